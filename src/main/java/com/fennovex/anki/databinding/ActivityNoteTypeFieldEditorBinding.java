/*
 * Binds the views of the note type field editor layout to typed fields. inflate loads the layout,
 * adds it to a parent only on request, and hands the root to bind. bind looks up each required
 * child by ID and then either builds the binding or throws. Every method first fetches a shared
 * boolean array from the matching Probes class and sets one slot per path taken, so coverage can
 * tell which branches ran. The binding holds only final references and keeps no other state.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Instances are made only through bind, which checks that every public view field is non-null.
 */
public final class ActivityNoteTypeFieldEditorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final ListView fields;

  @NonNull
  public final TextView notetypeName;

  /**
   * This is the same object as rootView, because bind passes the root cast to CoordinatorLayout
   * for both arguments.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private ActivityNoteTypeFieldEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton btnAdd, @NonNull ListView fields,
      @NonNull TextView notetypeName, @NonNull CoordinatorLayout rootLayout) {
    boolean[] $jacocoData = (boolean[]) ActivityNoteTypeFieldEditorBindingProbes.get();
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.fields = fields;
    this.notetypeName = notetypeName;
    this.rootLayout = rootLayout;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    CoordinatorLayout rootView = this.rootView;
    boolean[] $jacocoData = (boolean[]) ActivityNoteTypeFieldEditorBindingProbes.get();
    $jacocoData[1] = true;
    return rootView;
  }

  @NonNull
  public static ActivityNoteTypeFieldEditorBinding inflate(
      @NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ActivityNoteTypeFieldEditorBindingProbes.get();
    ActivityNoteTypeFieldEditorBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ActivityNoteTypeFieldEditorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ActivityNoteTypeFieldEditorBindingProbes.get();
    // The inflater never attaches here, so parent only supplies layout params and adding stays
    // under attachToParent. If attachToParent is true with a null parent, parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_note_type_field_editor, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ActivityNoteTypeFieldEditorBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ActivityNoteTypeFieldEditorBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported.
    int id;
    boolean[] $jacocoData = (boolean[]) ActivityNoteTypeFieldEditorBindingProbes.get();
    // id is updated before each lookup so that, on failure, it names the view that was not found.
    id = R.id.btn_add;
    $jacocoData[7] = true;
    FloatingActionButton btnAdd = ViewBindings.findChildViewById(rootView, id);
    if (btnAdd == null) {
      $jacocoData[8] = true;
    } else {
      id = R.id.fields;
      $jacocoData[9] = true;
      ListView fields = ViewBindings.findChildViewById(rootView, id);
      if (fields == null) {
        $jacocoData[10] = true;
      } else {
        id = R.id.notetype_name;
        $jacocoData[11] = true;
        TextView notetypeName = ViewBindings.findChildViewById(rootView, id);
        if (notetypeName == null) {
          $jacocoData[12] = true;
        } else {
          // A root that is not a CoordinatorLayout fails here with ClassCastException instead of
          // the missing-view error.
          CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
          $jacocoData[13] = true;

          ActivityNoteTypeFieldEditorBinding binding = new ActivityNoteTypeFieldEditorBinding(
              (CoordinatorLayout) rootView, btnAdd, fields, notetypeName, rootLayout);
          $jacocoData[14] = true;
          return binding;
        }
      }
    }
    // Example: if btn_add is found but fields is absent, id is left at R.id.fields, so the message
    // ends with that resource's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[15] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[16] = true;
    throw e;
  }

  /**
   * Supplies the probe array through Offline.getProbes; the Probes class calls it and caches the
   * result.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-2202301005798642252L, "com/ichi2/anki/databinding/ActivityNoteTypeFieldEditorBinding", 18);
  }
}
