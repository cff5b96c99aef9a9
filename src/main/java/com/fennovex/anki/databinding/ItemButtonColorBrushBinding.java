/*
 * Wraps the item_button_color_brush layout, whose root is itself a MaterialButton, so the binding
 * exposes only getRoot and no child fields. Both inflate overloads end in bind, which checks the
 * view for null and casts it. Every method marks its own entry in a coverage probe array from
 * ItemButtonColorBrushBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemButtonColorBrushBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private ItemButtonColorBrushBinding(@NonNull MaterialButton rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemButtonColorBrushBindingProbes.get();
    this.rootView = rootView;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemButtonColorBrushBindingProbes.get();
    MaterialButton root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static ItemButtonColorBrushBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemButtonColorBrushBindingProbes.get();
    // Delegates with no parent and attachToParent false, which leaves the button detached.
    ItemButtonColorBrushBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static ItemButtonColorBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemButtonColorBrushBindingProbes.get();
    // attachToRoot stays false, so the inflated button is returned rather than the parent. The
    // parent receives the view only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_button_color_brush, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ItemButtonColorBrushBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static ItemButtonColorBrushBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemButtonColorBrushBindingProbes.get();
    // bind does no child lookups that would dereference rootView, so this explicit check is what
    // rejects null. It throws NullPointerException with the message rootView.
    if (rootView == null) {
      $jacocoInit[7] = true;
      NullPointerException exception = new NullPointerException("rootView");
      $jacocoInit[8] = true;
      throw exception;
    }
    // A root that is not a MaterialButton fails this cast with ClassCastException.
    ItemButtonColorBrushBinding binding = new ItemButtonColorBrushBinding((MaterialButton) rootView);
    $jacocoInit[9] = true;
    return binding;
  }

  // Coverage probe array registered with the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object unused, String name, Class type) {
    // A probe count of 11 covers this class's indices 0 to 10. The arguments passed in are not
    // read.
    return Offline.getProbes(5079239585029293977L, "com/ichi2/anki/databinding/ItemButtonColorBrushBinding", 11);
  }
}
