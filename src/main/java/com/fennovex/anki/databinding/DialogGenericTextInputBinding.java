/*
 * Binds the dialog_generic_text_input layout, a TextInputLayout root that wraps one
 * TextInputEditText. inflate builds the tree and passes its root to bind. bind finds the edit text
 * by id and uses the root itself as the layout field, so the edit text is the only view that can
 * be reported missing.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;

public final class DialogGenericTextInputBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText dialogTextInput;

  @NonNull
  public final TextInputLayout dialogTextInputLayout;

  private DialogGenericTextInputBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText dialogTextInput,
      @NonNull TextInputLayout dialogTextInputLayout) {
    this.rootView = rootView;
    this.dialogTextInput = dialogTextInput;
    this.dialogTextInputLayout = dialogTextInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_generic_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericTextInputBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.dialog_text_input;
      // Searches below the root for dialog_text_input; a null result leads to the
      // NullPointerException below, which names that id.
      TextInputEditText dialogTextInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextInput == null) {
        break missingId;
      }

      // dialogTextInputLayout and rootView are the same object, so this field and getRoot() can be
      // used interchangeably.
      TextInputLayout dialogTextInputLayout = (TextInputLayout) rootView;

      return new DialogGenericTextInputBinding((TextInputLayout) rootView, dialogTextInput,
          dialogTextInputLayout);
    }
    // Reached only after the break, when id is dialog_text_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
