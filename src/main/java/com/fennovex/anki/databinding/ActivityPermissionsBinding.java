/*
 * Binds the permissions screen layout. inflate loads the layout, attaches it to a parent only on
 * request, and passes the root to bind. bind resolves the continue button, fragment container,
 * headline and scroll area in that order, then builds the binding or throws on the first one
 * absent. Each method records its path in a shared boolean probe array from
 * ActivityPermissionsBindingProbes before doing anything else. Instances hold only final view
 * references.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Only bind constructs instances, after all four child lookups succeed, so no public view field is
 * ever null.
 */
public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final MaterialTextView headline;

  @NonNull
  public final ScrollView permissionsScrollArea;

  /**
   * Refers to the same CoordinatorLayout as rootView; this one is public, while rootView is
   * reached through getRoot.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private ActivityPermissionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton continueButton,
      @NonNull FragmentContainerView fragmentContainer, @NonNull MaterialTextView headline,
      @NonNull ScrollView permissionsScrollArea, @NonNull CoordinatorLayout rootLayout) {
    boolean[] $jacocoData = (boolean[]) ActivityPermissionsBindingProbes.get();
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.fragmentContainer = fragmentContainer;
    this.headline = headline;
    this.permissionsScrollArea = permissionsScrollArea;
    this.rootLayout = rootLayout;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    CoordinatorLayout rootView = this.rootView;
    boolean[] $jacocoData = (boolean[]) ActivityPermissionsBindingProbes.get();
    $jacocoData[1] = true;
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ActivityPermissionsBindingProbes.get();
    ActivityPermissionsBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ActivityPermissionsBindingProbes.get();
    // attachToParent is passed as false here and handled below by addView; a true flag with a null
    // parent ends in NullPointerException.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ActivityPermissionsBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported.
    int id;
    boolean[] $jacocoData = (boolean[]) ActivityPermissionsBindingProbes.get();
    // Lookups run in a fixed order and each one reassigns id first, so a failure at any step
    // leaves id naming the missing view.
    id = R.id.continue_button;
    $jacocoData[7] = true;
    MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
    if (continueButton == null) {
      $jacocoData[8] = true;
    } else {
      id = R.id.fragment_container;
      $jacocoData[9] = true;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        $jacocoData[10] = true;
      } else {
        id = R.id.headline;
        $jacocoData[11] = true;
        MaterialTextView headline = ViewBindings.findChildViewById(rootView, id);
        if (headline == null) {
          $jacocoData[12] = true;
        } else {
          id = R.id.permissions_scroll_area;
          $jacocoData[13] = true;
          ScrollView permissionsScrollArea = ViewBindings.findChildViewById(rootView, id);
          if (permissionsScrollArea == null) {
            $jacocoData[14] = true;
          } else {
            // Reached only when all four children exist; a root that is not a CoordinatorLayout
            // throws ClassCastException here.
            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
            $jacocoData[15] = true;

            ActivityPermissionsBinding binding = new ActivityPermissionsBinding((CoordinatorLayout) rootView, continueButton, fragmentContainer, headline, permissionsScrollArea, rootLayout);
            $jacocoData[16] = true;
            return binding;
          }
        }
      }
    }
    // Example: if headline is absent, id still holds R.id.headline, and the thrown message is the
    // fixed prefix plus that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[17] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[18] = true;
    throw e;
  }

  /**
   * Source of the probe array for ActivityPermissionsBindingProbes, which calls this and caches
   * the result.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-4587696143880869967L, "com/ichi2/anki/databinding/ActivityPermissionsBinding", 20);
  }
}
