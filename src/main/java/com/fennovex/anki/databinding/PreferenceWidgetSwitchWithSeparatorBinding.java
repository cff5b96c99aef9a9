/*
 * Wraps preference_widget_switch_with_separator: a LinearLayout root that must contain a
 * MaterialSwitch with the ID switch_widget. Both inflate overloads create the layout without
 * attaching through the inflater, optionally add it to a parent, and then call bind. bind performs
 * a single child lookup and either builds the binding or throws an exception naming switch_widget.
 * The constructor and each method record which branch ran in a probe array shared through
 * PreferenceWidgetSwitchWithSeparatorBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("unused")
public final class PreferenceWidgetSwitchWithSeparatorBinding implements ViewBinding {
  /**
   * This is the container that holds the switch, unlike the material-switch layout, whose root is
   * the switch itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSwitch switchWidget;

  private PreferenceWidgetSwitchWithSeparatorBinding(@NonNull final LinearLayout rootView,
      @NonNull final MaterialSwitch switchWidget) {
    final boolean[] $jacocoData = (boolean[]) PreferenceWidgetSwitchWithSeparatorBindingProbes.get();
    this.rootView = rootView;
    this.switchWidget = switchWidget;
    // Slot 0 marks construction; the indices used here run through 10, within the length of 12
    // requested in $jacocoInit.
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    final boolean[] $jacocoData = (boolean[]) PreferenceWidgetSwitchWithSeparatorBindingProbes.get();
    LinearLayout root = rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceWidgetSwitchWithSeparatorBinding inflate(
      @NonNull final LayoutInflater inflater) {
    final boolean[] $jacocoData = (boolean[]) PreferenceWidgetSwitchWithSeparatorBindingProbes.get();
    // Null parent and no attach: the caller gets a detached LinearLayout to place itself.
    PreferenceWidgetSwitchWithSeparatorBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceWidgetSwitchWithSeparatorBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    final boolean[] $jacocoData = (boolean[]) PreferenceWidgetSwitchWithSeparatorBindingProbes.get();
    // attachToRoot false makes inflate return the LinearLayout root that bind casts; attaching is
    // handled below.
    final View root = inflater.inflate(R.layout.preference_widget_switch_with_separator, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // This is reached only with attachToParent true; a null parent throws NullPointerException
      // here.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    PreferenceWidgetSwitchWithSeparatorBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceWidgetSwitchWithSeparatorBinding bind(@NonNull final View rootView) {
    final boolean[] $jacocoData = (boolean[]) PreferenceWidgetSwitchWithSeparatorBindingProbes.get();
    int id = R.id.switch_widget;
    $jacocoData[7] = true;
    // The switch is searched for beneath the root, not as the root, and a view with this ID of
    // another class throws ClassCastException on assignment.
    MaterialSwitch switchWidget = ViewBindings.findChildViewById(rootView, id);
    if (switchWidget != null) {
      // If the root is not a LinearLayout, this cast throws ClassCastException even though the
      // switch was found.
      PreferenceWidgetSwitchWithSeparatorBinding binding = new PreferenceWidgetSwitchWithSeparatorBinding((LinearLayout) rootView, switchWidget);
      $jacocoData[8] = true;
      return binding;
    }
    // This runs only when switch_widget was not found, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[9] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[10] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The 12 sets the probe array length shared by all methods of this class.
    return Offline.getProbes(8422724973683251031L,
        "com/ichi2/anki/databinding/PreferenceWidgetSwitchWithSeparatorBinding", 12);
  }
}
