/*
 * Wraps the inflated view_instant_editor_field layout, whose root is a TextInputLayout holding one
 * TextInputEditText, so callers reach both views through final fields instead of repeated lookups.
 * Both inflate overloads end in bind, which finds the child, builds the instance through the
 * private constructor and throws at once when the child is absent. Each method first fetches the
 * shared boolean array from ViewInstantEditorFieldBindingProbes and sets one slot of it on its way
 * out.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Instances of this class are used to access layout views in a type-safe way.
 */
public final class ViewInstantEditorFieldBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText editFieldText;

  /**
   * Holds the same object as the root, because bind casts the root view itself into this field
   * rather than searching for a child.
   */
  @NonNull
  public final TextInputLayout editTextLayout;

  private ViewInstantEditorFieldBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText editFieldText, @NonNull TextInputLayout editTextLayout) {
    boolean[] probes = (boolean[]) ViewInstantEditorFieldBindingProbes.get();
    this.rootView = rootView;
    this.editFieldText = editFieldText;
    this.editTextLayout = editTextLayout;
    probes[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] probes = (boolean[]) ViewInstantEditorFieldBindingProbes.get();
    // Delegates to getRootView so the ViewBinding contract returns the typed root; index 12 is the
    // last of the 13 slots.
    TextInputLayout root = getRootView();
    probes[12] = true;
    return root;
  }

  @NonNull
  public TextInputLayout getRootView() {
    boolean[] probes = (boolean[]) ViewInstantEditorFieldBindingProbes.get();
    probes[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewInstantEditorFieldBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) ViewInstantEditorFieldBindingProbes.get();
    ViewInstantEditorFieldBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  @NonNull
  public static ViewInstantEditorFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) ViewInstantEditorFieldBindingProbes.get();
    // Passing parent with attach left false lets the inflater take layout params from parent but
    // still return the inflated root; attaching here would make the call return parent instead.
    View root = inflater.inflate(R.layout.view_instant_editor_field, parent, false);
    if (attachToParent) {
      probes[4] = true;
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
      probes[5] = true;
    } else {
      probes[3] = true;
    }
    ViewInstantEditorFieldBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  @NonNull
  public static ViewInstantEditorFieldBinding bind(@NonNull View rootView) {
    boolean[] probes = (boolean[]) ViewInstantEditorFieldBindingProbes.get();
    // Each required view is looked up in turn; a missing one leaves the block with its ID set.
    int id;
    missingId: {
      id = R.id.edit_field_text;
      probes[7] = true;
      // Searches the children of rootView and their subtrees, never rootView itself; a null result
      // breaks out with id still set to edit_field_text.
      TextInputEditText editFieldText = ViewBindings.findChildViewById(rootView, id);
      if (editFieldText == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a TextInputLayout, before any instance is
      // built.
      TextInputLayout editTextLayout = (TextInputLayout) rootView;
      probes[8] = true;

      ViewInstantEditorFieldBinding binding = new ViewInstantEditorFieldBinding((TextInputLayout) rootView, editFieldText, editTextLayout);
      probes[9] = true;
      return binding;
    }
    // Reached only through the break, so id holds the lookup that failed; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    probes[10] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[11] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // The final argument sizes the array at 13, covering slots 0 through 12 used above.
    return Offline.getProbes(-8832000288332616207L, "com/ichi2/anki/databinding/ViewInstantEditorFieldBinding", 13);
  }
}
