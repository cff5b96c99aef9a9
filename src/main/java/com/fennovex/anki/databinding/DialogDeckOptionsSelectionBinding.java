/*
 * Binds a layout whose root is itself the ListView, so bind performs no child lookup and rootView
 * and deckOptionsList are one object. inflate loads the layout and hands its root to bind.
 * Coverage probes come from DialogDeckOptionsSelectionBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogDeckOptionsSelectionBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  /**
   * Same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ListView deckOptionsList;

  private DialogDeckOptionsSelectionBinding(@NonNull ListView rootView,
      @NonNull ListView deckOptionsList) {
    boolean[] $jacocoInit = (boolean[]) DialogDeckOptionsSelectionBindingProbes.get();
    this.rootView = rootView;
    this.deckOptionsList = deckOptionsList;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) DialogDeckOptionsSelectionBindingProbes.get();
    ListView root = getRootView();
    $jacocoInit[11] = true;
    return root;
  }

  @NonNull
  public ListView getRootView() {
    boolean[] $jacocoInit = (boolean[]) DialogDeckOptionsSelectionBindingProbes.get();
    ListView rootView = this.rootView;
    $jacocoInit[1] = true;
    return rootView;
  }

  @NonNull
  public static DialogDeckOptionsSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) DialogDeckOptionsSelectionBindingProbes.get();
    DialogDeckOptionsSelectionBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, since attaching is done with addView.
   */
  @NonNull
  public static DialogDeckOptionsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) DialogDeckOptionsSelectionBindingProbes.get();
    View root = inflater.inflate(R.layout.dialog_deck_options_selection, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    DialogDeckOptionsSelectionBinding binding = DialogDeckOptionsSelectionBinding.bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static DialogDeckOptionsSelectionBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) DialogDeckOptionsSelectionBindingProbes.get();
    // Without this check, a null root would pass through both casts and be stored in the non-null
    // fields.
    if (rootView == null) {
      $jacocoInit[7] = true;
      NullPointerException exception = new NullPointerException("rootView");
      $jacocoInit[8] = true;
      throw exception;
    }
    // Throws ClassCastException if the root is any view other than a ListView.
    ListView deckOptionsList = (ListView) rootView;
    $jacocoInit[9] = true;
    DialogDeckOptionsSelectionBinding binding = new DialogDeckOptionsSelectionBinding((ListView) rootView, deckOptionsList);
    $jacocoInit[10] = true;
    return binding;
  }

  /**
   * The arguments are unused; the runtime returns a probe array of 12 entries for the indexes 0 to
   * 11 above.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(2511976016898858209L, "com/ichi2/anki/databinding/DialogDeckOptionsSelectionBinding", 12);
  }
}
