/*
 * Binds the dialog_fields layout, whose root is a ScrollView, to typed references for three text
 * labels and one LinearLayout container. Callers either use an inflate overload, which inflates
 * the layout and passes its root to bind, or call bind on a view they already inflated. bind looks
 * up every required child by resource id before it builds the instance, so a constructed binding
 * never holds a null view. A missing child ends in a NullPointerException that names its id.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

public final class DialogFieldsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView currentFieldLabel;

  @NonNull
  public final MaterialTextView fieldRemovalText;

  @NonNull
  public final LinearLayout fieldsContainer;

  @NonNull
  public final MaterialTextView newFieldLabel;

  private DialogFieldsBinding(@NonNull ScrollView rootView, @NonNull MaterialTextView currentFieldLabel,
      @NonNull MaterialTextView fieldRemovalText, @NonNull LinearLayout fieldsContainer,
      @NonNull MaterialTextView newFieldLabel) {
    this.rootView = rootView;
    this.currentFieldLabel = currentFieldLabel;
    this.fieldRemovalText = fieldRemovalText;
    this.fieldsContainer = fieldsContainer;
    this.newFieldLabel = newFieldLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates a detached tree that gets no layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and added to the parent afterwards. With true, the
    // inflater would return the parent instead of the layout root, and bind would cast the wrong
    // view.
    View root = inflater.inflate(R.layout.dialog_fields, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFieldsBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.current_field_label;
      MaterialTextView currentFieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentFieldLabel == null) {
        break missingId;
      }

      id = R.id.field_removal_text;
      MaterialTextView fieldRemovalText = ViewBindings.findChildViewById(rootView, id);
      if (fieldRemovalText == null) {
        break missingId;
      }

      id = R.id.fields_container;
      LinearLayout fieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fieldsContainer == null) {
        break missingId;
      }

      id = R.id.new_field_label;
      MaterialTextView newFieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (newFieldLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new DialogFieldsBinding((ScrollView) rootView, currentFieldLabel, fieldRemovalText,
          fieldsContainer, newFieldLabel);
    }
    // id keeps the last value assigned before the break. For example, if fields_container is
    // absent, the first two labels were found and the message names fields_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
