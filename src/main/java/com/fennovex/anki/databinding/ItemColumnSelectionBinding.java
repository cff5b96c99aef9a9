/*
 * Wraps the item_column_selection layout, a LinearLayout root with two FixedTextViews for a
 * column's title and example. Callers either inflate, which ends in bind, or call bind on an
 * existing view. bind finds column_example and then column_title, and throws naming the first one
 * that is absent. Each method flags its own entry in the probe array from
 * ItemColumnSelectionBindingProbes.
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

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemColumnSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedTextView columnExample;

  @NonNull
  public final FixedTextView columnTitle;

  private ItemColumnSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull FixedTextView columnExample, @NonNull FixedTextView columnTitle) {
    boolean[] $jacocoInit = (boolean[]) ItemColumnSelectionBindingProbes.get();
    this.rootView = rootView;
    this.columnExample = columnExample;
    this.columnTitle = columnTitle;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemColumnSelectionBindingProbes.get();
    LinearLayout root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static ItemColumnSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemColumnSelectionBindingProbes.get();
    // Delegates with no parent and attachToParent false, which leaves the view detached.
    ItemColumnSelectionBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static ItemColumnSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemColumnSelectionBindingProbes.get();
    // Inflating without attaching keeps the parent's layout params and returns this layout's root.
    // A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_column_selection, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ItemColumnSelectionBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static ItemColumnSelectionBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemColumnSelectionBindingProbes.get();
    // id names the view being sought. If column_example is absent, id is still column_example, the
    // column_title lookup never runs, and the error names column_example.
    int id = R.id.column_example;
    $jacocoInit[7] = true;
    FixedTextView columnExample = ViewBindings.findChildViewById(rootView, id);
    if (columnExample == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.column_title;
      $jacocoInit[9] = true;
      FixedTextView columnTitle = ViewBindings.findChildViewById(rootView, id);
      if (columnTitle == null) {
        $jacocoInit[10] = true;
      } else {
        // The root is cast only after both lookups succeed, so a root that is not a LinearLayout
        // throws ClassCastException here.
        ItemColumnSelectionBinding binding = new ItemColumnSelectionBinding((LinearLayout) rootView, columnExample, columnTitle);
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
    return Offline.getProbes(-2194110875985090768L, "com/ichi2/anki/databinding/ItemColumnSelectionBinding", 15);
  }
}
