/*
 * Binds the activity_introduction layout, which needs one child, a FragmentContainerView, besides
 * its CoordinatorLayout root. inflate expands the layout, attaches it to a parent only on request,
 * and passes the root to bind. bind returns a binding holding both views or throws, naming the
 * missing id. Branches taken are flagged in the probe array held by
 * ActivityIntroductionBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ActivityIntroductionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final CoordinatorLayout rootLayout;

  private ActivityIntroductionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull CoordinatorLayout rootLayout) {
    boolean[] $jacocoInit = (boolean[]) ActivityIntroductionBindingProbes.get();
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.rootLayout = rootLayout;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ActivityIntroductionBindingProbes.get();
    CoordinatorLayout coordinatorLayout = rootView;
    $jacocoInit[1] = true;
    return coordinatorLayout;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ActivityIntroductionBindingProbes.get();
    // No parent and no attaching; the caller adds getRoot() to a hierarchy itself.
    ActivityIntroductionBinding activityIntroductionBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return activityIntroductionBinding;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ActivityIntroductionBindingProbes.get();
    // Inflated unattached so that root is the layout's own root, which bind needs; inflating
    // attached would return the parent instead.
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Requires a non-null parent when attachToParent is true, else NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ActivityIntroductionBinding activityIntroductionBinding = bind(root);
    $jacocoInit[6] = true;
    return activityIntroductionBinding;
  }

  @NonNull
  public static ActivityIntroductionBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ActivityIntroductionBindingProbes.get();
    // Kept in a variable so the failure path can name this id in its message.
    int id = R.id.fragment_container;
    $jacocoInit[7] = true;
    // Null when no descendant of rootView has this id; a descendant with the id but another class
    // throws ClassCastException here.
    FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
    if (fragmentContainer != null) {
      // The cast runs only after the container is found, so a missing container is reported before
      // a wrong root class.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      $jacocoInit[8] = true;
      ActivityIntroductionBinding activityIntroductionBinding = new ActivityIntroductionBinding((CoordinatorLayout) rootView, fragmentContainer, rootLayout);
      $jacocoInit[9] = true;
      return activityIntroductionBinding;
    }
    // Reached only when fragment_container is absent. The message reads like "Missing required
    // view with ID: com.fennovex.anki:id/fragment_container".
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[10] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[11] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Offline.getProbes gives an array of 13 flags, enough for the indices 0 to 11 set in this
    // class.
    return Offline.getProbes(-2490400366538740944L, "com/ichi2/anki/databinding/ActivityIntroductionBinding", 13);
  }
}
