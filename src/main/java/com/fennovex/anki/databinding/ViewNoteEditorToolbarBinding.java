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
   * Same object as rootView, because bind passes the root for both.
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
    boolean[] zs = (boolean[]) ViewNoteEditorToolbarBindingProbes.get();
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
    // Slot 0 is set only once all eleven fields are assigned.
    zs[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] zs = (boolean[]) ViewNoteEditorToolbarBindingProbes.get();
    HorizontalScrollView root = getRootView();
    zs[29] = true;
    return root;
  }

  @NonNull
  public HorizontalScrollView getRootView() {
    boolean[] zs = (boolean[]) ViewNoteEditorToolbarBindingProbes.get();
    zs[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewNoteEditorToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] zs = (boolean[]) ViewNoteEditorToolbarBindingProbes.get();
    ViewNoteEditorToolbarBinding binding = inflate(inflater, null, false);
    zs[2] = true;
    return binding;
  }

  @NonNull
  public static ViewNoteEditorToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] zs = (boolean[]) ViewNoteEditorToolbarBindingProbes.get();
    // Inflating with attach set to false lets parent supply layout params only. Attaching is done
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_note_editor_toolbar, parent, false);
    if (attachToParent) {
      zs[4] = true;
      parent.addView(root);
      zs[5] = true;
    } else {
      zs[3] = true;
    }
    ViewNoteEditorToolbarBinding binding = bind(root);
    zs[6] = true;
    return binding;
  }

  @NonNull
  public static ViewNoteEditorToolbarBinding bind(@NonNull View rootView) {
    boolean[] zs = (boolean[]) ViewNoteEditorToolbarBindingProbes.get();
    // Each required view is looked up in turn; a missing one leaves the block with its ID set.
    int id;
    // Lookups run in this fixed order and stop at the first null. If several views are absent,
    // only the earliest is reported. For example, a layout lacking both the bold and italic
    // buttons reports note_editor_toolbar_button_bold.
    missingId: {
      id = R.id.editor_toolbar_internal;
      zs[7] = true;
      LinearLayout editorToolbarInternal = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbarInternal == null) {
        zs[8] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_bold;
      zs[9] = true;
      AppCompatImageButton noteEditorToolbarButtonBold = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonBold == null) {
        zs[10] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_font_size;
      zs[11] = true;
      AppCompatImageButton noteEditorToolbarButtonFontSize = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonFontSize == null) {
        zs[12] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_horizontal_rule;
      zs[13] = true;
      AppCompatImageButton noteEditorToolbarButtonHorizontalRule = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonHorizontalRule == null) {
        zs[14] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_insert_mathjax;
      zs[15] = true;
      AppCompatImageButton noteEditorToolbarButtonInsertMathjax = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonInsertMathjax == null) {
        zs[16] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_italic;
      zs[17] = true;
      AppCompatImageButton noteEditorToolbarButtonItalic = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonItalic == null) {
        zs[18] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_title;
      zs[19] = true;
      AppCompatImageButton noteEditorToolbarButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonTitle == null) {
        zs[20] = true;
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_underline;
      zs[21] = true;
      AppCompatImageButton noteEditorToolbarButtonUnderline = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonUnderline == null) {
        zs[22] = true;
        break missingId;
      }

      // toolbar_layout is looked up as a child, unlike toolbarScrollview, which is the root
      // itself.
      id = R.id.toolbar_layout;
      zs[23] = true;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        zs[24] = true;
        break missingId;
      }

      // This casts the root itself. A root that is not a HorizontalScrollView throws
      // ClassCastException only after all nine child lookups have succeeded.
      HorizontalScrollView toolbarScrollview = (HorizontalScrollView) rootView;
      zs[25] = true;

      ViewNoteEditorToolbarBinding binding = new ViewNoteEditorToolbarBinding((HorizontalScrollView) rootView, editorToolbarInternal,
          noteEditorToolbarButtonBold, noteEditorToolbarButtonFontSize,
          noteEditorToolbarButtonHorizontalRule, noteEditorToolbarButtonInsertMathjax,
          noteEditorToolbarButtonItalic, noteEditorToolbarButtonTitle,
          noteEditorToolbarButtonUnderline, toolbarLayout, toolbarScrollview);
      zs[26] = true;
      return binding;
    }
    // id still holds the last ID tried, which is the missing one. getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    zs[27] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    zs[28] = true;
    throw e;
  }

  /**
   * This returns a 30-slot array; indices 0 to 29 are in use. Any added probe index must stay
   * below this count, or writes throw ArrayIndexOutOfBoundsException.
   */
  public static boolean[] $jacocoInit(Object thisRef, String $className, Class<?> caller) {
    return Offline.getProbes(1447146827544291414L, "com/ichi2/anki/databinding/ViewNoteEditorToolbarBinding", 30);
  }
}
