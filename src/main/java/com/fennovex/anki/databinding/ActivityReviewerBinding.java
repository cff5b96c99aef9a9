/*
 * Binds the reviewer layout, a CoordinatorLayout root with one required RelativeLayout child for
 * the front frame. inflate loads the layout, optionally adds it to a parent, and hands the root to
 * bind. bind finds the frame or throws NullPointerException naming it. Each method sets a slot in
 * a probe array cached by ActivityReviewerBindingProbes.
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
 * bind is the only caller of the constructor, so frontFrame is never null in an instance.
 */
public final class ActivityReviewerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout frontFrame;

  /**
   * Aliases the root view; both constructor arguments come from the same cast in bind.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private ActivityReviewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout frontFrame, @NonNull CoordinatorLayout rootLayout) {
    boolean[] $jacocoData = (boolean[]) ActivityReviewerBindingProbes.get();
    this.rootView = rootView;
    this.frontFrame = frontFrame;
    this.rootLayout = rootLayout;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    CoordinatorLayout rootView = this.rootView;
    boolean[] $jacocoData = (boolean[]) ActivityReviewerBindingProbes.get();
    $jacocoData[1] = true;
    return rootView;
  }

  @NonNull
  public static ActivityReviewerBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ActivityReviewerBindingProbes.get();
    ActivityReviewerBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ActivityReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ActivityReviewerBindingProbes.get();
    // A given parent only supplies layout params here. Adding happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reviewer, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ActivityReviewerBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ActivityReviewerBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) ActivityReviewerBindingProbes.get();
    int id = R.id.front_frame;
    $jacocoData[7] = true;
    RelativeLayout frontFrame = ViewBindings.findChildViewById(rootView, id);
    // A lookup that finds nothing falls through to the exception below instead of building a
    // partial binding.
    if (frontFrame != null) {
      // Throws ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
      $jacocoData[8] = true;

      ActivityReviewerBinding binding = new ActivityReviewerBinding((CoordinatorLayout) rootView, frontFrame, rootLayout);
      $jacocoData[9] = true;
      return binding;
    }
    // id is still R.id.front_frame, the only required child, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[10] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[11] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-1838549085812140017L, "com/ichi2/anki/databinding/ActivityReviewerBinding", 13);
  }
}
