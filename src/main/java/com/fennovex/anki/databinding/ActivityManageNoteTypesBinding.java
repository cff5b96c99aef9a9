/*
 * Binds the activity_manage_note_types layout to typed fields for a toolbar, a list, a floating
 * button and a selection bar with a label and two buttons. inflate expands the layout, attaches it
 * to a parent only when asked, and passes the root to bind. bind looks up seven required children
 * in a fixed order and either builds the binding or throws, naming the first missing one. All
 * methods mark the branches they take in the probe array loaded once by
 * ActivityManageNoteTypesBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * All fields are final and set once; rootView and rootLayout hold the same object, because bind
 * passes the one root for both.
 */
public final class ActivityManageNoteTypesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnClearSelection;

  @NonNull
  public final MaterialButton btnDeleteSelection;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RecyclerView noteTypesList;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final FixedTextView selectedLabel;

  @NonNull
  public final LinearLayout selectionToolbar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityManageNoteTypesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnClearSelection, @NonNull MaterialButton btnDeleteSelection,
      @NonNull FloatingActionButton floatingActionButton, @NonNull RecyclerView noteTypesList,
      @NonNull CoordinatorLayout rootLayout, @NonNull FixedTextView selectedLabel,
      @NonNull LinearLayout selectionToolbar, @NonNull Toolbar toolbar) {
    // Fetches the probe array shared by every method here; ActivityManageNoteTypesBindingProbes
    // loads it on first use.
    boolean[] $jacocoInit = (boolean[]) ActivityManageNoteTypesBindingProbes.get();
    this.rootView = rootView;
    this.btnClearSelection = btnClearSelection;
    this.btnDeleteSelection = btnDeleteSelection;
    this.floatingActionButton = floatingActionButton;
    this.noteTypesList = noteTypesList;
    this.rootLayout = rootLayout;
    this.selectedLabel = selectedLabel;
    this.selectionToolbar = selectionToolbar;
    this.toolbar = toolbar;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ActivityManageNoteTypesBindingProbes.get();
    CoordinatorLayout coordinatorLayout = rootView;
    $jacocoInit[1] = true;
    return coordinatorLayout;
  }

  @NonNull
  public static ActivityManageNoteTypesBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ActivityManageNoteTypesBindingProbes.get();
    // Passes no parent and no attaching, leaving the caller to add getRoot() to a hierarchy.
    ActivityManageNoteTypesBinding activityManageNoteTypesBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return activityManageNoteTypesBinding;
  }

  @NonNull
  public static ActivityManageNoteTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ActivityManageNoteTypesBindingProbes.get();
    // Inflated unattached because attaching in inflate would return the parent, and bind must
    // receive the layout root; a parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_manage_note_types, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ActivityManageNoteTypesBinding activityManageNoteTypesBinding = bind(root);
    $jacocoInit[6] = true;
    return activityManageNoteTypesBinding;
  }

  @NonNull
  public static ActivityManageNoteTypesBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ActivityManageNoteTypesBindingProbes.get();
    // Each lookup first stores its id, so the id of the first missing view is what reaches the
    // message at the end.
    int id = R.id.btn_clear_selection;
    $jacocoInit[7] = true;
    // findChildViewById yields null when no descendant has the id; a view of another class with
    // the id throws ClassCastException instead.
    MaterialButton btnClearSelection = ViewBindings.findChildViewById(rootView, id);
    // Order matters: with both selection buttons found but the floating button missing, id is
    // R.id.floating_action_button and the four later lookups never run.
    if (btnClearSelection == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.btn_delete_selection;
      $jacocoInit[9] = true;
      MaterialButton btnDeleteSelection = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSelection == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.floating_action_button;
        $jacocoInit[11] = true;
        FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
        if (floatingActionButton == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.note_types_list;
          $jacocoInit[13] = true;
          RecyclerView noteTypesList = ViewBindings.findChildViewById(rootView, id);
          if (noteTypesList == null) {
            $jacocoInit[14] = true;
          } else {
            // The root cast sits between the fourth and fifth lookups, so a root that is not a
            // CoordinatorLayout throws ClassCastException only once the first four views are
            // found.
            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

            id = R.id.selected_label;
            $jacocoInit[15] = true;
            FixedTextView selectedLabel = ViewBindings.findChildViewById(rootView, id);
            if (selectedLabel == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.selection_toolbar;
              $jacocoInit[17] = true;
              LinearLayout selectionToolbar = ViewBindings.findChildViewById(rootView, id);
              if (selectionToolbar == null) {
                $jacocoInit[18] = true;
              } else {
                id = R.id.toolbar;
                $jacocoInit[19] = true;
                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar == null) {
                  $jacocoInit[20] = true;
                } else {
                  // Reached only when all seven views were found.
                  ActivityManageNoteTypesBinding activityManageNoteTypesBinding = new ActivityManageNoteTypesBinding((CoordinatorLayout) rootView, btnClearSelection, btnDeleteSelection, floatingActionButton, noteTypesList, rootLayout, selectedLabel, selectionToolbar, toolbar);
                  $jacocoInit[21] = true;
                  return activityManageNoteTypesBinding;
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. For example, a missing toolbar gives "Missing
    // required view with ID: com.fennovex.anki:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[22] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[23] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Offline.getProbes supplies 25 flags, covering the indices 0 to 23 set in this class.
    return Offline.getProbes(1952552992770058878L, "com/ichi2/anki/databinding/ActivityManageNoteTypesBinding", 25);
  }
}
