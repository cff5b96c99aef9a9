/*
 * Binds the item_manage_note_type layout: a ConstraintLayout root with an actions container, a
 * check box, two material buttons, and two text views for the note name and use count. inflate
 * builds the tree and hands the root to bind. bind looks up the six children in a fixed order,
 * each lookup nested inside the success of the one before. The first missing child stops the
 * chain, and the shared id variable then names it in the NullPointerException. Each step sets its
 * own flag in the probe array fetched through ItemManageNoteTypeBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/* XML layout to Java View: res/layout/item_manage_note_type.xml */
public final class ItemManageNoteTypeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found among the root's children, distinct from rootView.
   */
  public final ConstraintLayout actionsContainer;

  public final CheckBox checkbox;

  public final MaterialButton editCardsButton;

  public final MaterialButton moreActionsButton;

  public final FixedTextView noteName;

  public final FixedTextView noteUseCount;

  /**
   * Private. bind calls it only after all six children are found, so no field is null.
   */
  private ItemManageNoteTypeBinding(ConstraintLayout rootView,
      ConstraintLayout actionsContainer, CheckBox checkbox,
      MaterialButton editCardsButton, MaterialButton moreActionsButton,
      FixedTextView noteName, FixedTextView noteUseCount) {
    boolean[] $jacocoInit = (boolean[]) ItemManageNoteTypeBindingProbes.get();
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.checkbox = checkbox;
    this.editCardsButton = editCardsButton;
    this.moreActionsButton = moreActionsButton;
    this.noteName = noteName;
    this.noteUseCount = noteUseCount;
    $jacocoInit[0] = true;
  }

  @Override
  public ConstraintLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemManageNoteTypeBindingProbes.get();
    ConstraintLayout root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  public static ItemManageNoteTypeBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemManageNoteTypeBindingProbes.get();
    // With no parent, the root is created without parent layout params and stays detached.
    ItemManageNoteTypeBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  public static ItemManageNoteTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemManageNoteTypeBindingProbes.get();
    // Layout params come from parent, and attachment comes from the addView below. With
    // attachToParent true and a null parent, that call fails.
    View root = inflater.inflate(R.layout.item_manage_note_type, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ItemManageNoteTypeBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  public static ItemManageNoteTypeBinding bind(View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemManageNoteTypeBindingProbes.get();
    // The lookup order is actions_container, checkbox, edit_cards_button, more_actions_button,
    // note_name, note_use_count. id is updated before each lookup, so it always holds the last one
    // tried.
    int id = R.id.actions_container;
    $jacocoInit[7] = true;
    ConstraintLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
    if (actionsContainer == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.checkbox;
      $jacocoInit[9] = true;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.edit_cards_button;
        $jacocoInit[11] = true;
        MaterialButton editCardsButton = ViewBindings.findChildViewById(rootView, id);
        if (editCardsButton == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.more_actions_button;
          $jacocoInit[13] = true;
          MaterialButton moreActionsButton = ViewBindings.findChildViewById(rootView, id);
          if (moreActionsButton == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.note_name;
            $jacocoInit[15] = true;
            FixedTextView noteName = ViewBindings.findChildViewById(rootView, id);
            if (noteName == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.note_use_count;
              $jacocoInit[17] = true;
              FixedTextView noteUseCount = ViewBindings.findChildViewById(rootView, id);
              if (noteUseCount == null) {
                $jacocoInit[18] = true;
              } else {
                // Reached only when all six lookups returned views. The cast requires the root
                // itself to be a ConstraintLayout.
                ItemManageNoteTypeBinding binding = new ItemManageNoteTypeBinding((ConstraintLayout) rootView, actionsContainer, checkbox, editCardsButton, moreActionsButton, noteName, noteUseCount);
                $jacocoInit[19] = true;
                return binding;
              }
            }
          }
        }
      }
    }
    // Example: the first four views are found and note_name is missing, so id equals
    // R.id.note_name and note_use_count is never searched. The message then ends with the resource
    // name of note_name.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[20] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[21] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Asks the offline coverage runtime for this class's probe array, identified by the id, name
    // and probe count passed here.
    return Offline.getProbes(2346238038723931463L, "com/ichi2/anki/databinding/ItemManageNoteTypeBinding", 23);
  }
}
