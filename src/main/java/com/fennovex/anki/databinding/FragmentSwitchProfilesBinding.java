/*
 * Binds the switch-profiles layout to typed fields for its add button, profile list and toolbar.
 * inflate inflates R.layout.fragment_switch_profiles, can add it to a parent, and passes the root
 * to bind. bind looks up the three child views in order and throws NullPointerException naming the
 * first one absent. The root must be a CoordinatorLayout and is also exposed as rootLayout. Each
 * method marks probes in one JaCoCo array shared through FragmentSwitchProfilesBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentSwitchProfilesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addProfileFab;

  @NonNull
  public final RecyclerView multipleProfilesRecyclerView;

  /**
   * Same object as the root returned by getRoot; bind sets it by casting, not by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentSwitchProfilesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton addProfileFab,
      @NonNull RecyclerView multipleProfilesRecyclerView,
      @NonNull CoordinatorLayout rootLayout, @NonNull MaterialToolbar toolbar) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.addProfileFab = addProfileFab;
    this.multipleProfilesRecyclerView = multipleProfilesRecyclerView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = $jacocoInit();
    CoordinatorLayout coordinatorLayout = rootView;
    $jacocoInit[1] = true;
    return coordinatorLayout;
  }

  @NonNull
  public static FragmentSwitchProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentSwitchProfilesBinding fragmentSwitchProfilesBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return fragmentSwitchProfilesBinding;
  }

  @NonNull
  public static FragmentSwitchProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // attachToRoot stays false even when attaching, so parent only supplies LayoutParams and the
    // attach happens through addView.
    View root = inflater.inflate(R.layout.fragment_switch_profiles, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Needs a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException before bind runs.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentSwitchProfilesBinding fragmentSwitchProfilesBinding = bind(root);
    $jacocoInit[6] = true;
    return fragmentSwitchProfilesBinding;
  }

  /**
   * Runs three lookups in order: add_profile_fab, multiple_profiles_recycler_view, then toolbar.
   * id always holds the one just tried, so if only the toolbar is missing, probe 12 is set and the
   * message ends with id/toolbar.
   */
  @NonNull
  public static FragmentSwitchProfilesBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    int id = R.id.add_profile_fab;
    $jacocoInit[7] = true;
    ExtendedFloatingActionButton addProfileFab = ViewBindings.findChildViewById(rootView, id);
    if (addProfileFab == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.multiple_profiles_recycler_view;
      $jacocoInit[9] = true;
      RecyclerView multipleProfilesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (multipleProfilesRecyclerView == null) {
        $jacocoInit[10] = true;
      } else {
        // A root of another class throws ClassCastException here, after the first two lookups have
        // succeeded.
        CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
        id = R.id.toolbar;
        $jacocoInit[11] = true;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          $jacocoInit[12] = true;
        } else {
          // rootView and rootLayout receive the same object.
          FragmentSwitchProfilesBinding fragmentSwitchProfilesBinding = new FragmentSwitchProfilesBinding((CoordinatorLayout) rootView, addProfileFab, multipleProfilesRecyclerView, rootLayout, toolbar);
          $jacocoInit[13] = true;
          return fragmentSwitchProfilesBinding;
        }
      }
    }
    // Reached only through a null lookup; probe 8, 10 or 12 shows which one.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[14] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[15] = true;
    throw nullPointerException;
  }

  // Shared coverage probe array, fetched once through the probes holder.
  private static boolean[] $jacocoInit() {
    // All methods share the array the holder builds on its first call.
    return (boolean[]) FragmentSwitchProfilesBindingProbes.get();
  }

  /**
   * Returns Offline.getProbes for this class's identifier and name, sized 17 for the probe indices
   * 0 to 15 used above.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(1913963109552317055L, "com/ichi2/anki/databinding/FragmentSwitchProfilesBinding", 17);
  }
}
