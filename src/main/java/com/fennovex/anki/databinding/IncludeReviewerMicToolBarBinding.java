/*
 * Wraps a toolbar layout whose root, a LinearLayout, is itself the only bound view. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, and pass the
 * root to bind, which checks it for null and casts it. getRoot goes through getRootView, and each
 * member marks its probe slot in the array shared through the Condy0 holder.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class IncludeReviewerMicToolBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final LinearLayout micToolBarLayer;

  private IncludeReviewerMicToolBarBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout micToolBarLayer) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerMicToolBarBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.micToolBarLayer = micToolBarLayer;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerMicToolBarBinding$$ExternalSynthetic$Condy0.get();
    LinearLayout rootView = getRootView();
    $jacocoInit[11] = true;
    return rootView;
  }

  @NonNull
  public LinearLayout getRootView() {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerMicToolBarBinding$$ExternalSynthetic$Condy0.get();
    LinearLayout linearLayout = this.rootView;
    $jacocoInit[1] = true;
    return linearLayout;
  }

  @NonNull
  public static IncludeReviewerMicToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerMicToolBarBinding$$ExternalSynthetic$Condy0.get();
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached.
    IncludeReviewerMicToolBarBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static IncludeReviewerMicToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerMicToolBarBinding$$ExternalSynthetic$Condy0.get();
    // Passing parent while never attaching lets the root take layout params from parent; attaching
    // is done below, so attachToParent alone decides it.
    View root = inflater.inflate(R.layout.include_reviewer_mic_tool_bar, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Needs a non-null parent whenever attachToParent is true; a null parent here throws.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    IncludeReviewerMicToolBarBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static IncludeReviewerMicToolBarBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerMicToolBarBinding$$ExternalSynthetic$Condy0.get();
    if (rootView == null) {
      $jacocoInit[7] = true;
      NullPointerException nullPointerException = new NullPointerException("rootView");
      $jacocoInit[8] = true;
      throw nullPointerException;
    }
    // The cast throws ClassCastException if the root is not a LinearLayout; there are no child
    // lookups that could fail.
    LinearLayout micToolBarLayer = (LinearLayout) rootView;
    $jacocoInit[9] = true;
    IncludeReviewerMicToolBarBinding includeReviewerMicToolBarBinding = new IncludeReviewerMicToolBarBinding((LinearLayout) rootView, micToolBarLayer);
    $jacocoInit[10] = true;
    return includeReviewerMicToolBarBinding;
  }

  // Coverage probes for this class, fetched once through the Condy0 holder.
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // 12 slots cover indices 0 to 11; getRoot uses the highest one, 11, so slot numbers do not
    // follow source order.
    return Offline.getProbes(1891626284483201435L, "com/ichi2/anki/databinding/IncludeReviewerMicToolBarBinding", 12);
  }
}
