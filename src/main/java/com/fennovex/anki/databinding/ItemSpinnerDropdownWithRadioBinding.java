/*
 * Gives typed access to the item_spinner_dropdown_with_radio layout, whose root is itself the
 * CheckedTextView exposed as text1. bind does no child lookup; it null-checks and casts the root.
 * Every method takes the shared array from ItemSpinnerDropdownWithRadioBindingProbes and marks a
 * slot per branch taken, for JaCoCo coverage.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemSpinnerDropdownWithRadioBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * text1 is the same view as rootView, since bind passes the root for both.
   */
  @NonNull
  public final CheckedTextView text1;

  private ItemSpinnerDropdownWithRadioBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    boolean[] $jacocoInit = (boolean[]) ItemSpinnerDropdownWithRadioBindingProbes.get();
    this.rootView = rootView;
    this.text1 = text1;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemSpinnerDropdownWithRadioBindingProbes.get();
    CheckedTextView checkedTextView = this.rootView;
    $jacocoInit[1] = true;
    return checkedTextView;
  }

  @NonNull
  public static ItemSpinnerDropdownWithRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemSpinnerDropdownWithRadioBindingProbes.get();
    // A null parent and false give a detached root without parent layout params.
    ItemSpinnerDropdownWithRadioBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static ItemSpinnerDropdownWithRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemSpinnerDropdownWithRadioBindingProbes.get();
    // The inflater never attaches; the parent only shapes layout params. When attachToParent is
    // true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_dropdown_with_radio, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ItemSpinnerDropdownWithRadioBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static ItemSpinnerDropdownWithRadioBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemSpinnerDropdownWithRadioBindingProbes.get();
    // There is no child lookup that could fail, so a null root is rejected here explicitly with a
    // NullPointerException named after the parameter.
    if (rootView == null) {
      $jacocoInit[7] = true;
      NullPointerException nullPointerException = new NullPointerException("rootView");
      $jacocoInit[8] = true;
      throw nullPointerException;
    }
    // The cast requires the layout root to be a CheckedTextView, otherwise ClassCastException.
    CheckedTextView checkedTextView = (CheckedTextView) rootView;
    $jacocoInit[9] = true;
    ItemSpinnerDropdownWithRadioBinding itemSpinnerDropdownWithRadioBinding = new ItemSpinnerDropdownWithRadioBinding((CheckedTextView) rootView, checkedTextView);
    $jacocoInit[10] = true;
    return itemSpinnerDropdownWithRadioBinding;
  }

  /**
   * The arguments are unused; the JaCoCo Offline runtime supplies this class's probe array,
   * requested once via the Probes holder.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-8898299665299808889L,
        "com/ichi2/anki/databinding/ItemSpinnerDropdownWithRadioBinding", 12);
  }
}
