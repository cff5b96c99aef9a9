/*
 * Holds typed references to 24 views of the R.layout.dialog_export_options layout plus its
 * ScrollView root, so callers can use fields instead of repeated ID lookups. The inflate methods
 * build the layout and pass its root to bind. bind resolves each child by ID in a fixed order,
 * which is the alphabetical order of the fields. It creates the binding only when every lookup
 * succeeds; otherwise it throws, naming the first ID it could not find. A static hook returns this
 * class's JaCoCo coverage probe array.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Immutable holder; once built through bind, every field refers to a view that was found under the
 * root, and nothing here changes them afterwards.
 */
public final class DialogExportOptionsBinding implements ViewBinding {
  /**
   * The view that the inflate methods create and that getRoot returns; it is the top of the tree
   * that every public field below was searched in.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field below is final and is set once from a lookup that bind has already
   * checked for null, so callers need no null checks while they hold the binding.
   */
  @NonNull
  public final CheckBox apkgExportLegacy;

  @NonNull
  public final CheckBox apkgIncludeDeckConfigs;

  @NonNull
  public final CheckBox apkgIncludeMedia;

  @NonNull
  public final CheckBox apkgIncludeSchedule;

  @NonNull
  public final CheckBox cardsIncludeHtml;

  @NonNull
  public final CheckBox collectionExportLegacy;

  @NonNull
  public final CheckBox collectionIncludeMedia;

  @NonNull
  public final Spinner deckSelector;

  /**
   * A ConstraintLayout Barrier is a helper view rather than a drawn widget, yet bind still
   * requires it, so removing its ID from the layout makes bind throw just as for a visible widget.
   */
  @NonNull
  public final Barrier decksSelectedBarrier;

  @NonNull
  public final FrameLayout decksSelectorContainer;

  @NonNull
  public final LinearLayout exportExtrasApkg;

  @NonNull
  public final LinearLayout exportExtrasCards;

  @NonNull
  public final LinearLayout exportExtrasCollection;

  @NonNull
  public final LinearLayout exportExtrasNotes;

  @NonNull
  public final FixedTextView exportLabelInclude;

  @NonNull
  public final FixedTextView exportLabelType;

  @NonNull
  public final Spinner exportTypeSelector;

  @NonNull
  public final CircularProgressIndicator loadingDecksIndicator;

  @NonNull
  public final CheckBox notesIncludeDeckName;

  @NonNull
  public final CheckBox notesIncludeHtml;

  @NonNull
  public final CheckBox notesIncludeNotetypeName;

  @NonNull
  public final CheckBox notesIncludeTags;

  @NonNull
  public final CheckBox notesIncludeUniqueIdentifier;

  @NonNull
  public final FixedTextView selectedLabel;

  /**
   * Private, so instances come only from bind, which passes 25 arguments that it has already
   * checked for null; the constructor only stores them.
   */
  private DialogExportOptionsBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox apkgExportLegacy, @NonNull CheckBox apkgIncludeDeckConfigs,
      @NonNull CheckBox apkgIncludeMedia, @NonNull CheckBox apkgIncludeSchedule,
      @NonNull CheckBox cardsIncludeHtml, @NonNull CheckBox collectionExportLegacy,
      @NonNull CheckBox collectionIncludeMedia, @NonNull Spinner deckSelector,
      @NonNull Barrier decksSelectedBarrier, @NonNull FrameLayout decksSelectorContainer,
      @NonNull LinearLayout exportExtrasApkg, @NonNull LinearLayout exportExtrasCards,
      @NonNull LinearLayout exportExtrasCollection, @NonNull LinearLayout exportExtrasNotes,
      @NonNull FixedTextView exportLabelInclude, @NonNull FixedTextView exportLabelType,
      @NonNull Spinner exportTypeSelector,
      @NonNull CircularProgressIndicator loadingDecksIndicator,
      @NonNull CheckBox notesIncludeDeckName, @NonNull CheckBox notesIncludeHtml,
      @NonNull CheckBox notesIncludeNotetypeName, @NonNull CheckBox notesIncludeTags,
      @NonNull CheckBox notesIncludeUniqueIdentifier, @NonNull FixedTextView selectedLabel) {
    this.rootView = rootView;
    this.apkgExportLegacy = apkgExportLegacy;
    this.apkgIncludeDeckConfigs = apkgIncludeDeckConfigs;
    this.apkgIncludeMedia = apkgIncludeMedia;
    this.apkgIncludeSchedule = apkgIncludeSchedule;
    this.cardsIncludeHtml = cardsIncludeHtml;
    this.collectionExportLegacy = collectionExportLegacy;
    this.collectionIncludeMedia = collectionIncludeMedia;
    this.deckSelector = deckSelector;
    this.decksSelectedBarrier = decksSelectedBarrier;
    this.decksSelectorContainer = decksSelectorContainer;
    this.exportExtrasApkg = exportExtrasApkg;
    this.exportExtrasCards = exportExtrasCards;
    this.exportExtrasCollection = exportExtrasCollection;
    this.exportExtrasNotes = exportExtrasNotes;
    this.exportLabelInclude = exportLabelInclude;
    this.exportLabelType = exportLabelType;
    this.exportTypeSelector = exportTypeSelector;
    this.loadingDecksIndicator = loadingDecksIndicator;
    this.notesIncludeDeckName = notesIncludeDeckName;
    this.notesIncludeHtml = notesIncludeHtml;
    this.notesIncludeNotetypeName = notesIncludeNotetypeName;
    this.notesIncludeTags = notesIncludeTags;
    this.notesIncludeUniqueIdentifier = notesIncludeUniqueIdentifier;
    this.selectedLabel = selectedLabel;
  }

  /**
   * Returns the same view that bind received, typed as ScrollView, for callers to add to a window
   * or container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container to resolve against
   * and the root is not attached; the caller must add getRoot() wherever it belongs.
   */
  @NonNull
  public static DialogExportOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build LayoutParams suited to
    // parent without adding the view; attaching is done by hand just below so that bind sees the
    // same root either way.
    View root = inflater.inflate(R.layout.dialog_export_options, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate, so it can wrap a view created elsewhere, provided that view is a ScrollView
   * and all 24 IDs can be found under it; the result is all or nothing, never a partly filled
   * binding.
   */
  @NonNull
  public static DialogExportOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Each step sets id before its lookup, so after a break id names exactly the view that was
    // null. For example, if apkg_include_media is absent, the first two lookups pass, id becomes
    // R.id.apkg_include_media, the check fails, and the exception reports that name.
    missingId: {
      id = R.id.apkg_export_legacy;
      // findChildViewById returns null rather than throwing when the ID is absent; its generic
      // result is cast on assignment, so a view of another class under this ID fails with
      // ClassCastException instead of reaching the null check.
      CheckBox apkgExportLegacy = ViewBindings.findChildViewById(rootView, id);
      if (apkgExportLegacy == null) {
        break missingId;
      }

      id = R.id.apkg_include_deck_configs;
      CheckBox apkgIncludeDeckConfigs = ViewBindings.findChildViewById(rootView, id);
      if (apkgIncludeDeckConfigs == null) {
        break missingId;
      }

      id = R.id.apkg_include_media;
      CheckBox apkgIncludeMedia = ViewBindings.findChildViewById(rootView, id);
      if (apkgIncludeMedia == null) {
        break missingId;
      }

      id = R.id.apkg_include_schedule;
      CheckBox apkgIncludeSchedule = ViewBindings.findChildViewById(rootView, id);
      if (apkgIncludeSchedule == null) {
        break missingId;
      }

      id = R.id.cards_include_html;
      CheckBox cardsIncludeHtml = ViewBindings.findChildViewById(rootView, id);
      if (cardsIncludeHtml == null) {
        break missingId;
      }

      id = R.id.collection_export_legacy;
      CheckBox collectionExportLegacy = ViewBindings.findChildViewById(rootView, id);
      if (collectionExportLegacy == null) {
        break missingId;
      }

      id = R.id.collection_include_media;
      CheckBox collectionIncludeMedia = ViewBindings.findChildViewById(rootView, id);
      if (collectionIncludeMedia == null) {
        break missingId;
      }

      id = R.id.deck_selector;
      Spinner deckSelector = ViewBindings.findChildViewById(rootView, id);
      if (deckSelector == null) {
        break missingId;
      }

      // The barrier is looked up and checked exactly like the widgets around it, so the layout
      // must keep this ID for bind to succeed.
      id = R.id.decks_selected_barrier;
      Barrier decksSelectedBarrier = ViewBindings.findChildViewById(rootView, id);
      if (decksSelectedBarrier == null) {
        break missingId;
      }

      id = R.id.decks_selector_container;
      FrameLayout decksSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (decksSelectorContainer == null) {
        break missingId;
      }

      id = R.id.export_extras_apkg;
      LinearLayout exportExtrasApkg = ViewBindings.findChildViewById(rootView, id);
      if (exportExtrasApkg == null) {
        break missingId;
      }

      id = R.id.export_extras_cards;
      LinearLayout exportExtrasCards = ViewBindings.findChildViewById(rootView, id);
      if (exportExtrasCards == null) {
        break missingId;
      }

      id = R.id.export_extras_collection;
      LinearLayout exportExtrasCollection = ViewBindings.findChildViewById(rootView, id);
      if (exportExtrasCollection == null) {
        break missingId;
      }

      id = R.id.export_extras_notes;
      LinearLayout exportExtrasNotes = ViewBindings.findChildViewById(rootView, id);
      if (exportExtrasNotes == null) {
        break missingId;
      }

      id = R.id.export_label_include;
      FixedTextView exportLabelInclude = ViewBindings.findChildViewById(rootView, id);
      if (exportLabelInclude == null) {
        break missingId;
      }

      id = R.id.export_label_type;
      FixedTextView exportLabelType = ViewBindings.findChildViewById(rootView, id);
      if (exportLabelType == null) {
        break missingId;
      }

      id = R.id.export_type_selector;
      Spinner exportTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (exportTypeSelector == null) {
        break missingId;
      }

      id = R.id.loading_decks_indicator;
      // The Material progress indicator is checked like the framework widgets; it is the
      // eighteenth of the 24 lookups.
      CircularProgressIndicator loadingDecksIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingDecksIndicator == null) {
        break missingId;
      }

      id = R.id.notes_include_deck_name;
      CheckBox notesIncludeDeckName = ViewBindings.findChildViewById(rootView, id);
      if (notesIncludeDeckName == null) {
        break missingId;
      }

      id = R.id.notes_include_html;
      CheckBox notesIncludeHtml = ViewBindings.findChildViewById(rootView, id);
      if (notesIncludeHtml == null) {
        break missingId;
      }

      id = R.id.notes_include_notetype_name;
      CheckBox notesIncludeNotetypeName = ViewBindings.findChildViewById(rootView, id);
      if (notesIncludeNotetypeName == null) {
        break missingId;
      }

      id = R.id.notes_include_tags;
      CheckBox notesIncludeTags = ViewBindings.findChildViewById(rootView, id);
      if (notesIncludeTags == null) {
        break missingId;
      }

      id = R.id.notes_include_unique_identifier;
      CheckBox notesIncludeUniqueIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (notesIncludeUniqueIdentifier == null) {
        break missingId;
      }

      id = R.id.selected_label;
      // Last lookup; only when it passes does control reach the constructor call below.
      FixedTextView selectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectedLabel == null) {
        break missingId;
      }

      // Reached only after all 24 lookups have passed. The cast is not covered by those checks, so
      // a root of any type other than ScrollView throws ClassCastException here rather than the
      // missing-view exception.
      return new DialogExportOptionsBinding((ScrollView) rootView, apkgExportLegacy,
          apkgIncludeDeckConfigs, apkgIncludeMedia, apkgIncludeSchedule, cardsIncludeHtml,
          collectionExportLegacy, collectionIncludeMedia, deckSelector, decksSelectedBarrier,
          decksSelectorContainer, exportExtrasApkg, exportExtrasCards, exportExtrasCollection,
          exportExtrasNotes, exportLabelInclude, exportLabelType, exportTypeSelector,
          loadingDecksIndicator, notesIncludeDeckName, notesIncludeHtml, notesIncludeNotetypeName,
          notesIncludeTags, notesIncludeUniqueIdentifier, selectedLabel);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException matches the non-null contract of every field; the name comes
    // from the first failed lookup only, even if later views are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its three parameters and returns the boolean probe array that the JaCoCo offline
   * runtime holds for the fixed class identifier, name string and probe count passed here.
   * DialogExportOptionsBindingProbes calls it lazily.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-3282842575803312427L, "com/ichi2/anki/databinding/DialogExportOptionsBinding", 59);
  }
}
