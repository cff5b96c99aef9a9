/*
 * Binds the item_help_entry layout, whose root is itself a FixedTextView, so the binding holds
 * only that root and does no child lookups. inflate builds the view and hands it to bind, which
 * checks for null and casts. Each method records its branch in the probe array from
 * ItemHelpEntryBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * This is a ViewBinding created from item_help_entry.xml
 */
public final class ItemHelpEntryBinding implements ViewBinding {
  /**
   * The only view the binding exposes, and getRoot returns it.
   */
  private final FixedTextView rootView;

  private ItemHelpEntryBinding(FixedTextView rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemHelpEntryBindingProbes.get();
    this.rootView = rootView;
    $jacocoInit[0] = true;
  }

  @Override
  public FixedTextView getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemHelpEntryBindingProbes.get();
    FixedTextView root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  public static ItemHelpEntryBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemHelpEntryBindingProbes.get();
    ItemHelpEntryBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  public static ItemHelpEntryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemHelpEntryBindingProbes.get();
    // parent supplies layout params but is never attached by the inflater. The addView below
    // attaches it when asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_help_entry, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ItemHelpEntryBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  public static ItemHelpEntryBinding bind(View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemHelpEntryBindingProbes.get();
    // A null root is rejected at once with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      $jacocoInit[7] = true;
      NullPointerException e = new NullPointerException("rootView");
      $jacocoInit[8] = true;
      throw e;
    } else {
      // A root of any other view type fails here with a ClassCastException.
      ItemHelpEntryBinding binding = new ItemHelpEntryBinding((FixedTextView) rootView);
      $jacocoInit[9] = true;
      return binding;
    }
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns the probe array for this class, keyed by the id and name passed. The probes class
    // caches it after the first call.
    return Offline.getProbes(3067791181556053624L, "com/ichi2/anki/databinding/ItemHelpEntryBinding", 11);
  }
}
