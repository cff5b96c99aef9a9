/*
 * Wraps the inflated view_permissions_item layout, a ConstraintLayout root with a guideline, an
 * icon, two FixedTextViews and a MaterialSwitch. Both inflate overloads end in bind, which
 * resolves the five children in field order and throws for the first one missing, naming its
 * resource; the private constructor just stores them. Each method fetches the shared array from
 * ViewPermissionsItemBindingProbes and sets one slot, using indexes 0 to 20.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Instances of this class are used to access layout views in a type-safe way.
 */
public final class ViewPermissionsItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot and getRootView; no public field holds the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper that is not drawn, yet it is still required here, so
   * a layout without it fails bind.
   */
  @NonNull
  public final Guideline guidelineFront;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FixedTextView summary;

  @NonNull
  public final MaterialSwitch switchWidget;

  @NonNull
  public final FixedTextView title;

  private ViewPermissionsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineFront, @NonNull ImageView icon, @NonNull FixedTextView summary,
      @NonNull MaterialSwitch switchWidget, @NonNull FixedTextView title) {
    boolean[] probes = (boolean[]) ViewPermissionsItemBindingProbes.get();
    this.rootView = rootView;
    this.guidelineFront = guidelineFront;
    this.icon = icon;
    this.summary = summary;
    this.switchWidget = switchWidget;
    this.title = title;
    probes[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] probes = (boolean[]) ViewPermissionsItemBindingProbes.get();
    // Returns the same ConstraintLayout as getRootView, typed as View; index 20 is the last slot.
    ConstraintLayout root = getRootView();
    probes[20] = true;
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    boolean[] probes = (boolean[]) ViewPermissionsItemBindingProbes.get();
    probes[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewPermissionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) ViewPermissionsItemBindingProbes.get();
    ViewPermissionsItemBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  @NonNull
  public static ViewPermissionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) ViewPermissionsItemBindingProbes.get();
    // Attach is left false so the inflated ConstraintLayout is returned instead of parent; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.view_permissions_item, parent, false);
    if (attachToParent) {
      probes[4] = true;
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
      probes[5] = true;
    } else {
      probes[3] = true;
    }
    ViewPermissionsItemBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  @NonNull
  public static ViewPermissionsItemBinding bind(@NonNull View rootView) {
    boolean[] probes = (boolean[]) ViewPermissionsItemBindingProbes.get();
    // Each required view is looked up in turn; a missing one leaves the block with its ID set.
    int id;
    missingId: {
      id = R.id.guideline_front;
      probes[7] = true;
      // Lookup order is guideline, icon, summary, switch, title; a miss at summary, for instance,
      // sets slots 7, 9, 11 and 12, skips the switch and title, and the message names summary.
      Guideline guidelineFront = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFront == null) {
        probes[8] = true;
        break missingId;
      }

      id = R.id.icon;
      probes[9] = true;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        probes[10] = true;
        break missingId;
      }

      id = R.id.summary;
      probes[11] = true;
      FixedTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        probes[12] = true;
        break missingId;
      }

      id = R.id.switch_widget;
      probes[13] = true;
      MaterialSwitch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        probes[14] = true;
        break missingId;
      }

      id = R.id.title;
      probes[15] = true;
      FixedTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        probes[16] = true;
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; the cast runs only after
      // all five children are found.
      ViewPermissionsItemBinding binding = new ViewPermissionsItemBinding((ConstraintLayout) rootView, guidelineFront, icon,
          summary, switchWidget, title);
      probes[17] = true;
      return binding;
    }
    // Only reached by a break, so id names the failed lookup; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    probes[18] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[19] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // The count 21 sizes the array for slots 0 to 20.
    return Offline.getProbes(-8900276284127152517L, "com/ichi2/anki/databinding/ViewPermissionsItemBinding", 21);
  }
}
