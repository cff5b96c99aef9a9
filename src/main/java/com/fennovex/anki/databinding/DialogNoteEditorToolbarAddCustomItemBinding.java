/*
 * Wraps the dialog_note_editor_toolbar_add_custom_item layout, a ScrollView root with three
 * TextInputEditText fields named after, before and item icon. Either inflate overload leads to
 * bind, and bind can also wrap a root inflated elsewhere. bind finds the fields in the order
 * after, before, item icon. It returns a binding only when all three exist, and otherwise throws
 * with the first missing id's resource name. The constructor, getRoot, inflate and bind mark their
 * paths in the probe array held by DialogNoteEditorToolbarAddCustomItemBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogNoteEditorToolbarAddCustomItemBinding implements ViewBinding {
  /**
   * The layout root, typed as ScrollView to match the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText noteEditorToolbarAfter;

  @NonNull
  public final TextInputEditText noteEditorToolbarBefore;

  @NonNull
  public final TextInputEditText noteEditorToolbarItemIcon;

  /**
   * Private; bind calls it only once every field is found, so no field is null.
   */
  private DialogNoteEditorToolbarAddCustomItemBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText noteEditorToolbarAfter,
      @NonNull TextInputEditText noteEditorToolbarBefore,
      @NonNull TextInputEditText noteEditorToolbarItemIcon) {
    boolean[] $jacocoInit = (boolean[]) DialogNoteEditorToolbarAddCustomItemBindingProbes.get();
    this.rootView = rootView;
    this.noteEditorToolbarAfter = noteEditorToolbarAfter;
    this.noteEditorToolbarBefore = noteEditorToolbarBefore;
    this.noteEditorToolbarItemIcon = noteEditorToolbarItemIcon;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    boolean[] $jacocoInit = (boolean[]) DialogNoteEditorToolbarAddCustomItemBindingProbes.get();
    ScrollView scrollView = rootView;
    $jacocoInit[1] = true;
    return scrollView;
  }

  /**
   * Delegates with a null parent and no attachment; the caller places getRoot() in a hierarchy.
   */
  @NonNull
  public static DialogNoteEditorToolbarAddCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) DialogNoteEditorToolbarAddCustomItemBindingProbes.get();
    DialogNoteEditorToolbarAddCustomItemBinding dialogNoteEditorToolbarAddCustomItemBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return dialogNoteEditorToolbarAddCustomItemBinding;
  }

  @NonNull
  public static DialogNoteEditorToolbarAddCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) DialogNoteEditorToolbarAddCustomItemBindingProbes.get();
    // Attach is always false here, so the new ScrollView, not parent, comes back; adding it to
    // parent is left to the branch below.
    View root = inflater.inflate(R.layout.dialog_note_editor_toolbar_add_custom_item, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Needs a non-null parent: attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    DialogNoteEditorToolbarAddCustomItemBinding dialogNoteEditorToolbarAddCustomItemBinding = bind(root);
    $jacocoInit[6] = true;
    return dialogNoteEditorToolbarAddCustomItemBinding;
  }

  @NonNull
  public static DialogNoteEditorToolbarAddCustomItemBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) DialogNoteEditorToolbarAddCustomItemBindingProbes.get();
    // id is updated before each lookup. For example, if note_editor_toolbar_before is missing, id
    // keeps that value, the item icon lookup is skipped and the message names before.
    int id = R.id.note_editor_toolbar_after;
    $jacocoInit[7] = true;
    TextInputEditText noteEditorToolbarAfter = ViewBindings.findChildViewById(rootView, id);
    if (noteEditorToolbarAfter == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.note_editor_toolbar_before;
      $jacocoInit[9] = true;
      TextInputEditText noteEditorToolbarBefore = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarBefore == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.note_editor_toolbar_item_icon;
        $jacocoInit[11] = true;
        TextInputEditText noteEditorToolbarItemIcon = ViewBindings.findChildViewById(rootView, id);
        if (noteEditorToolbarItemIcon == null) {
          $jacocoInit[12] = true;
        } else {
          // The cast requires the root to be a ScrollView; otherwise it throws ClassCastException.
          DialogNoteEditorToolbarAddCustomItemBinding dialogNoteEditorToolbarAddCustomItemBinding = new DialogNoteEditorToolbarAddCustomItemBinding((ScrollView) rootView, noteEditorToolbarAfter, noteEditorToolbarBefore, noteEditorToolbarItemIcon);
          $jacocoInit[13] = true;
          return dialogNoteEditorToolbarAddCustomItemBinding;
        }
      }
    }
    // Any null lookup falls through to here, and the resource name of the held id becomes the
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[14] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[15] = true;
    throw npe;
  }

  // Coverage probe array for this class, looked up by class id and probe count
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(3590204364930215051L,
        "com/ichi2/anki/databinding/DialogNoteEditorToolbarAddCustomItemBinding", 17);
  }
}
