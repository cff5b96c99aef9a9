/*
 * Holds typed references to the views of the preferences layout: a required settings container, an
 * optional divider and lateral navigation container, and the CoordinatorLayout root. Both inflate
 * overloads create the views and delegate to bind. bind accepts missing optional views and throws
 * a NullPointerException only when the settings container is absent. Each method also marks its
 * branch in the probe array shared through the companion probes class.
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

public final class FragmentPreferencesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is null whenever the bound view tree has no child with this ID, because bind does not
   * require it.
   */
  @Nullable
  public final View divider;

  /**
   * Like divider, this is null when the view is absent, so callers must null-check it before use.
   */
  @Nullable
  public final FragmentContainerView lateralNavContainer;

  /**
   * This is the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final FragmentContainerView settingsContainer;

  private FragmentPreferencesBinding(@NonNull CoordinatorLayout rootView, @Nullable View divider,
      @Nullable FragmentContainerView lateralNavContainer, @NonNull CoordinatorLayout rootLayout,
      @NonNull FragmentContainerView settingsContainer) {
    boolean[] $jacocoInit = (boolean[]) FragmentPreferencesBindingProbes.get();
    this.rootView = rootView;
    this.divider = divider;
    this.lateralNavContainer = lateralNavContainer;
    this.rootLayout = rootLayout;
    this.settingsContainer = settingsContainer;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) FragmentPreferencesBindingProbes.get();
    CoordinatorLayout coordinatorLayout = rootView;
    $jacocoInit[1] = true;
    return coordinatorLayout;
  }

  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentPreferencesBindingProbes.get();
    // The null parent and false flag leave the root detached, with no parent layout params.
    FragmentPreferencesBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    boolean[] $jacocoInit = (boolean[]) FragmentPreferencesBindingProbes.get();
    // The parent only supplies layout params here. Attaching happens below, so attachToParent true
    // needs a non-null parent or addView throws.
    root = inflater.inflate(R.layout.fragment_preferences, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentPreferencesBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentPreferencesBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) FragmentPreferencesBindingProbes.get();
    int id = R.id.divider;
    $jacocoInit[7] = true;
    // A null result for this optional view is kept as is instead of ending the bind.
    View divider = ViewBindings.findChildViewById(rootView, id);
    id = R.id.lateral_nav_container;
    $jacocoInit[8] = true;
    FragmentContainerView lateralNavContainer =
        ViewBindings.findChildViewById(rootView, id);
    // This cast runs before the required check, so a root that is not a CoordinatorLayout throws a
    // ClassCastException even if the settings container is missing.
    CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
    // id is overwritten here, so the only name the error below can report is settings_container.
    id = R.id.settings_container;
    $jacocoInit[9] = true;
    FragmentContainerView settingsContainer =
        ViewBindings.findChildViewById(rootView, id);
    if (settingsContainer != null) {
      FragmentPreferencesBinding binding = new FragmentPreferencesBinding(
          (CoordinatorLayout) rootView, divider, lateralNavContainer, rootLayout,
          settingsContainer);
      $jacocoInit[10] = true;
      return binding;
    }
    // The missing ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[11] = true;
    NullPointerException nullPointerException = new NullPointerException(
        "Missing required view with ID: ".concat(missingId));
    $jacocoInit[12] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Gets the probe array from the JaCoCo offline runtime. The count of 14 covers indices 0
    // through 12 used in this class.
    return Offline.getProbes(6297533903127151578L, "com/ichi2/anki/databinding/FragmentPreferencesBinding", 14);
  }
}
