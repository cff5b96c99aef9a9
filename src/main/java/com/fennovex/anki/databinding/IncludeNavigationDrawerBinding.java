/*
 * Binds the navigation drawer layout, whose root is itself the only exposed view, so bind does no
 * child lookups and just checks and casts the root. The inflate overloads follow the same
 * inflate-then-bind path as the other bindings.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.fennovex.anki.R;

public final class IncludeNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final NavigationView navdrawerItemsContainer;

  private IncludeNavigationDrawerBinding(@NonNull NavigationView rootView,
      @NonNull NavigationView navdrawerItemsContainer) {
    this.rootView = rootView;
    this.navdrawerItemsContainer = navdrawerItemsContainer;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNavigationDrawerBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup runs on rootView that would otherwise fail first;
    // the exception message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a NavigationView; this field and rootView end
    // up as the same object.
    NavigationView navdrawerItemsContainer = (NavigationView) rootView;

    return new IncludeNavigationDrawerBinding((NavigationView) rootView,
        navdrawerItemsContainer);
  }
}
