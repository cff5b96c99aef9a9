/*
 * Gives typed access to the floating add button layout: a main button, three groups of button,
 * label and layout, an extra note label, and a background view. The inflate overloads load the
 * layout and pass its root to bind. bind looks up thirteen views in a fixed order and stops at the
 * first missing one with a NullPointerException naming it. IncludeDeckPickerBinding also calls
 * bind on its included view, so that view must be a CoordinatorLayout holding every ID checked
 * here. Fields are final and set once in the private constructor.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fennovex.anki.R;

public final class IncludeFloatingAddButtonBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addDeckButton;

  @NonNull
  public final TextView addDeckLabel;

  @NonNull
  public final LinearLayout addDeckLayout;

  @NonNull
  public final FloatingActionButton addFilteredDeckButton;

  @NonNull
  public final TextView addFilteredDeckLabel;

  @NonNull
  public final LinearLayout addFilteredDeckLayout;

  /**
   * The note entry has only a label field here; no matching button or layout is bound for it.
   */
  @NonNull
  public final TextView addNoteLabel;

  @NonNull
  public final FloatingActionButton addSharedButton;

  @NonNull
  public final TextView addSharedLabel;

  @NonNull
  public final LinearLayout addSharedLayout;

  /**
   * Typed as plain View, so no cast narrows it and any view class may carry this ID.
   */
  @NonNull
  public final View fabBGLayout;

  @NonNull
  public final LinearLayout fabLinearLayout;

  @NonNull
  public final FloatingActionButton fabMain;

  private IncludeFloatingAddButtonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addDeckButton, @NonNull TextView addDeckLabel,
      @NonNull LinearLayout addDeckLayout, @NonNull FloatingActionButton addFilteredDeckButton,
      @NonNull TextView addFilteredDeckLabel, @NonNull LinearLayout addFilteredDeckLayout,
      @NonNull TextView addNoteLabel, @NonNull FloatingActionButton addSharedButton,
      @NonNull TextView addSharedLabel, @NonNull LinearLayout addSharedLayout, @NonNull View fabBGLayout,
      @NonNull LinearLayout fabLinearLayout, @NonNull FloatingActionButton fabMain) {
    this.rootView = rootView;
    this.addDeckButton = addDeckButton;
    this.addDeckLabel = addDeckLabel;
    this.addDeckLayout = addDeckLayout;
    this.addFilteredDeckButton = addFilteredDeckButton;
    this.addFilteredDeckLabel = addFilteredDeckLabel;
    this.addFilteredDeckLayout = addFilteredDeckLayout;
    this.addNoteLabel = addNoteLabel;
    this.addSharedButton = addSharedButton;
    this.addSharedLabel = addSharedLabel;
    this.addSharedLayout = addSharedLayout;
    this.fabBGLayout = fabBGLayout;
    this.fabLinearLayout = fabLinearLayout;
    this.fabMain = fabMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view that was passed to bind, cast to CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static IncludeFloatingAddButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFloatingAddButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only supplies layout params. Attaching,
    // when requested, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_floating_add_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFloatingAddButtonBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    // Lookups run in declaration order. The first one that returns null fixes id, so only one
    // missing view is reported even when several are absent.
    missingId: {
      id = R.id.add_deck_button;
      FloatingActionButton addDeckButton = ViewBindings.findChildViewById(rootView, id);
      if (addDeckButton == null) {
        break missingId;
      }

      id = R.id.add_deck_label;
      TextView addDeckLabel = ViewBindings.findChildViewById(rootView, id);
      if (addDeckLabel == null) {
        break missingId;
      }

      id = R.id.add_deck_layout;
      LinearLayout addDeckLayout = ViewBindings.findChildViewById(rootView, id);
      if (addDeckLayout == null) {
        break missingId;
      }

      id = R.id.add_filtered_deck_button;
      FloatingActionButton addFilteredDeckButton = ViewBindings.findChildViewById(rootView, id);
      if (addFilteredDeckButton == null) {
        break missingId;
      }

      id = R.id.add_filtered_deck_label;
      TextView addFilteredDeckLabel = ViewBindings.findChildViewById(rootView, id);
      if (addFilteredDeckLabel == null) {
        break missingId;
      }

      id = R.id.add_filtered_deck_layout;
      LinearLayout addFilteredDeckLayout = ViewBindings.findChildViewById(rootView, id);
      if (addFilteredDeckLayout == null) {
        break missingId;
      }

      id = R.id.add_note_label;
      TextView addNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (addNoteLabel == null) {
        break missingId;
      }

      id = R.id.add_shared_button;
      FloatingActionButton addSharedButton = ViewBindings.findChildViewById(rootView, id);
      if (addSharedButton == null) {
        break missingId;
      }

      id = R.id.add_shared_label;
      TextView addSharedLabel = ViewBindings.findChildViewById(rootView, id);
      if (addSharedLabel == null) {
        break missingId;
      }

      id = R.id.add_shared_layout;
      LinearLayout addSharedLayout = ViewBindings.findChildViewById(rootView, id);
      if (addSharedLayout == null) {
        break missingId;
      }

      id = R.id.fabBGLayout;
      View fabBGLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabBGLayout == null) {
        break missingId;
      }

      id = R.id.fabLinearLayout;
      LinearLayout fabLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLinearLayout == null) {
        break missingId;
      }

      id = R.id.fab_main;
      FloatingActionButton fabMain = ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      // The cast happens only after all thirteen lookups succeed. A root of another type with
      // every ID present therefore fails here with ClassCastException, while a root missing an ID
      // fails earlier with NullPointerException.
      return new IncludeFloatingAddButtonBinding((CoordinatorLayout) rootView, addDeckButton,
          addDeckLabel, addDeckLayout, addFilteredDeckButton, addFilteredDeckLabel,
          addFilteredDeckLayout, addNoteLabel, addSharedButton, addSharedLabel, addSharedLayout,
          fabBGLayout, fabLinearLayout, fabMain);
    }
    // id still holds the ID of the failed lookup, because each step assigns it before searching.
    // For example, if only the main button is absent, every earlier lookup passes and the message
    // ends with the fab_main resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
