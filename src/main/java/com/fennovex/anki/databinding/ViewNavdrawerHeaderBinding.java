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

  /**
   * The only field is the root; this layout exposes no child views.
   */
  private ViewNavdrawerHeaderBinding(@NonNull FrameLayout rootView) {
    boolean[] zs = (boolean[]) ViewNavdrawerHeaderBindingProbes.get();
    this.rootView = rootView;
    zs[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] zs = (boolean[]) ViewNavdrawerHeaderBindingProbes.get();
    FrameLayout root = getRootView();
    zs[10] = true;
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    boolean[] zs = (boolean[]) ViewNavdrawerHeaderBindingProbes.get();
    zs[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewNavdrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] zs = (boolean[]) ViewNavdrawerHeaderBindingProbes.get();
    ViewNavdrawerHeaderBinding binding = inflate(inflater, null, false);
    zs[2] = true;
    return binding;
  }

  @NonNull
  public static ViewNavdrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] zs = (boolean[]) ViewNavdrawerHeaderBindingProbes.get();
    // Inflating with attach set to false lets parent supply layout params only. Attaching is done
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_navdrawer_header, parent, false);
    if (attachToParent) {
      zs[4] = true;
      parent.addView(root);
      zs[5] = true;
    } else {
      zs[3] = true;
    }
    ViewNavdrawerHeaderBinding binding = bind(root);
    zs[6] = true;
    return binding;
  }

  @NonNull
  public static ViewNavdrawerHeaderBinding bind(@NonNull View rootView) {
    boolean[] zs = (boolean[]) ViewNavdrawerHeaderBindingProbes.get();
    // There are no child views to look up, so this null check is the only validation. It throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      zs[7] = true;
      NullPointerException e = new NullPointerException("rootView");
      zs[8] = true;
      throw e;
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    ViewNavdrawerHeaderBinding binding = new ViewNavdrawerHeaderBinding((FrameLayout) rootView);
    zs[9] = true;
    return binding;
  }

  /**
   * This returns an 11-slot array; indices 0 to 10 are used, and index 10 is set in getRoot.
   */
  public static boolean[] $jacocoInit(Object thisRef, String $className, Class<?> caller) {
    return Offline.getProbes(4428233284980859655L, "com/ichi2/anki/databinding/ViewNavdrawerHeaderBinding", 11);
  }
}
