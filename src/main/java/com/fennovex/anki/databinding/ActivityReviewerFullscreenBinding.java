/*
 * Binds the fullscreen reviewer layout, a CoordinatorLayout root holding one required
 * RelativeLayout frame. inflate loads the layout and optionally adds it to a parent. bind then
 * finds the frame and builds the binding, or throws NullPointerException with the missing ID's
 * resource name. Each method records its branch in a probe array cached by
 * ActivityReviewerFullscreenBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Instances come only from bind, which checks for the frame before constructing.
 */
public final class ActivityReviewerFullscreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout fullscreenFrame;

  /**
   * This is the same object as rootView, passed twice from one cast.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private ActivityReviewerFullscreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout fullscreenFrame, @NonNull CoordinatorLayout rootLayout) {
    boolean[] $jacocoData = (boolean[]) ActivityReviewerFullscreenBindingProbes.get();
    this.rootView = rootView;
    this.fullscreenFrame = fullscreenFrame;
    this.rootLayout = rootLayout;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    CoordinatorLayout rootView = this.rootView;
    boolean[] $jacocoData = (boolean[]) ActivityReviewerFullscreenBindingProbes.get();
    $jacocoData[1] = true;
    return rootView;
  }

  @NonNull
  public static ActivityReviewerFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ActivityReviewerFullscreenBindingProbes.get();
    ActivityReviewerFullscreenBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ActivityReviewerFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ActivityReviewerFullscreenBindingProbes.get();
    // Passing false keeps attaching under this method's control; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_reviewer_fullscreen, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ActivityReviewerFullscreenBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ActivityReviewerFullscreenBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) ActivityReviewerFullscreenBindingProbes.get();
    int id = R.id.fullscreen_frame;
    $jacocoData[7] = true;
    RelativeLayout fullscreenFrame = ViewBindings.findChildViewById(rootView, id);
    if (fullscreenFrame != null) {
      // A root of any other type throws ClassCastException here, before the binding exists.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
      $jacocoData[8] = true;

      ActivityReviewerFullscreenBinding binding = new ActivityReviewerFullscreenBinding((CoordinatorLayout) rootView, fullscreenFrame, rootLayout);
      $jacocoData[9] = true;
      return binding;
    }
    // Example: a root lacking fullscreen_frame leaves id at R.id.fullscreen_frame, giving the
    // prefix followed by that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[10] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[11] = true;
    throw e;
  }

  /**
   * Returns the probe array that ActivityReviewerFullscreenBindingProbes fetches and shares.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(7525322835683210737L, "com/ichi2/anki/databinding/ActivityReviewerFullscreenBinding", 13);
  }
}
