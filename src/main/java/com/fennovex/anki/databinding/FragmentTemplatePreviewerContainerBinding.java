/*
 * Binds the previewer container layout to typed references. inflate builds
 * R.layout.fragment_template_previewer_container, and bind finds the app bar, fragment container,
 * tab layout and toolbar below the CoordinatorLayout root. The root itself is also exposed as
 * rootLayout. Each method first reads the shared flag array from
 * FragmentTemplatePreviewerContainerBindingProbes and sets a flag for each path taken. Those flags
 * track coverage only.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentTemplatePreviewerContainerBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to CoordinatorLayout, which throws
   * ClassCastException for any other root type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * The same object as rootView, taken directly in bind rather than found by a lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentTemplatePreviewerContainerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FragmentContainerView fragmentContainer,
      @NonNull CoordinatorLayout rootLayout, @NonNull TabLayout tabLayout,
      @NonNull MaterialToolbar toolbar) {
    // Index 0 of the shared flags marks that construction completed.
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTemplatePreviewerContainerBindingProbes.get();
    this.rootView = rootView;
    this.appbar = appbar;
    this.fragmentContainer = fragmentContainer;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTemplatePreviewerContainerBindingProbes.get();
    $jacocoInit[1] = true;
    return rootView;
  }

  @NonNull
  public static FragmentTemplatePreviewerContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTemplatePreviewerContainerBindingProbes.get();
    // No parent is given, so the root stays unattached and the caller places it.
    FragmentTemplatePreviewerContainerBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentTemplatePreviewerContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTemplatePreviewerContainerBindingProbes.get();
    // Inflated without attaching. Passing parent lets the inflater derive layout params, and
    // attaching happens below only on request.
    View root = inflater.inflate(R.layout.fragment_template_previewer_container, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    } else {
      $jacocoInit[3] = true;
    }
    // If a required view is missing, bind throws, possibly after the root was added to parent.
    FragmentTemplatePreviewerContainerBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentTemplatePreviewerContainerBinding bind(@NonNull View rootView) {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTemplatePreviewerContainerBindingProbes.get();
    // Holds the id of the view being looked up, so a missing view can be named in the error
    int id;
    // Lookups run in a fixed nested order, and the first failure skips all later lookups.
    id = R.id.appbar;
    $jacocoInit[7] = true;
    AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
    if (appbar == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.fragment_container;
      $jacocoInit[9] = true;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        $jacocoInit[10] = true;
      } else {
        // The root is cast directly because findChildViewById only searches below the root. id
        // keeps fragment_container here, which matters nothing since this step has no failure
        // path.
        CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

        id = R.id.tab_layout;
        $jacocoInit[11] = true;
        TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
        if (tabLayout == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.toolbar;
          $jacocoInit[13] = true;
          MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
          if (toolbar == null) {
            $jacocoInit[14] = true;
          } else {
            // Reached only after all four child lookups succeed. rootLayout and the first argument
            // are the same view.
            FragmentTemplatePreviewerContainerBinding binding = new FragmentTemplatePreviewerContainerBinding((CoordinatorLayout) rootView,
                appbar, fragmentContainer, rootLayout, tabLayout, toolbar);
            $jacocoInit[15] = true;
            return binding;
          }
        }
      }
    }
    // id names the first lookup that failed. For example, a missing tab_layout gives a message
    // with a name of the form package:id/tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[16] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[17] = true;
    throw e;
  }

  /**
   * Gets this class's coverage flags from the runtime by class id and name, sized for 19 entries.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    boolean[] $jacocoData = Offline.getProbes(6496188811075470656L, "com/ichi2/anki/databinding/FragmentTemplatePreviewerContainerBinding", 19);
    return $jacocoData;
  }
}
