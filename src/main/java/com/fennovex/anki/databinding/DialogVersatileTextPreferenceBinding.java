/*
 * Binds the dialog_versatile_text_preference layout, rooted at a FrameLayout, to its text field
 * and the TextInputLayout around it. inflate builds the tree and passes the root to bind. bind
 * looks up the edit field first, by the platform id android.R.id.edit, then the app's
 * text_input_layout, and throws for whichever is missing first. Probe flags from
 * DialogVersatileTextPreferenceBindingProbesHolder record the path each method takes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogVersatileTextPreferenceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under the framework's android.R.id.edit id, not an id from the app's R class.
   */
  @NonNull
  public final TextInputEditText edit;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DialogVersatileTextPreferenceBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText edit, @NonNull TextInputLayout textInputLayout) {
    boolean[] probes = (boolean[]) DialogVersatileTextPreferenceBindingProbesHolder.get();
    this.rootView = rootView;
    this.edit = edit;
    this.textInputLayout = textInputLayout;
    probes[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same FrameLayout as getRootView, typed as View for ViewBinding.
    boolean[] probes = (boolean[]) DialogVersatileTextPreferenceBindingProbesHolder.get();
    FrameLayout frameLayout = getRootView();
    probes[14] = true;
    return frameLayout;
  }

  @NonNull
  public FrameLayout getRootView() {
    boolean[] probes = (boolean[]) DialogVersatileTextPreferenceBindingProbesHolder.get();
    FrameLayout frameLayout = this.rootView;
    probes[1] = true;
    return frameLayout;
  }

  @NonNull
  public static DialogVersatileTextPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) DialogVersatileTextPreferenceBindingProbesHolder.get();
    DialogVersatileTextPreferenceBinding dialogVersatileTextPreferenceBinding = inflate(inflater, null, false);
    probes[2] = true;
    return dialogVersatileTextPreferenceBinding;
  }

  @NonNull
  public static DialogVersatileTextPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) DialogVersatileTextPreferenceBindingProbesHolder.get();
    // The inflater never attaches, so root is the FrameLayout itself; attaching is done below when
    // asked, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_versatile_text_preference, parent, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    }
    DialogVersatileTextPreferenceBinding dialogVersatileTextPreferenceBinding = bind(root);
    probes[6] = true;
    return dialogVersatileTextPreferenceBinding;
  }

  @NonNull
  public static DialogVersatileTextPreferenceBinding bind(@NonNull View rootView) {
    boolean[] probes = (boolean[]) DialogVersatileTextPreferenceBindingProbesHolder.get();
    // Lookup order decides the message: if both views are missing, only the edit id is reported.
    int id = android.R.id.edit;
    probes[7] = true;
    TextInputEditText edit = ViewBindings.findChildViewById(rootView, id);
    if (edit != null) {
      id = R.id.text_input_layout;
      probes[9] = true;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout != null) {
        // The FrameLayout cast runs only after both lookups succeed, so a root of another type
        // throws ClassCastException here.
        DialogVersatileTextPreferenceBinding dialogVersatileTextPreferenceBinding = new DialogVersatileTextPreferenceBinding((FrameLayout) rootView, edit, textInputLayout);
        probes[11] = true;
        return dialogVersatileTextPreferenceBinding;
      }
      probes[10] = true;
    } else {
      probes[8] = true;
    }
    // id still holds the failed lookup's id, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    probes[12] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[13] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object owner, String fieldName, Class fieldType) {
    // The count 15 gives indices 0 through 14; 14 is the highest index, set in getRoot.
    return Offline.getProbes(4901346207597600100L, "com/ichi2/anki/databinding/DialogVersatileTextPreferenceBinding", 15);
  }
}
