/*
 * Gives typed access to the app bar, collapsing toolbar, toolbar and list container of the
 * fragment_settings layout. Both inflate overloads pass the inflated root to bind, which finds the
 * four views by id in a fixed order and throws a NullPointerException naming the first one
 * missing. The root must be a CoordinatorLayout. Each method marks the branches it reaches in a
 * coverage probe array shared through FragmentSettingsBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Built only by bind through the private constructor, after every lookup has returned a view.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FrameLayout listContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FrameLayout listContainer, @NonNull MaterialToolbar toolbar) {
    boolean[] $jacocoInit = FragmentSettingsBindingProbes.get();
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.listContainer = listContainer;
    this.toolbar = toolbar;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = FragmentSettingsBindingProbes.get();
    CoordinatorLayout coordinatorLayout = rootView;
    $jacocoInit[1] = true;
    return coordinatorLayout;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = FragmentSettingsBindingProbes.get();
    FragmentSettingsBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = FragmentSettingsBindingProbes.get();
    // Inflated unattached so parent only supplies layout params; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentSettingsBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = FragmentSettingsBindingProbes.get();
    // id is updated before each lookup, so a null result leaves it naming the missing view for the
    // error at the end.
    int id = R.id.appbar;
    $jacocoInit[7] = true;
    AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
    if (appbar == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.collapsingToolbarLayout;
      $jacocoInit[9] = true;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        $jacocoInit[10] = true;
      } else {
        // This id comes from the platform's android.R rather than the app's R, so the layout must
        // declare the container with the framework id.
        id = android.R.id.list_container;
        $jacocoInit[11] = true;
        FrameLayout listContainer = ViewBindings.findChildViewById(rootView, id);
        if (listContainer == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.toolbar;
          $jacocoInit[13] = true;
          MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
          if (toolbar == null) {
            $jacocoInit[14] = true;
          } else {
            FragmentSettingsBinding binding = new FragmentSettingsBinding((CoordinatorLayout) rootView, appbar, collapsingToolbarLayout, listContainer, toolbar);
            $jacocoInit[15] = true;
            return binding;
          }
        }
      }
    }
    // Example: if the toolbar is missing, id holds R.id.toolbar and the message ends with its full
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[16] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[17] = true;
    throw nullPointerException;
  }

  // Fetches this class's coverage probe array from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> fieldType) {
    // The last argument is the length of the probe array returned; the method's parameters are
    // unused.
    return Offline.getProbes(-8855212931773139419L, "com/ichi2/anki/databinding/FragmentSettingsBinding", 19);
  }
}
