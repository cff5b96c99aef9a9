/*
 * Binds the dialog_forget_cards layout, a LinearLayout root with two checkboxes, to typed fields.
 * The inflate overloads inflate that layout and hand its root to bind. bind looks up both
 * checkboxes by id, one after the other, and builds the instance only once both are found. Both
 * fields are therefore non-null in any constructed binding.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.fennovex.anki.R;

public final class DialogForgetCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox resetLapseCounts;

  @NonNull
  public final MaterialCheckBox restoreOriginalPosition;

  private DialogForgetCardsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox resetLapseCounts,
      @NonNull MaterialCheckBox restoreOriginalPosition) {
    this.rootView = rootView;
    this.resetLapseCounts = resetLapseCounts;
    this.restoreOriginalPosition = restoreOriginalPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgetCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgetCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching waits for the check below, so root
    // stays the inflated layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_forget_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgetCardsBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both checkboxes are missing, the message
      // names reset_lapse_counts.
      id = R.id.reset_lapse_counts;
      MaterialCheckBox resetLapseCounts = ViewBindings.findChildViewById(rootView, id);
      if (resetLapseCounts == null) {
        break missingId;
      }

      id = R.id.restore_original_position;
      MaterialCheckBox restoreOriginalPosition = ViewBindings.findChildViewById(rootView, id);
      if (restoreOriginalPosition == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DialogForgetCardsBinding((LinearLayout) rootView, resetLapseCounts,
          restoreOriginalPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
