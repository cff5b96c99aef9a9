/*
 * Binds the view_related_settings_item layout, whose root MaterialTextView is the only view it
 * exposes. inflate builds the view, adds it to a parent if asked, and passes it to bind. bind does
 * no child lookups; it only rejects a null root and casts it. Each method records the path it took
 * in the array shared through ViewRelatedSettingsItemBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ViewRelatedSettingsItemBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Private, so every instance comes from bind after its null check.
   */
  private ViewRelatedSettingsItemBinding(@NonNull MaterialTextView rootView) {
    boolean[] $jacocoInit = (boolean[]) ViewRelatedSettingsItemBindingProbes.get();
    this.rootView = rootView;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    boolean[] $jacocoInit = (boolean[]) ViewRelatedSettingsItemBindingProbes.get();
    MaterialTextView materialTextView = rootView;
    $jacocoInit[1] = true;
    return materialTextView;
  }

  @NonNull
  public static ViewRelatedSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ViewRelatedSettingsItemBindingProbes.get();
    ViewRelatedSettingsItemBinding viewRelatedSettingsItemBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return viewRelatedSettingsItemBinding;
  }

  @NonNull
  public static ViewRelatedSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ViewRelatedSettingsItemBindingProbes.get();
    // Inflated unattached so that the call returns the layout's own root, not the parent;
    // attaching happens only through addView.
    View root = inflater.inflate(R.layout.view_related_settings_item, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ViewRelatedSettingsItemBinding viewRelatedSettingsItemBinding = bind(root);
    $jacocoInit[6] = true;
    return viewRelatedSettingsItemBinding;
  }

  @NonNull
  public static ViewRelatedSettingsItemBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ViewRelatedSettingsItemBindingProbes.get();
    // With no children to find, the only failure is a null root, reported by parameter name rather
    // than by a resource ID.
    if (rootView == null) {
      $jacocoInit[7] = true;
      NullPointerException nullPointerException = new NullPointerException("rootView");
      $jacocoInit[8] = true;
      throw nullPointerException;
    }
    // Raises ClassCastException if the given view is not a MaterialTextView.
    ViewRelatedSettingsItemBinding viewRelatedSettingsItemBinding = new ViewRelatedSettingsItemBinding((MaterialTextView) rootView);
    $jacocoInit[9] = true;
    return viewRelatedSettingsItemBinding;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // Supplies this class's probe array from the JaCoCo offline runtime; the three parameters are
    // not used.
    return Offline.getProbes(7460021132873056877L, "com/ichi2/anki/databinding/ViewRelatedSettingsItemBinding", 11);
  }
}
