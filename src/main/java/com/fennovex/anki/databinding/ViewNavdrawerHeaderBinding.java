/*
 * Wraps the inflated view_navdrawer_header layout, whose root is a FrameLayout; no child views are
 * bound, so only that root is exposed. Both inflate overloads end in bind, which rejects a null
 * root and casts the rest, and the private constructor only stores it. Each method pulls the
 * shared boolean array from ViewNavdrawerHeaderBindingProbes and sets its own slot on the way out.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Instances of this class are used to access layout views in a type-safe way.
 */
public final class ViewNavdrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewNavdrawerHeaderBinding(@NonNull FrameLayout rootView) {
    boolean[] probes = (boolean[]) ViewNavdrawerHeaderBindingProbes.get();
    this.rootView = rootView;
    probes[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] probes = (boolean[]) ViewNavdrawerHeaderBindingProbes.get();
    // Returns the same FrameLayout as getRootView, widened to View; index 10 is the last of 11
    // slots.
    FrameLayout root = getRootView();
    probes[10] = true;
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    boolean[] probes = (boolean[]) ViewNavdrawerHeaderBindingProbes.get();
    probes[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewNavdrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) ViewNavdrawerHeaderBindingProbes.get();
    ViewNavdrawerHeaderBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  @NonNull
  public static ViewNavdrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) ViewNavdrawerHeaderBindingProbes.get();
    // Attach stays false so the call returns the inflated FrameLayout rather than parent, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_navdrawer_header, parent, false);
    if (attachToParent) {
      probes[4] = true;
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
      probes[5] = true;
    } else {
      probes[3] = true;
    }
    ViewNavdrawerHeaderBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  @NonNull
  public static ViewNavdrawerHeaderBinding bind(@NonNull View rootView) {
    boolean[] probes = (boolean[]) ViewNavdrawerHeaderBindingProbes.get();
    // With no child IDs to resolve, a null root is the only case reported by name, and the message
    // is just the parameter name.
    if (rootView == null) {
      probes[7] = true;
      NullPointerException e = new NullPointerException("rootView");
      probes[8] = true;
      throw e;
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    ViewNavdrawerHeaderBinding binding = new ViewNavdrawerHeaderBinding((FrameLayout) rootView);
    probes[9] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // The count 11 sizes the array for slots 0 to 10.
    return Offline.getProbes(4428233284980859655L, "com/ichi2/anki/databinding/ViewNavdrawerHeaderBinding", 11);
  }
}
