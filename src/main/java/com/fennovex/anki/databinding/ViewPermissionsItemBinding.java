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
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * All five child views are required; bind passes none of them as null.
   */
  private ViewPermissionsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineFront, @NonNull ImageView icon, @NonNull FixedTextView summary,
      @NonNull MaterialSwitch switchWidget, @NonNull FixedTextView title) {
    boolean[] zs = (boolean[]) ViewPermissionsItemBindingProbes.get();
    this.rootView = rootView;
    this.guidelineFront = guidelineFront;
    this.icon = icon;
    this.summary = summary;
    this.switchWidget = switchWidget;
    this.title = title;
    // Slot 0 is set only after every field is assigned.
    zs[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] zs = (boolean[]) ViewPermissionsItemBindingProbes.get();
    ConstraintLayout root = getRootView();
    zs[20] = true;
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    boolean[] zs = (boolean[]) ViewPermissionsItemBindingProbes.get();
    zs[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewPermissionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] zs = (boolean[]) ViewPermissionsItemBindingProbes.get();
    ViewPermissionsItemBinding binding = inflate(inflater, null, false);
    zs[2] = true;
    return binding;
  }

  @NonNull
  public static ViewPermissionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] zs = (boolean[]) ViewPermissionsItemBindingProbes.get();
    // Inflating with attach set to false lets parent supply layout params only. Attaching is done
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_permissions_item, parent, false);
    if (attachToParent) {
      zs[4] = true;
      parent.addView(root);
      zs[5] = true;
    } else {
      zs[3] = true;
    }
    ViewPermissionsItemBinding binding = bind(root);
    zs[6] = true;
    return binding;
  }

  @NonNull
  public static ViewPermissionsItemBinding bind(@NonNull View rootView) {
    boolean[] zs = (boolean[]) ViewPermissionsItemBindingProbes.get();
    // Each required view is looked up in turn; a missing one leaves the block with its ID set.
    int id;
    // Lookups run in this fixed order and stop at the first null, so only the first absent view is
    // named. The order is guideline_front, icon, summary, switch_widget, title.
    missingId: {
      // The guideline is required like the visible views; without it, bind throws
      // NullPointerException.
      id = R.id.guideline_front;
      zs[7] = true;
      Guideline guidelineFront = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFront == null) {
        zs[8] = true;
        break missingId;
      }

      id = R.id.icon;
      zs[9] = true;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        zs[10] = true;
        break missingId;
      }

      id = R.id.summary;
      zs[11] = true;
      FixedTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        zs[12] = true;
        break missingId;
      }

      id = R.id.switch_widget;
      zs[13] = true;
      MaterialSwitch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        zs[14] = true;
        break missingId;
      }

      id = R.id.title;
      zs[15] = true;
      FixedTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        zs[16] = true;
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other type throws ClassCastException after all
      // five lookups succeed.
      ViewPermissionsItemBinding binding = new ViewPermissionsItemBinding((ConstraintLayout) rootView, guidelineFront, icon,
          summary, switchWidget, title);
      zs[17] = true;
      return binding;
    }
    // id still holds the ID whose lookup returned null, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    zs[18] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    zs[19] = true;
    throw e;
  }

  /**
   * This returns a 21-slot array; indices 0 to 20 are used, and index 20 is set in getRoot.
   */
  public static boolean[] $jacocoInit(Object thisRef, String $className, Class<?> caller) {
    return Offline.getProbes(-8900276284127152517L, "com/ichi2/anki/databinding/ViewPermissionsItemBinding", 21);
  }
}
