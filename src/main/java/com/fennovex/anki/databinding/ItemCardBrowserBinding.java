/*
 * Wraps the item_card_browser row layout: a LinearLayout root holding a FixedTextView for
 * card_sfld and a row selection CheckBox. Inflation goes through inflate to bind, which looks up
 * the two children in order. bind builds the binding only if both exist and otherwise throws with
 * the name of the first absent ID. cardItemBrowser is not a separate child but the root view
 * itself, so it and getRoot return the same object. Each method flags its own entry in the probe
 * array from ItemCardBrowserBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemCardBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardItemBrowser;

  @NonNull
  public final FixedTextView cardSfld;

  @NonNull
  public final CheckBox rowSelectedCheckBox;

  private ItemCardBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardItemBrowser, @NonNull FixedTextView cardSfld,
      @NonNull CheckBox rowSelectedCheckBox) {
    boolean[] $jacocoInit = (boolean[]) ItemCardBrowserBindingProbes.get();
    this.rootView = rootView;
    this.cardItemBrowser = cardItemBrowser;
    this.cardSfld = cardSfld;
    this.rowSelectedCheckBox = rowSelectedCheckBox;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemCardBrowserBindingProbes.get();
    LinearLayout root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static ItemCardBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemCardBrowserBindingProbes.get();
    // Delegates with no parent and attachToParent false, which leaves the row detached.
    ItemCardBrowserBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static ItemCardBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemCardBrowserBindingProbes.get();
    // Inflating without attaching keeps the parent's layout params and returns the row rather than
    // the parent. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_card_browser, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ItemCardBrowserBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static ItemCardBrowserBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemCardBrowserBindingProbes.get();
    // The cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before any ID is checked.
    LinearLayout cardItemBrowser = (LinearLayout) rootView;
    // id tracks the current lookup. If card_sfld is present but row_selected_check_box is not, id
    // is left as row_selected_check_box and the message names that resource.
    int id = R.id.card_sfld;
    $jacocoInit[7] = true;
    FixedTextView cardSfld = ViewBindings.findChildViewById(rootView, id);
    if (cardSfld == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.row_selected_check_box;
      $jacocoInit[9] = true;
      CheckBox rowSelectedCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rowSelectedCheckBox == null) {
        $jacocoInit[10] = true;
      } else {
        ItemCardBrowserBinding binding = new ItemCardBrowserBinding((LinearLayout) rootView, cardItemBrowser, cardSfld, rowSelectedCheckBox);
        $jacocoInit[11] = true;
        return binding;
      }
    }
    // Reached only after a failed lookup. The int ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[12] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[13] = true;
    throw exception;
  }

  // Coverage probe array registered with the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object unused, String name, Class type) {
    // A probe count of 15 covers this class's indices 0 to 14. The arguments passed in are not
    // read.
    return Offline.getProbes(1444396284167905807L, "com/ichi2/anki/databinding/ItemCardBrowserBinding", 15);
  }
}
