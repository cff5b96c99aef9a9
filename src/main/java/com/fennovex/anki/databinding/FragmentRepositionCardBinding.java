/*
 * Holds direct references to the views of the fragment_reposition_card layout: a label, two check
 * boxes and two text inputs, each input with its layout. Both inflate overloads end in bind, which
 * looks up every child by ID and only then builds the object, so a binding stays tied to the one
 * view tree it was given.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;

public final class FragmentRepositionCardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView queueLimitsLabel;

  @NonNull
  public final CheckBox randomizeOrderCheck;

  @NonNull
  public final CheckBox shiftPositionCheck;

  @NonNull
  public final TextInputEditText startInputEditText;

  @NonNull
  public final TextInputLayout startInputLayout;

  @NonNull
  public final TextInputEditText stepInputEditText;

  @NonNull
  public final TextInputLayout stepInputLayout;

  /**
   * Private so that bind is the only caller; it runs only after every lookup has returned a view,
   * which is what keeps each NonNull field non-null.
   */
  private FragmentRepositionCardBinding(@NonNull ScrollView rootView,
      @NonNull TextView queueLimitsLabel, @NonNull CheckBox randomizeOrderCheck,
      @NonNull CheckBox shiftPositionCheck, @NonNull TextInputEditText startInputEditText,
      @NonNull TextInputLayout startInputLayout, @NonNull TextInputEditText stepInputEditText,
      @NonNull TextInputLayout stepInputLayout) {
    this.rootView = rootView;
    this.queueLimitsLabel = queueLimitsLabel;
    this.randomizeOrderCheck = randomizeOrderCheck;
    this.shiftPositionCheck = shiftPositionCheck;
    this.startInputEditText = startInputEditText;
    this.startInputLayout = startInputLayout;
    this.stepInputEditText = stepInputEditText;
    this.stepInputLayout = stepInputLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepositionCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's own layout_* attributes get no container to
    // build parameters from, and the caller must add the view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepositionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, while a given parent still supplies layout parameters; attachToParent true needs a
    // non-null parent, as addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_reposition_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepositionCardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each step writes id before its lookup, so after a break id names the view that was missing;
    // with several missing, only the first in this order is reported.
    missingId: {
      id = R.id.queue_limits_label;
      TextView queueLimitsLabel = ViewBindings.findChildViewById(rootView, id);
      if (queueLimitsLabel == null) {
        break missingId;
      }

      id = R.id.randomize_order_check;
      CheckBox randomizeOrderCheck = ViewBindings.findChildViewById(rootView, id);
      if (randomizeOrderCheck == null) {
        break missingId;
      }

      id = R.id.shift_position_check;
      CheckBox shiftPositionCheck = ViewBindings.findChildViewById(rootView, id);
      if (shiftPositionCheck == null) {
        break missingId;
      }

      id = R.id.start_input_edit_text;
      TextInputEditText startInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (startInputEditText == null) {
        break missingId;
      }

      id = R.id.start_input_layout;
      TextInputLayout startInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (startInputLayout == null) {
        break missingId;
      }

      id = R.id.step_input_edit_text;
      TextInputEditText stepInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (stepInputEditText == null) {
        break missingId;
      }

      id = R.id.step_input_layout;
      TextInputLayout stepInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepInputLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is another view type; the argument order
      // must follow the constructor, and since pairs share a type (CheckBox, TextInputEditText,
      // TextInputLayout), a swap would still compile yet bind the wrong view.
      return new FragmentRepositionCardBinding((ScrollView) rootView, queueLimitsLabel,
          randomizeOrderCheck, shiftPositionCheck, startInputEditText, startInputLayout,
          stepInputEditText, stepInputLayout);
    }
    // Reached only through a break; getResourceName turns the integer ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
