/*
 * Binds the axis picker dialog layout: a linear layout of available axes, the scroll view that
 * contains it, and a text view for the selected axis. Both inflate overloads create the view tree
 * and hand its root to bind. bind finds each required view in turn and either builds the immutable
 * holder or throws, naming the first view that is absent. Every method first fetches the shared
 * coverage probe array from the companion probes class and marks its slot before returning.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Fields are final and set only through the private constructor, so bind is the only way to get an
 * instance.
 */
public final class DialogAxisPickerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout availableAxes;

  public final ScrollView availableAxesContainer;

  public final FixedTextView selectedAxisTextView;

  @Override
  public View getRoot() {
    // Of the 17 probe slots, getRoot marks 16, the last. It also marks slot 1 through its call to
    // getRootView.
    boolean[] probes = (boolean[]) DialogAxisPickerBindingProbes.get();
    ConstraintLayout root = this.getRootView();
    probes[16] = true;
    return root;
  }

  private DialogAxisPickerBinding(ConstraintLayout rootView, LinearLayout availableAxes,
      ScrollView availableAxesContainer, FixedTextView selectedAxisTextView) {
    boolean[] probes = (boolean[]) DialogAxisPickerBindingProbes.get();
    this.rootView = rootView;
    this.availableAxes = availableAxes;
    this.availableAxesContainer = availableAxesContainer;
    this.selectedAxisTextView = selectedAxisTextView;
    probes[0] = true;
  }

  public ConstraintLayout getRootView() {
    boolean[] probes = (boolean[]) DialogAxisPickerBindingProbes.get();
    ConstraintLayout root = this.rootView;
    probes[1] = true;
    return root;
  }

  public static DialogAxisPickerBinding inflate(LayoutInflater inflater) {
    boolean[] probes = (boolean[]) DialogAxisPickerBindingProbes.get();
    // A null parent with false inflates a detached tree, so no layout parameters come from a
    // parent.
    DialogAxisPickerBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  public static DialogAxisPickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) DialogAxisPickerBindingProbes.get();
    // Inflates with attach false and adds the root to the parent only when requested. The parent
    // is still passed so the root's layout parameters are generated for it. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_axis_picker, parent, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    }
    DialogAxisPickerBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  public static DialogAxisPickerBinding bind(View rootView) {
    boolean[] probes = (boolean[]) DialogAxisPickerBindingProbes.get();
    // The order is available axes, then their container, then the selected axis text. id is
    // updated before each lookup so it names the missing view on failure. If the container is
    // absent, slots 7, 9, 10, 14 and 15 are marked and the message names available_axes_container.
    int id = R.id.available_axes;
    probes[7] = true;
    LinearLayout availableAxes = ViewBindings.findChildViewById(rootView, id);
    if (availableAxes != null) {
      id = R.id.available_axes_container;
      probes[9] = true;
      ScrollView availableAxesContainer = ViewBindings.findChildViewById(rootView, id);
      if (availableAxesContainer != null) {
        id = R.id.selected_axis_text_view;
        probes[11] = true;
        FixedTextView selectedAxisTextView = ViewBindings.findChildViewById(rootView, id);
        if (selectedAxisTextView != null) {
          // The cast throws ClassCastException when the root is not a ConstraintLayout.
          DialogAxisPickerBinding binding = new DialogAxisPickerBinding((ConstraintLayout)rootView, availableAxes, availableAxesContainer, selectedAxisTextView);
          probes[13] = true;
          return binding;
        }
        probes[12] = true;
      } else {
        probes[10] = true;
      }
    } else {
      probes[8] = true;
    }
    // id now holds the first view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    probes[14] = true;
    // The resource name has the package:type/entry form and follows the fixed message prefix.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[15] = true;
    throw exception;
  }

  /** Returns the coverage probe array of this class. */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The probe count 17 must be larger than slot 16, the highest index this class marks.
    return Offline.getProbes(-2551438233458557241L,
        "com/ichi2/anki/databinding/DialogAxisPickerBinding", 17);
  }
}
