/*
 * Binds include_toolbar, a Toolbar root holding a Spinner and a FixedTextView. Both inflate
 * overloads lead to bind, which resolves the children by ID in a fixed order. It either builds the
 * binding or throws with the first missing ID. The public toolbar field and the private root are
 * the same object, both taken from the one cast in bind. Each method writes slots in the probe
 * array obtained from IncludeToolbarBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Spinner toolbarSpinner;

  @NonNull
  public final FixedTextView toolbarTitle;

  private IncludeToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull Spinner toolbarSpinner, @NonNull FixedTextView toolbarTitle) {
    boolean[] probes = IncludeToolbarBindingProbes.$jacocoInit();
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarSpinner = toolbarSpinner;
    this.toolbarTitle = toolbarTitle;
    probes[0] = true;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    boolean[] probes = IncludeToolbarBindingProbes.$jacocoInit();
    Toolbar toolbar = this.rootView;
    probes[1] = true;
    return toolbar;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = IncludeToolbarBindingProbes.$jacocoInit();
    IncludeToolbarBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = IncludeToolbarBindingProbes.$jacocoInit();
    // Inflates unattached so the returned view is the layout root, while parent still supplies its
    // layout params. If attachToParent is true, parent must not be null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.include_toolbar, parent, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    }
    IncludeToolbarBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    boolean[] probes = IncludeToolbarBindingProbes.$jacocoInit();
    // The cast runs before any lookup, so a root that is not a Toolbar fails with a
    // ClassCastException even when both children exist.
    Toolbar toolbar = (Toolbar) rootView;
    // id always holds the ID of the last lookup, so the error below names whichever child was
    // missing first.
    int id = R.id.toolbar_spinner;
    probes[7] = true;
    Spinner spinner = ViewBindings.findChildViewById(rootView, id);
    if (spinner == null) {
      probes[8] = true;
    } else {
      id = R.id.toolbar_title;
      probes[9] = true;
      FixedTextView fixedTextView = ViewBindings.findChildViewById(rootView, id);
      if (fixedTextView != null) {
        IncludeToolbarBinding includeToolbarBinding = new IncludeToolbarBinding((Toolbar) rootView, toolbar, spinner, fixedTextView);
        probes[11] = true;
        return includeToolbarBinding;
      }
      probes[10] = true;
    }
    // For example, if the spinner is found but the title is not, id is R.id.toolbar_title and the
    // message ends with that ID's full resource name.
    String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    probes[12] = true;
    NullPointerException nullPointerException = new NullPointerException(message);
    probes[13] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-6775816193126860166L, "com/ichi2/anki/databinding/IncludeToolbarBinding", 15);
  }
}
