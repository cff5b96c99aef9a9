/*
 * Wraps preference_material_switch_widget, a layout whose root view is itself a MaterialSwitch, so
 * no child lookup is needed. inflate creates the view, optionally adds it to a parent, and passes
 * it to bind. bind rejects a null root and casts the root to a MaterialSwitch. That same object
 * then serves as both the root and switchWidget. Coverage slots are recorded in an array shared
 * through PreferenceMaterialSwitchWidgetBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("unused")
public final class PreferenceMaterialSwitchWidgetBinding implements ViewBinding {
  @NonNull
  private final MaterialSwitch rootView;

  /**
   * This refers to the same instance as rootView, so changes made through either field affect one
   * widget.
   */
  @NonNull
  public final MaterialSwitch switchWidget;

  private PreferenceMaterialSwitchWidgetBinding(@NonNull final MaterialSwitch rootView,
      @NonNull final MaterialSwitch switchWidget) {
    final boolean[] $jacocoData = (boolean[]) PreferenceMaterialSwitchWidgetBindingProbes.get();
    this.rootView = rootView;
    this.switchWidget = switchWidget;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public MaterialSwitch getRoot() {
    final boolean[] $jacocoData = (boolean[]) PreferenceMaterialSwitchWidgetBindingProbes.get();
    MaterialSwitch root = rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceMaterialSwitchWidgetBinding inflate(
      @NonNull final LayoutInflater inflater) {
    final boolean[] $jacocoData = (boolean[]) PreferenceMaterialSwitchWidgetBindingProbes.get();
    // This is a convenience overload that produces an unattached switch for callers with no
    // container.
    PreferenceMaterialSwitchWidgetBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceMaterialSwitchWidgetBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    final boolean[] $jacocoData = (boolean[]) PreferenceMaterialSwitchWidgetBindingProbes.get();
    // attachToRoot false makes the inflater return the switch itself, which bind then casts;
    // attaching happens manually below.
    final View root = inflater.inflate(R.layout.preference_material_switch_widget, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    PreferenceMaterialSwitchWidgetBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceMaterialSwitchWidgetBinding bind(@NonNull final View rootView) {
    final boolean[] $jacocoData = (boolean[]) PreferenceMaterialSwitchWidgetBindingProbes.get();
    // Unlike layouts that search for children, this one has nothing to look up, so the only check
    // is that a root was given; a null root throws with the message "rootView".
    if (rootView == null) {
      $jacocoData[7] = true;
      NullPointerException e = new NullPointerException("rootView");
      $jacocoData[8] = true;
      throw e;
    }
    // Any root that is not a MaterialSwitch throws ClassCastException here.
    MaterialSwitch switchWidget = (MaterialSwitch) rootView;
    $jacocoData[9] = true;
    PreferenceMaterialSwitchWidgetBinding binding = new PreferenceMaterialSwitchWidgetBinding((MaterialSwitch) rootView, switchWidget);
    $jacocoData[10] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The probe array length is 12, which covers slot indices 0 through 10 used above.
    return Offline.getProbes(2992587799552503829L,
        "com/ichi2/anki/databinding/PreferenceMaterialSwitchWidgetBinding", 12);
  }
}
