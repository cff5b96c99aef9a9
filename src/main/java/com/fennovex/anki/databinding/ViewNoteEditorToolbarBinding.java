/*
 * Wraps the inflated view_note_editor_toolbar layout, a HorizontalScrollView root containing two
 * LinearLayouts and seven AppCompatImageButtons. Both inflate overloads end in bind, which
 * resolves the nine children one by one in a fixed order and stops at the first missing one, so
 * the exception names only that view even when later ones are absent too. The private constructor
 * stores the root twice, as rootView and as toolbarScrollview. Each method fetches the shared
 * array from ViewNoteEditorToolbarBindingProbes and sets one slot per path, using indexes 0 to 29.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Instances of this class are used to access layout views in a type-safe way.
 */
public final class ViewNoteEditorToolbarBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Found by ID among the root's descendants.
   */
  @NonNull
  public final LinearLayout editorToolbarInternal;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonBold;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonFontSize;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonHorizontalRule;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonInsertMathjax;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonItalic;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonTitle;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonUnderline;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Holds the same object as rootView; bind casts the root instead of searching for a child with
   * this name.
   */
  @NonNull
  public final HorizontalScrollView toolbarScrollview;

  private ViewNoteEditorToolbarBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout editorToolbarInternal,
      @NonNull AppCompatImageButton noteEditorToolbarButtonBold,
      @NonNull AppCompatImageButton noteEditorToolbarButtonFontSize,
      @NonNull AppCompatImageButton noteEditorToolbarButtonHorizontalRule,
      @NonNull AppCompatImageButton noteEditorToolbarButtonInsertMathjax,
      @NonNull AppCompatImageButton noteEditorToolbarButtonItalic,
      @NonNull AppCompatImageButton noteEditorToolbarButtonTitle,
      @NonNull AppCompatImageButton noteEditorToolbarButtonUnderline,
      @NonNull LinearLayout toolbarLayout, @NonNull HorizontalScrollView toolbarScrollview) {
    boolean[] probes = (boolean[]) ViewNoteEditorToolbarBindingProbes.get();
    this.rootView = rootView;
    this.editorToolbarInternal = editorToolbarInternal;
    this.noteEditorToolbarButtonBold = noteEditorToolbarButtonBold;
    this.noteEditorToolbarButtonFontSize = noteEditorToolbarButtonFontSize;
    this.noteEditorToolbarButtonHorizontalRule = noteEditorToolbarButtonHorizontalRule;
    this.noteEditorToolbarButtonInsertMathjax = noteEditorToolbarButtonInsertMathjax;
    this.noteEditorToolbarButtonItalic = noteEditorToolbarButtonItalic;
    this.noteEditorToolbarButtonTitle = noteEditorToolbarButtonTitle;
    this.noteEditorToolbarButtonUnderline = noteEditorToolbarButtonUnderline;
    this.toolbarLayout = toolbarLayout;
    this.toolbarScrollview = toolbarScrollview;
    probes[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] probes = (boolean[]) ViewNoteEditorToolbarBindingProbes.get();
    // Returns the same scroll view as getRootView, widened to View for the ViewBinding contract;
    // index 29 is the last slot.
    HorizontalScrollView root = getRootView();
    probes[29] = true;
    return root;
  }

  @NonNull
  public HorizontalScrollView getRootView() {
    boolean[] probes = (boolean[]) ViewNoteEditorToolbarBindingProbes.get();
    probes[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewNoteEditorToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) ViewNoteEditorToolbarBindingProbes.get();
    // Delegates with no parent, so the inflated toolbar gets no layout params from a container and
    // stays unattached.
    ViewNoteEditorToolbarBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  @NonNull
  public static ViewNoteEditorToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) ViewNoteEditorToolbarBindingProbes.get();
    // Leaving attach false keeps the return value the inflated HorizontalScrollView rather than
    // parent; parent only shapes the layout params.
    View root = inflater.inflate(R.layout.view_note_editor_toolbar, parent, false);
    if (attachToParent) {
      probes[4] = true;
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
      probes[5] = true;
    } else {
      probes[3] = true;
    }
    ViewNoteEditorToolbarBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  @NonNull
  public static ViewNoteEditorToolbarBinding bind(@NonNull View rootView) {
    boolean[] probes = (boolean[]) ViewNoteEditorToolbarBindingProbes.get();
    // Each required view is looked up in turn; a missing one leaves the block with its ID set.
    int id;
    missingId: {
      // First in the lookup order; if this LinearLayout is missing, no button is searched for and
      // the message names editor_toolbar_internal.
      id = R.id.editor_toolbar_internal;
      probes[7] = true;
      // Searches the children of rootView and their subtrees but never rootView itself, so a match
      // may be nested at any depth below the root.
      LinearLayout editorToolbarInternal = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbarInternal == null) {
        probes[8] = true;
        break missingId;
      }

      // The seven buttons follow in field order; each lookup sets an odd slot before searching and
      // the next even slot only on a miss.
      id = R.id.note_editor_toolbar_button_bold;
      probes[9] = true;
      AppCompatImageButton noteEditorToolbarButtonBold = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonBold == null) {
        probes[10] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_font_size;
      probes[11] = true;
      AppCompatImageButton noteEditorToolbarButtonFontSize = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonFontSize == null) {
        probes[12] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_horizontal_rule;
      probes[13] = true;
      AppCompatImageButton noteEditorToolbarButtonHorizontalRule = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonHorizontalRule == null) {
        probes[14] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_insert_mathjax;
      probes[15] = true;
      AppCompatImageButton noteEditorToolbarButtonInsertMathjax = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonInsertMathjax == null) {
        probes[16] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_italic;
      probes[17] = true;
      AppCompatImageButton noteEditorToolbarButtonItalic = ViewBindings.findChildViewById(rootView, id);
      // For example, with the italic button absent, slots 7, 9, 11, 13, 15, 17 and 18 are set, id
      // is note_editor_toolbar_button_italic, and title and underline are never looked up.
      if (noteEditorToolbarButtonItalic == null) {
        probes[18] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_title;
      probes[19] = true;
      AppCompatImageButton noteEditorToolbarButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonTitle == null) {
        probes[20] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_underline;
      probes[21] = true;
      AppCompatImageButton noteEditorToolbarButtonUnderline = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonUnderline == null) {
        probes[22] = true;
        break missingId;
      }

      // Last lookup; only when toolbarLayout is also found does control reach the casts below.
      id = R.id.toolbar_layout;
      probes[23] = true;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        probes[24] = true;
        break missingId;
      }

      // Throws ClassCastException if the root is not a HorizontalScrollView, before the instance
      // exists.
      HorizontalScrollView toolbarScrollview = (HorizontalScrollView) rootView;
      probes[25] = true;

      // The root is cast again here, so rootView and toolbarScrollview end up as the same object.
      ViewNoteEditorToolbarBinding binding = new ViewNoteEditorToolbarBinding((HorizontalScrollView) rootView, editorToolbarInternal,
          noteEditorToolbarButtonBold, noteEditorToolbarButtonFontSize,
          noteEditorToolbarButtonHorizontalRule, noteEditorToolbarButtonInsertMathjax,
          noteEditorToolbarButtonItalic, noteEditorToolbarButtonTitle,
          noteEditorToolbarButtonUnderline, toolbarLayout, toolbarScrollview);
      probes[26] = true;
      return binding;
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    probes[27] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[28] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // The count 30 sizes the array for slots 0 to 29, with getRoot using the last one.
    return Offline.getProbes(1447146827544291414L, "com/ichi2/anki/databinding/ViewNoteEditorToolbarBinding", 30);
  }
}
