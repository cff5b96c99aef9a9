/*
 * Wraps the preference_controls_tab layout, whose root is a TabLayout that holds two TabItem
 * children, and exposes the root and both tabs as fields. Both inflate overloads end in bind. bind
 * looks up each tab by ID in a fixed order and either builds the binding through the private
 * constructor or throws an exception that names the first ID it could not find. The constructor
 * and every method first fetch a shared boolean array from PreferenceControlsTabBindingProbes,
 * then set one fixed slot in it to record which path ran.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("unused")
public final class PreferenceControlsTabBinding implements ViewBinding {
  /**
   * This is the same object as tabLayout, because bind passes the root view for both.
   */
  @NonNull
  private final TabLayout rootView;

  @NonNull
  public final TabItem previewsTab;

  @NonNull
  public final TabItem reviewsTab;

  @NonNull
  public final TabLayout tabLayout;

  private PreferenceControlsTabBinding(@NonNull final TabLayout rootView,
      @NonNull final TabItem previewsTab, @NonNull final TabItem reviewsTab,
      @NonNull final TabLayout tabLayout) {
    final boolean[] $jacocoData = (boolean[]) PreferenceControlsTabBindingProbes.get();
    this.rootView = rootView;
    this.previewsTab = previewsTab;
    this.reviewsTab = reviewsTab;
    this.tabLayout = tabLayout;
    // Slot 0 marks a finished construction; each method writes only its own fixed slots, and all
    // of them stay below the array length of 16 requested in $jacocoInit.
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    final boolean[] $jacocoData = (boolean[]) PreferenceControlsTabBindingProbes.get();
    TabLayout root = rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceControlsTabBinding inflate(@NonNull final LayoutInflater inflater) {
    final boolean[] $jacocoData = (boolean[]) PreferenceControlsTabBindingProbes.get();
    // Because the parent is null and attachToParent is false, the view comes back detached, and
    // the inflater has no container to resolve the root's layout_ attributes against.
    PreferenceControlsTabBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceControlsTabBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final boolean[] $jacocoData = (boolean[]) PreferenceControlsTabBindingProbes.get();
    // The inflater is always called with attachToRoot false, so it returns the layout's own root;
    // with true it would return parent, and bind would then search the wrong view.
    final View root = inflater.inflate(R.layout.preference_controls_tab, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // This runs only when attachToParent is true, and then parent must be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    PreferenceControlsTabBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceControlsTabBinding bind(@NonNull final View rootView) {
    final boolean[] $jacocoData = (boolean[]) PreferenceControlsTabBindingProbes.get();
    // id always holds the ID currently being looked up, so the shared failure tail can report the
    // first view that was missing.
    int id = R.id.previews_tab;
    $jacocoData[7] = true;
    // The TabItem type is inferred from the assignment, so a view with this ID but of another
    // class fails here with ClassCastException instead of returning null.
    TabItem previewsTab = ViewBindings.findChildViewById(rootView, id);
    if (previewsTab == null) {
      $jacocoData[8] = true;
    } else {
      id = R.id.reviews_tab;
      $jacocoData[9] = true;
      TabItem reviewsTab = ViewBindings.findChildViewById(rootView, id);
      if (reviewsTab != null) {
        // The tab layout is the root view itself rather than a child, so passing any view that is
        // not a TabLayout throws ClassCastException here.
        TabLayout tabLayout = (TabLayout) rootView;
        $jacocoData[11] = true;
        PreferenceControlsTabBinding binding = new PreferenceControlsTabBinding((TabLayout) rootView, previewsTab, reviewsTab, tabLayout);
        $jacocoData[12] = true;
        return binding;
      }
      $jacocoData[10] = true;
    }
    // This is reached only after a lookup has returned null. For example, if previews_tab is found
    // and reviews_tab is not, id still holds R.id.reviews_tab, and the message ends with that ID's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[13] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[14] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The third argument, 16, sets the length of the probe array that every method above indexes
    // into.
    return Offline.getProbes(-7290828811989668581L, "com/ichi2/anki/databinding/PreferenceControlsTabBinding", 16);
  }
}
