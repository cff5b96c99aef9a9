/*
 * Binds the item_edit_flag layout to typed references for a flag icon, its name text, a text input
 * and its layout for a new name, edit, save and cancel buttons, and the two containers that group
 * them. Callers get an instance from an inflate overload, or straight from bind when they already
 * hold the inflated root; the constructor is private. bind fetches all nine children by id in
 * declaration order and fails with a NullPointerException naming the first absent one. Each field
 * is a child found by lookup; the root is only cast to LinearLayout when the binding is built.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemEditFlagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionCancelFlagRename;

  @NonNull
  public final MaterialButton actionEditFlag;

  @NonNull
  public final MaterialButton actionSaveFlagName;

  @NonNull
  public final LinearLayout editFlagNameLayout;

  @NonNull
  public final TextView flagName;

  @NonNull
  public final TextInputEditText flagNameEditText;

  @NonNull
  public final TextInputLayout flagNameInputLayout;

  @NonNull
  public final LinearLayout flagNameViewLayout;

  @NonNull
  public final ShapeableImageView icFlag;

  private ItemEditFlagBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionCancelFlagRename, @NonNull MaterialButton actionEditFlag,
      @NonNull MaterialButton actionSaveFlagName, @NonNull LinearLayout editFlagNameLayout,
      @NonNull TextView flagName, @NonNull TextInputEditText flagNameEditText,
      @NonNull TextInputLayout flagNameInputLayout, @NonNull LinearLayout flagNameViewLayout,
      @NonNull ShapeableImageView icFlag) {
    this.rootView = rootView;
    this.actionCancelFlagRename = actionCancelFlagRename;
    this.actionEditFlag = actionEditFlag;
    this.actionSaveFlagName = actionSaveFlagName;
    this.editFlagNameLayout = editFlagNameLayout;
    this.flagName = flagName;
    this.flagNameEditText = flagNameEditText;
    this.flagNameInputLayout = flagNameInputLayout;
    this.flagNameViewLayout = flagNameViewLayout;
    this.icFlag = icFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditFlagBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached and its root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent manually after a detached inflate, which means attachToParent
    // true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.item_edit_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditFlagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before each of the nine lookups, so if both flag_name and ic_flag are
      // missing the message names flag_name, the earlier one.
      id = R.id.action_cancel_flag_rename;
      MaterialButton actionCancelFlagRename = ViewBindings.findChildViewById(rootView, id);
      if (actionCancelFlagRename == null) {
        break missingId;
      }

      id = R.id.action_edit_flag;
      MaterialButton actionEditFlag = ViewBindings.findChildViewById(rootView, id);
      if (actionEditFlag == null) {
        break missingId;
      }

      id = R.id.action_save_flag_name;
      MaterialButton actionSaveFlagName = ViewBindings.findChildViewById(rootView, id);
      if (actionSaveFlagName == null) {
        break missingId;
      }

      id = R.id.edit_flag_name_layout;
      LinearLayout editFlagNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (editFlagNameLayout == null) {
        break missingId;
      }

      id = R.id.flag_name;
      TextView flagName = ViewBindings.findChildViewById(rootView, id);
      if (flagName == null) {
        break missingId;
      }

      id = R.id.flag_name_edit_text;
      TextInputEditText flagNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (flagNameEditText == null) {
        break missingId;
      }

      id = R.id.flag_name_input_layout;
      TextInputLayout flagNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (flagNameInputLayout == null) {
        break missingId;
      }

      id = R.id.flag_name_view_layout;
      LinearLayout flagNameViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (flagNameViewLayout == null) {
        break missingId;
      }

      id = R.id.ic_flag;
      ShapeableImageView icFlag = ViewBindings.findChildViewById(rootView, id);
      if (icFlag == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a missing child is reported
      // before any ClassCastException from a root of the wrong type.
      return new ItemEditFlagBinding((LinearLayout) rootView, actionCancelFlagRename, actionEditFlag, actionSaveFlagName, editFlagNameLayout, flagName, flagNameEditText, flagNameInputLayout, flagNameViewLayout, icFlag);
    }
    // Converts the id of the first missing child into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Coverage probe array of this class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns whatever Offline.getProbes gives for this class's fixed arguments.
    return Offline.getProbes(1881557165555062441L, "com/ichi2/anki/databinding/ItemEditFlagBinding", 29);
  }
}
