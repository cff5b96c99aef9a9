/*
 * Binds the axis display layout: inflate builds R.layout.view_axis_display, and bind looks up
 * axis_display, axis_name, select_max_extremity and select_min_extremity in that order, then
 * passes them with the ConstraintLayout root to the private constructor. The first id not found
 * stops the lookups and is named in a NullPointerException, so a binding either holds all four
 * views or is never created.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;
import com.fennovex.ui.AxisValueDisplay;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ViewAxisDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AxisValueDisplay axisDisplay;

  @NonNull
  public final FixedTextView axisName;

  @NonNull
  public final MaterialButton selectMaxExtremity;

  @NonNull
  public final MaterialButton selectMinExtremity;

  /**
   * Private; only bind calls it, after each view is known to be non-null.
   */
  private ViewAxisDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AxisValueDisplay axisDisplay, @NonNull FixedTextView axisName,
      @NonNull MaterialButton selectMaxExtremity, @NonNull MaterialButton selectMinExtremity) {
    this.rootView = rootView;
    this.axisDisplay = axisDisplay;
    this.axisName = axisName;
    this.selectMaxExtremity = selectMaxExtremity;
    this.selectMinExtremity = selectMinExtremity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAxisDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAxisDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; attaching is left to the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_axis_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing one of the four ids is already in parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ViewAxisDisplayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if axis_display is found but axis_name is not, the break leaves id equal to
    // R.id.axis_name, and the two button lookups never run.
    missingId: {
      id = R.id.axis_display;
      AxisValueDisplay axisDisplay = ViewBindings.findChildViewById(rootView, id);
      if (axisDisplay == null) {
        break missingId;
      }

      id = R.id.axis_name;
      FixedTextView axisName = ViewBindings.findChildViewById(rootView, id);
      if (axisName == null) {
        break missingId;
      }

      id = R.id.select_max_extremity;
      MaterialButton selectMaxExtremity = ViewBindings.findChildViewById(rootView, id);
      if (selectMaxExtremity == null) {
        break missingId;
      }

      id = R.id.select_min_extremity;
      MaterialButton selectMinExtremity = ViewBindings.findChildViewById(rootView, id);
      if (selectMinExtremity == null) {
        break missingId;
      }

      // The two MaterialButton arguments share a type, so swapping max and min here would compile
      // and bind each field to the other button; the root must also be a ConstraintLayout for the
      // cast to succeed.
      return new ViewAxisDisplayBinding((ConstraintLayout) rootView, axisDisplay, axisName,
          selectMaxExtremity, selectMinExtremity);
    }
    // Reports the resource name, such as com.fennovex.anki:id/axis_name, rather than the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Supplies the probe array that ViewAxisDisplayBindingProbes caches; its parameters are ignored.
   */
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(-4170593128734349931L, "com/ichi2/anki/databinding/ViewAxisDisplayBinding", 19);
  }
}
