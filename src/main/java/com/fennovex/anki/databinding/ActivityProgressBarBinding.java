/*
 * Binds the progress bar layout, whose root is a LinearLayout with one required ProgressBar child.
 * inflate loads the layout and adds it to a parent only when asked. bind then looks up the
 * progress bar and either builds the binding or throws. Every method marks a slot in the probe
 * array shared through ActivityProgressBarBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Only bind constructs instances, and only after the child lookup succeeds.
 */
public final class ActivityProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the same LinearLayout as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout progressBarLayout;

  private ActivityProgressBarBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout progressBarLayout) {
    boolean[] $jacocoData = (boolean[]) ActivityProgressBarBindingProbes.get();
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressBarLayout = progressBarLayout;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    LinearLayout rootView = this.rootView;
    boolean[] $jacocoData = (boolean[]) ActivityProgressBarBindingProbes.get();
    $jacocoData[1] = true;
    return rootView;
  }

  @NonNull
  public static ActivityProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ActivityProgressBarBindingProbes.get();
    ActivityProgressBarBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ActivityProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ActivityProgressBarBindingProbes.get();
    // The inflater never attaches the view here. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_progress_bar, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ActivityProgressBarBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ActivityProgressBarBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) ActivityProgressBarBindingProbes.get();
    int id = R.id.progress_bar;
    $jacocoData[7] = true;
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
    // With one required child there is one check. On success the root is cast, and a root of any
    // other type throws ClassCastException.
    if (progressBar != null) {
      LinearLayout progressBarLayout = (LinearLayout) rootView;
      $jacocoData[8] = true;

      ActivityProgressBarBinding binding = new ActivityProgressBarBinding((LinearLayout) rootView, progressBar, progressBarLayout);
      $jacocoData[9] = true;
      return binding;
    }
    // Reached only when progress_bar is absent, so the message always names that ID's resource
    // name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[10] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[11] = true;
    throw e;
  }

  /**
   * Called by ActivityProgressBarBindingProbes, which caches the returned array for every method
   * here.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-6592488212233914916L, "com/ichi2/anki/databinding/ActivityProgressBarBinding", 13);
  }
}
