/*
 * Holds typed references to the four required child views of the
 * dialog_note_editor_toolbar_edit_custom_item layout, whose root is a ScrollView. Callers get an
 * instance from inflate, which builds the view tree, optionally adds it to a parent and passes the
 * root to bind, or by calling bind on an existing view. bind looks up each child by id and either
 * builds the binding or throws, naming the first id it could not find. Every method first fetches
 * the class's shared JaCoCo probe array and marks the index for the point it reached.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogNoteEditorToolbarEditCustomItemBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText noteEditorToolbarAfter;

  @NonNull
  public final TextInputEditText noteEditorToolbarBefore;

  @NonNull
  public final ImageButton noteEditorToolbarBtnDelete;

  @NonNull
  public final TextInputEditText noteEditorToolbarItemIcon;

  /**
   * Private, so bind is the only place that creates instances, and it does so only after every
   * lookup has returned a non-null view.
   */
  private DialogNoteEditorToolbarEditCustomItemBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText noteEditorToolbarAfter,
      @NonNull TextInputEditText noteEditorToolbarBefore,
      @NonNull ImageButton noteEditorToolbarBtnDelete,
      @NonNull TextInputEditText noteEditorToolbarItemIcon) {
    // The same array is returned on every call, so marks made by one instance add up with those
    // made by every other instance of this class.
    boolean[] $jacocoData = (boolean[]) DialogNoteEditorToolbarEditCustomItemBindingProbes.get();
    this.rootView = rootView;
    this.noteEditorToolbarAfter = noteEditorToolbarAfter;
    this.noteEditorToolbarBefore = noteEditorToolbarBefore;
    this.noteEditorToolbarBtnDelete = noteEditorToolbarBtnDelete;
    this.noteEditorToolbarItemIcon = noteEditorToolbarItemIcon;
    $jacocoData[0] = true;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, so both methods return the same
   * ScrollView; its probe index, 18, is the last of the 19 requested in $jacocoInit.
   */
  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoData = (boolean[]) DialogNoteEditorToolbarEditCustomItemBindingProbes.get();
    ScrollView root = getRootView();
    $jacocoData[18] = true;
    return root;
  }

  @NonNull
  public ScrollView getRootView() {
    boolean[] $jacocoData = (boolean[]) DialogNoteEditorToolbarEditCustomItemBindingProbes.get();
    ScrollView root = this.rootView;
    $jacocoData[1] = true;
    return root;
  }

  /**
   * With a null parent, the inflater has no parent to build layout params from, so layout_*
   * attributes on the root element are not applied.
   */
  @NonNull
  public static DialogNoteEditorToolbarEditCustomItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) DialogNoteEditorToolbarEditCustomItemBindingProbes.get();
    DialogNoteEditorToolbarEditCustomItemBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static DialogNoteEditorToolbarEditCustomItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) DialogNoteEditorToolbarEditCustomItemBindingProbes.get();
    // attachToRoot is always false here and the parent is passed only so the root gets matching
    // layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_note_editor_toolbar_edit_custom_item, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    // bind runs after the root has been added, so if bind throws, the root stays attached to the
    // parent.
    DialogNoteEditorToolbarEditCustomItemBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static DialogNoteEditorToolbarEditCustomItemBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) DialogNoteEditorToolbarEditCustomItemBindingProbes.get();
    // On the first missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it names the view that was not found;
      // for example, if after and before are found but the delete button is missing, it holds
      // note_editor_toolbar_btn_delete.
      id = R.id.note_editor_toolbar_after;
      $jacocoData[7] = true;
      TextInputEditText noteEditorToolbarAfter = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarAfter == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_before;
      $jacocoData[9] = true;
      TextInputEditText noteEditorToolbarBefore = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarBefore == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_btn_delete;
      $jacocoData[11] = true;
      ImageButton noteEditorToolbarBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarBtnDelete == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_item_icon;
      $jacocoData[13] = true;
      TextInputEditText noteEditorToolbarItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarItemIcon == null) {
        $jacocoData[14] = true;
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that contains all four ids but
      // is not a ScrollView.
      DialogNoteEditorToolbarEditCustomItemBinding binding = new DialogNoteEditorToolbarEditCustomItemBinding((ScrollView) rootView, noteEditorToolbarAfter, noteEditorToolbarBefore, noteEditorToolbarBtnDelete, noteEditorToolbarItemIcon);
      $jacocoData[15] = true;
      return binding;
    }
    // Resources.getResourceName turns the numeric id into its full package:type/entry name, which
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[16] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[17] = true;
    throw exception;
  }

  /**
   * Asks the JaCoCo runtime for this class's 19-slot probe array, indices 0 to 18; the Probes
   * class calls this once and caches the result.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(8330604699447028017L, "com/ichi2/anki/databinding/DialogNoteEditorToolbarEditCustomItemBinding", 19);
  }
}
