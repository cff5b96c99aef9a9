/*
 * Wraps the item_control_preference layout, whose root is a single FixedTextView, so the binding
 * holds just that view behind getRoot. Both inflate overloads lead to bind, which rejects a null
 * view and casts any other view. Each method flags its own entry in the probe array from
 * ItemControlPreferenceBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemControlPreferenceBinding implements ViewBinding {
  @NonNull
  private final FixedTextView rootView;

  private ItemControlPreferenceBinding(@NonNull FixedTextView rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemControlPreferenceBindingProbes.get();
    this.rootView = rootView;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public FixedTextView getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemControlPreferenceBindingProbes.get();
    FixedTextView root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static ItemControlPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemControlPreferenceBindingProbes.get();
    // Delegates with no parent and attachToParent false, which leaves the text view detached.
    ItemControlPreferenceBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static ItemControlPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemControlPreferenceBindingProbes.get();
    // attachToRoot stays false, so the text view itself is returned. It is added to the parent
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_control_preference, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ItemControlPreferenceBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static ItemControlPreferenceBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemControlPreferenceBindingProbes.get();
    // bind does no child lookups, so this check is the only place a null rootView is rejected. It
    // throws NullPointerException with the message rootView.
    if (rootView == null) {
      $jacocoInit[7] = true;
      NullPointerException exception = new NullPointerException("rootView");
      $jacocoInit[8] = true;
      throw exception;
    }
    // A root that is not a FixedTextView fails this cast with ClassCastException.
    ItemControlPreferenceBinding binding = new ItemControlPreferenceBinding((FixedTextView) rootView);
    $jacocoInit[9] = true;
    return binding;
  }

  // Coverage probe array registered with the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object unused, String name, Class type) {
    // A probe count of 11 covers this class's indices 0 to 10. The arguments passed in are not
    // read.
    return Offline.getProbes(-7270871937405163847L, "com/ichi2/anki/databinding/ItemControlPreferenceBinding", 11);
  }
}
