/*
 * Binds item_locale, a layout made of a single AppCompatTextView. bind rejects a null view, then
 * casts the root and stores it twice: once as the root and once as localeDialogFragmentTextView.
 * Both fields therefore point at the same object. inflate only creates and optionally attaches the
 * view before calling bind. Each step sets a flag in the probe array from ItemLocaleBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/* XML layout to Java View: res/layout/item_locale.xml */
public final class ItemLocaleBinding implements ViewBinding {
  private final AppCompatTextView rootView;

  /**
   * The same object as rootView, so changes made through either field reach the one text view.
   */
  public final AppCompatTextView localeDialogFragmentTextView;

  private ItemLocaleBinding(AppCompatTextView rootView,
      AppCompatTextView localeDialogFragmentTextView) {
    boolean[] $jacocoInit = (boolean[]) ItemLocaleBindingProbes.get();
    this.rootView = rootView;
    this.localeDialogFragmentTextView = localeDialogFragmentTextView;
    $jacocoInit[0] = true;
  }

  @Override
  public AppCompatTextView getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemLocaleBindingProbes.get();
    AppCompatTextView root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  public static ItemLocaleBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemLocaleBindingProbes.get();
    ItemLocaleBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  public static ItemLocaleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemLocaleBindingProbes.get();
    // Not attached by the inflater. The branch below adds the view to parent when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_locale, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ItemLocaleBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  public static ItemLocaleBinding bind(View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemLocaleBindingProbes.get();
    // Checked before the cast, so a null root gives a NullPointerException with the message
    // "rootView".
    if (rootView == null) {
      $jacocoInit[7] = true;
      NullPointerException e = new NullPointerException("rootView");
      $jacocoInit[8] = true;
      throw e;
    } else {
      // No child lookup happens because the root is the text view. A root of another type throws
      // ClassCastException here.
      AppCompatTextView localeDialogFragmentTextView = (AppCompatTextView) rootView;
      $jacocoInit[9] = true;
      ItemLocaleBinding binding = new ItemLocaleBinding((AppCompatTextView) rootView, localeDialogFragmentTextView);
      $jacocoInit[10] = true;
      return binding;
    }
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Obtains the probe array for this class from the offline coverage runtime.
    // ItemLocaleBindingProbes caches it.
    return Offline.getProbes(8053562071249092417L, "com/ichi2/anki/databinding/ItemLocaleBinding", 12);
  }
}
