/*
 * Binds the browser column selection dialog layout: a recycler view and a toolbar under a linear
 * layout root. Both inflate overloads build the tree and pass its root to bind. bind checks the
 * two views in order and either builds the immutable holder or throws, naming the first view it
 * could not find. Each method first fetches the shared coverage probe array from the companion
 * probes class and marks its own slot.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * The fields are final and assigned only in the private constructor, which only bind calls.
 */
public final class DialogBrowserColumnsSelectionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  @Override
  public View getRoot() {
    // This class has 15 probe slots, and getRoot marks the last one, 14. Its call to getRootView
    // marks slot 1.
    boolean[] probes = (boolean[]) DialogBrowserColumnsSelectionBindingProbes.get();
    LinearLayout root = this.getRootView();
    probes[14] = true;
    return root;
  }

  private DialogBrowserColumnsSelectionBinding(LinearLayout rootView, RecyclerView recyclerView,
      MaterialToolbar toolbar) {
    boolean[] probes = (boolean[]) DialogBrowserColumnsSelectionBindingProbes.get();
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    probes[0] = true;
  }

  public LinearLayout getRootView() {
    boolean[] probes = (boolean[]) DialogBrowserColumnsSelectionBindingProbes.get();
    LinearLayout root = this.rootView;
    probes[1] = true;
    return root;
  }

  public static DialogBrowserColumnsSelectionBinding inflate(LayoutInflater inflater) {
    boolean[] probes = (boolean[]) DialogBrowserColumnsSelectionBindingProbes.get();
    // A null parent and false give a detached tree with no layout parameters from a parent.
    DialogBrowserColumnsSelectionBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  public static DialogBrowserColumnsSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) DialogBrowserColumnsSelectionBindingProbes.get();
    // Inflates with attach false and attaches manually when asked, while still letting the parent
    // generate the root's layout parameters. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_browser_columns_selection, parent, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    }
    DialogBrowserColumnsSelectionBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  public static DialogBrowserColumnsSelectionBinding bind(View rootView) {
    boolean[] probes = (boolean[]) DialogBrowserColumnsSelectionBindingProbes.get();
    // The recycler view is checked first, then the toolbar. id always holds the view being looked
    // up. If the toolbar is missing, slots 7, 9, 10, 12 and 13 are marked and the message names
    // the toolbar id.
    int id = R.id.recycler_view;
    probes[7] = true;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView != null) {
      id = R.id.toolbar;
      probes[9] = true;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar != null) {
        // Throws ClassCastException if the root is not a LinearLayout.
        DialogBrowserColumnsSelectionBinding binding = new DialogBrowserColumnsSelectionBinding((LinearLayout)rootView, recyclerView, toolbar);
        probes[11] = true;
        return binding;
      }
      probes[10] = true;
    } else {
      probes[8] = true;
    }
    // id now holds the first view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    probes[12] = true;
    // The missing view's package:type/entry resource name is appended to the fixed prefix.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[13] = true;
    throw exception;
  }

  /** Returns the coverage probe array of this class. */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The probe count is 15 here because this class uses slots 0 through 14.
    return Offline.getProbes(8956599732461539185L,
        "com/ichi2/anki/databinding/DialogBrowserColumnsSelectionBinding", 15);
  }
}
