/*
 * Wraps the deck picker layout so callers reach its views through typed final fields instead of
 * repeated ID lookups. Both inflate overloads load the layout and hand its root to bind. bind
 * looks up each required view under that root, binds the nested floating add button layout through
 * its own binding, and builds the instance. The root must be a CoordinatorLayout, and the same
 * object is exposed both through getRoot and as rootLayout. All fields are set once in the private
 * constructor, so a binding stays tied to the one view tree it was built from.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

public final class IncludeDeckPickerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final RelativeLayout deckPickerContent;

  @NonNull
  public final LinearLayout deckpickerView;

  @NonNull
  public final RecyclerView decks;

  /**
   * Holds the nested binding rather than a plain view; the add buttons inside the included layout
   * are reached through its own fields.
   */
  @NonNull
  public final IncludeFloatingAddButtonBinding floatingActionButton;

  @NonNull
  public final LinearLayout noDecksPlaceholder;

  @NonNull
  public final SwipeRefreshLayout pullToSyncWrapper;

  @NonNull
  public final FixedTextView reviewSummaryTextView;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private IncludeDeckPickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView background, @NonNull RelativeLayout deckPickerContent,
      @NonNull LinearLayout deckpickerView, @NonNull RecyclerView decks,
      @NonNull IncludeFloatingAddButtonBinding floatingActionButton,
      @NonNull LinearLayout noDecksPlaceholder, @NonNull SwipeRefreshLayout pullToSyncWrapper,
      @NonNull FixedTextView reviewSummaryTextView, @NonNull CoordinatorLayout rootLayout) {
    this.rootView = rootView;
    this.background = background;
    this.deckPickerContent = deckPickerContent;
    this.deckpickerView = deckpickerView;
    this.decks = decks;
    this.floatingActionButton = floatingActionButton;
    this.noDecksPlaceholder = noDecksPlaceholder;
    this.pullToSyncWrapper = pullToSyncWrapper;
    this.reviewSummaryTextView = reviewSummaryTextView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDeckPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDeckPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater take layout params from parent,
    // and addView below attaches only when asked. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_deck_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDeckPickerBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      // Each step assigns id before searching, so after a break id still names the view that was
      // not found.
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.deck_picker_content;
      RelativeLayout deckPickerContent = ViewBindings.findChildViewById(rootView, id);
      if (deckPickerContent == null) {
        break missingId;
      }

      id = R.id.deckpicker_view;
      LinearLayout deckpickerView = ViewBindings.findChildViewById(rootView, id);
      if (deckpickerView == null) {
        break missingId;
      }

      id = R.id.decks;
      RecyclerView decks = ViewBindings.findChildViewById(rootView, id);
      if (decks == null) {
        break missingId;
      }

      id = R.id.floating_action_button;
      View floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups here. A view missing inside the floating
      // add button layout therefore throws from that bind with its own ID, ahead of any later
      // missing ID of this layout.
      IncludeFloatingAddButtonBinding floatingActionButtonBinding = IncludeFloatingAddButtonBinding.bind(floatingActionButton);

      id = R.id.no_decks_placeholder;
      LinearLayout noDecksPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (noDecksPlaceholder == null) {
        break missingId;
      }

      id = R.id.pull_to_sync_wrapper;
      SwipeRefreshLayout pullToSyncWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pullToSyncWrapper == null) {
        break missingId;
      }

      id = R.id.review_summary_text_view;
      FixedTextView reviewSummaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewSummaryTextView == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view exception, if the root is not a
      // CoordinatorLayout.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      return new IncludeDeckPickerBinding((CoordinatorLayout) rootView, background,
          deckPickerContent, deckpickerView, decks, floatingActionButtonBinding,
          noDecksPlaceholder, pullToSyncWrapper, reviewSummaryTextView, rootLayout);
    }
    // Reached only through a break. getResourceName turns the last tried ID into its full
    // package:type/entry name, so the message names the layout ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
