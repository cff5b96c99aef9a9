/*
 * Holds typed references to the views of the fragment_note_editor layout so callers can reach them
 * without repeated lookups. Either inflate overload inflates the layout and hands the root to
 * bind, which looks up each required child by id and passes them all to the private constructor. A
 * binding is built only when all seventeen child lookups succeed; otherwise bind throws, naming
 * the first id it could not find. The root must be a CoordinatorLayout and is exposed both through
 * getRoot and through the rootLayout field. The probe method at the end supplies the array that
 * the companion Condy0 class fetches lazily.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;
import com.fennovex.anki.noteeditor.Toolbar;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentNoteEditorBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; it is the same object as rootLayout
   * because bind passes the one cast root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton CameraForOcclusionButton;

  @NonNull
  public final AppCompatButton CardEditorCardsButton;

  @NonNull
  public final FixedTextView CardEditorDeckText;

  @NonNull
  public final LinearLayout CardEditorEditFieldsLayout;

  @NonNull
  public final LinearLayout CardEditorLayout;

  @NonNull
  public final FixedTextView CardEditorModelText;

  @NonNull
  public final AppCompatButton CardEditorTagButton;

  @NonNull
  public final Button EditOcclusionsButton;

  @NonNull
  public final MaterialButton GalleryForOcclusionButton;

  @NonNull
  public final LinearLayout ImageOcclusionButtonsLayout;

  @NonNull
  public final LinearLayout ImageSelectionForOcclusionContainer;

  @NonNull
  public final FixedTextView ImageSelectionForOcclusionLabel;

  @NonNull
  public final MaterialButton PasteImageForOcclusionButton;

  /**
   * Typed as the app's noteeditor Toolbar, so the view found under editor_toolbar must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar editorToolbar;

  @NonNull
  public final FixedTextView noteDeckName;

  @NonNull
  public final ScrollView noteEditorLayout;

  @NonNull
  public final Spinner noteTypeSpinner;

  /**
   * Same instance as rootView; bind does no separate child lookup for it.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * Private and reached only through bind, so each field comes from a lookup that returned
   * non-null.
   */
  private FragmentNoteEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton CameraForOcclusionButton,
      @NonNull AppCompatButton CardEditorCardsButton, @NonNull FixedTextView CardEditorDeckText,
      @NonNull LinearLayout CardEditorEditFieldsLayout, @NonNull LinearLayout CardEditorLayout,
      @NonNull FixedTextView CardEditorModelText, @NonNull AppCompatButton CardEditorTagButton,
      @NonNull Button EditOcclusionsButton, @NonNull MaterialButton GalleryForOcclusionButton,
      @NonNull LinearLayout ImageOcclusionButtonsLayout,
      @NonNull LinearLayout ImageSelectionForOcclusionContainer,
      @NonNull FixedTextView ImageSelectionForOcclusionLabel,
      @NonNull MaterialButton PasteImageForOcclusionButton, @NonNull Toolbar editorToolbar,
      @NonNull FixedTextView noteDeckName, @NonNull ScrollView noteEditorLayout,
      @NonNull Spinner noteTypeSpinner, @NonNull CoordinatorLayout rootLayout) {
    this.rootView = rootView;
    this.CameraForOcclusionButton = CameraForOcclusionButton;
    this.CardEditorCardsButton = CardEditorCardsButton;
    this.CardEditorDeckText = CardEditorDeckText;
    this.CardEditorEditFieldsLayout = CardEditorEditFieldsLayout;
    this.CardEditorLayout = CardEditorLayout;
    this.CardEditorModelText = CardEditorModelText;
    this.CardEditorTagButton = CardEditorTagButton;
    this.EditOcclusionsButton = EditOcclusionsButton;
    this.GalleryForOcclusionButton = GalleryForOcclusionButton;
    this.ImageOcclusionButtonsLayout = ImageOcclusionButtonsLayout;
    this.ImageSelectionForOcclusionContainer = ImageSelectionForOcclusionContainer;
    this.ImageSelectionForOcclusionLabel = ImageSelectionForOcclusionLabel;
    this.PasteImageForOcclusionButton = PasteImageForOcclusionButton;
    this.editorToolbar = editorToolbar;
    this.noteDeckName = noteDeckName;
    this.noteEditorLayout = noteEditorLayout;
    this.noteTypeSpinner = noteTypeSpinner;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true so the inflater returns the layout root rather
    // than the parent; attaching is done by hand just below, while the parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_note_editor, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays attached to it.
    return bind(root);
  }

  @NonNull
  public static FragmentNoteEditorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a break out of this block leaves id holding the
    // one that failed; lookups run in this fixed order, so if both CardEditorTagButton and
    // note_type_spinner are absent, only CardEditorTagButton is reported.
    missingId: {
      id = R.id.CameraForOcclusionButton;
      MaterialButton CameraForOcclusionButton = ViewBindings.findChildViewById(rootView, id);
      if (CameraForOcclusionButton == null) {
        break missingId;
      }

      id = R.id.CardEditorCardsButton;
      AppCompatButton CardEditorCardsButton = ViewBindings.findChildViewById(rootView, id);
      if (CardEditorCardsButton == null) {
        break missingId;
      }

      id = R.id.CardEditorDeckText;
      FixedTextView CardEditorDeckText = ViewBindings.findChildViewById(rootView, id);
      if (CardEditorDeckText == null) {
        break missingId;
      }

      id = R.id.CardEditorEditFieldsLayout;
      LinearLayout CardEditorEditFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (CardEditorEditFieldsLayout == null) {
        break missingId;
      }

      id = R.id.CardEditorLayout;
      LinearLayout CardEditorLayout = ViewBindings.findChildViewById(rootView, id);
      if (CardEditorLayout == null) {
        break missingId;
      }

      id = R.id.CardEditorModelText;
      FixedTextView CardEditorModelText = ViewBindings.findChildViewById(rootView, id);
      if (CardEditorModelText == null) {
        break missingId;
      }

      id = R.id.CardEditorTagButton;
      AppCompatButton CardEditorTagButton = ViewBindings.findChildViewById(rootView, id);
      if (CardEditorTagButton == null) {
        break missingId;
      }

      id = R.id.EditOcclusionsButton;
      Button EditOcclusionsButton = ViewBindings.findChildViewById(rootView, id);
      if (EditOcclusionsButton == null) {
        break missingId;
      }

      id = R.id.GalleryForOcclusionButton;
      MaterialButton GalleryForOcclusionButton = ViewBindings.findChildViewById(rootView, id);
      if (GalleryForOcclusionButton == null) {
        break missingId;
      }

      id = R.id.ImageOcclusionButtonsLayout;
      LinearLayout ImageOcclusionButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ImageOcclusionButtonsLayout == null) {
        break missingId;
      }

      id = R.id.ImageSelectionForOcclusionContainer;
      LinearLayout ImageSelectionForOcclusionContainer = ViewBindings.findChildViewById(rootView, id);
      if (ImageSelectionForOcclusionContainer == null) {
        break missingId;
      }

      id = R.id.ImageSelectionForOcclusionLabel;
      FixedTextView ImageSelectionForOcclusionLabel = ViewBindings.findChildViewById(rootView, id);
      if (ImageSelectionForOcclusionLabel == null) {
        break missingId;
      }

      id = R.id.PasteImageForOcclusionButton;
      MaterialButton PasteImageForOcclusionButton = ViewBindings.findChildViewById(rootView, id);
      if (PasteImageForOcclusionButton == null) {
        break missingId;
      }

      // From here the resource ids are snake_case while the fields stay camelCase; a missing view
      // is reported under its resource name, e.g. editor_toolbar rather than editorToolbar.
      id = R.id.editor_toolbar;
      Toolbar editorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbar == null) {
        break missingId;
      }

      id = R.id.note_deck_name;
      FixedTextView noteDeckName = ViewBindings.findChildViewById(rootView, id);
      if (noteDeckName == null) {
        break missingId;
      }

      id = R.id.note_editor_layout;
      ScrollView noteEditorLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorLayout == null) {
        break missingId;
      }

      id = R.id.note_type_spinner;
      Spinner noteTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (noteTypeSpinner == null) {
        break missingId;
      }

      // The root itself serves as rootLayout; if the inflated root is not a CoordinatorLayout,
      // this cast throws ClassCastException before any binding is built.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      return new FragmentNoteEditorBinding((CoordinatorLayout) rootView,
          CameraForOcclusionButton, CardEditorCardsButton, CardEditorDeckText,
          CardEditorEditFieldsLayout, CardEditorLayout, CardEditorModelText,
          CardEditorTagButton, EditOcclusionsButton, GalleryForOcclusionButton,
          ImageOcclusionButtonsLayout, ImageSelectionForOcclusionContainer,
          ImageSelectionForOcclusionLabel, PasteImageForOcclusionButton, editorToolbar,
          noteDeckName, noteEditorLayout, noteTypeSpinner, rootLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers need no throws
    // clause to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Ignores all three parameters and returns the probe array the JaCoCo offline runtime keeps
    // for the given class id and name, sized for 46 probes.
    return Offline.getProbes(1170878667742924856L,
        "com/ichi2/anki/databinding/FragmentNoteEditorBinding", 46);
  }
}
