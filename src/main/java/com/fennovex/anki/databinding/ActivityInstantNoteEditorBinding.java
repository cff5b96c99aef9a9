/*
 * Wraps the activity_instant_note_editor layout, whose only bound view is its CoordinatorLayout
 * root. inflate expands the layout, attaches it to a parent only on request, and passes the root
 * to bind, which stores that root in both fields. Each method flags the branches it reaches in the
 * probe array from ActivityInstantNoteEditorBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ActivityInstantNoteEditorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout rootLayout;

  private ActivityInstantNoteEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout rootLayout) {
    boolean[] $jacocoInit = (boolean[]) ActivityInstantNoteEditorBindingProbes.get();
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ActivityInstantNoteEditorBindingProbes.get();
    CoordinatorLayout coordinatorLayout = rootView;
    $jacocoInit[1] = true;
    return coordinatorLayout;
  }

  @NonNull
  public static ActivityInstantNoteEditorBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ActivityInstantNoteEditorBindingProbes.get();
    // With no parent and no attaching, the caller must add getRoot() to the view hierarchy.
    ActivityInstantNoteEditorBinding activityInstantNoteEditorBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return activityInstantNoteEditorBinding;
  }

  @NonNull
  public static ActivityInstantNoteEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ActivityInstantNoteEditorBindingProbes.get();
    // Attaching is done separately below, since inflating attached would return the parent, not
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_instant_note_editor, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ActivityInstantNoteEditorBinding activityInstantNoteEditorBinding = bind(root);
    $jacocoInit[6] = true;
    return activityInstantNoteEditorBinding;
  }

  @NonNull
  public static ActivityInstantNoteEditorBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ActivityInstantNoteEditorBindingProbes.get();
    // A null root fails here with the message "rootView" rather than at the cast; no child lookups
    // follow, so no missing-view error can arise.
    if (rootView == null) {
      $jacocoInit[7] = true;
      NullPointerException nullPointerException = new NullPointerException("rootView");
      $jacocoInit[8] = true;
      throw nullPointerException;
    }
    // Throws ClassCastException if the layout root is not a CoordinatorLayout.
    CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

    $jacocoInit[9] = true;
    ActivityInstantNoteEditorBinding activityInstantNoteEditorBinding = new ActivityInstantNoteEditorBinding((CoordinatorLayout) rootView, rootLayout);
    $jacocoInit[10] = true;
    return activityInstantNoteEditorBinding;
  }

  /**
   * Returns a probe array of 12 flags from Offline.getProbes, covering the indices 0 to 10 set in
   * this class.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(8277365029247399522L, "com/ichi2/anki/databinding/ActivityInstantNoteEditorBinding", 12);
  }
}
