/*
 * Gives typed access to the views of the card browser layout with a search bar, a search view, its
 * fragment container and a scrollable row of chips, under a CoordinatorLayout root. inflate
 * creates the layout and hands the root to bind, or a caller passes an existing root to bind. bind
 * checks fifteen views in a fixed order: fourteen are found by ID and the last is the root itself.
 * The binding is built only when all are present. Otherwise a NullPointerException names the first
 * ID that was missing, and no partial binding is returned.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;
import com.fennovex.anki.R;
import com.fennovex.anki.ui.RecyclerFastScroller;

public final class FragmentCardBrowserSearchviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout browserColumnHeadings;

  @NonNull
  public final LinearProgressIndicator browserProgress;

  @NonNull
  public final RecyclerFastScroller browserScroller;

  @NonNull
  public final RecyclerView cardBrowserList;

  @NonNull
  public final Chip cardStateChip;

  /**
   * chipGroup is bound as a HorizontalScrollView, not a chip container type, and the chips below
   * it each have their own field and lookup.
   */
  @NonNull
  public final HorizontalScrollView chipGroup;

  @NonNull
  public final Chip decksChip;

  @NonNull
  public final Chip flagsChip;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FragmentContainerView searchViewContentContainer;

  @NonNull
  public final Chip sortChip;

  @NonNull
  public final Chip tagsChip;

  @NonNull
  public final ImageButton toggleRowSelections;

  /**
   * Arguments must follow the order bind uses, because several share a type: five are Chip and two
   * are CoordinatorLayout. Swapping two same-typed arguments would still compile but bind the
   * wrong view to a field.
   */
  private FragmentCardBrowserSearchviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout browserColumnHeadings, @NonNull LinearProgressIndicator browserProgress,
      @NonNull RecyclerFastScroller browserScroller, @NonNull RecyclerView cardBrowserList,
      @NonNull Chip cardStateChip, @NonNull HorizontalScrollView chipGroup,
      @NonNull Chip decksChip, @NonNull Chip flagsChip, @NonNull CoordinatorLayout rootLayout,
      @NonNull SearchBar searchBar, @NonNull SearchView searchView,
      @NonNull FragmentContainerView searchViewContentContainer, @NonNull Chip sortChip,
      @NonNull Chip tagsChip, @NonNull ImageButton toggleRowSelections) {
    this.rootView = rootView;
    this.browserColumnHeadings = browserColumnHeadings;
    this.browserProgress = browserProgress;
    this.browserScroller = browserScroller;
    this.cardBrowserList = cardBrowserList;
    this.cardStateChip = cardStateChip;
    this.chipGroup = chipGroup;
    this.decksChip = decksChip;
    this.flagsChip = flagsChip;
    this.rootLayout = rootLayout;
    this.searchBar = searchBar;
    this.searchView = searchView;
    this.searchViewContentContainer = searchViewContentContainer;
    this.sortChip = sortChip;
    this.tagsChip = tagsChip;
    this.toggleRowSelections = toggleRowSelections;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardBrowserSearchviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // layout_ attributes are dropped and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardBrowserSearchviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so a true flag needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_card_browser_searchview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardBrowserSearchviewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it holds the ID that failed. If both
    // chip_group and decks_chip were absent, the message would name chip_group, because it is
    // checked first and the search stops at the first miss.
    missingId: {
      id = R.id.browser_column_headings;
      LinearLayout browserColumnHeadings = ViewBindings.findChildViewById(rootView, id);
      if (browserColumnHeadings == null) {
        break missingId;
      }

      id = R.id.browser_progress;
      LinearProgressIndicator browserProgress = ViewBindings.findChildViewById(rootView, id);
      if (browserProgress == null) {
        break missingId;
      }

      id = R.id.browser_scroller;
      RecyclerFastScroller browserScroller = ViewBindings.findChildViewById(rootView, id);
      if (browserScroller == null) {
        break missingId;
      }

      id = R.id.card_browser_list;
      RecyclerView cardBrowserList = ViewBindings.findChildViewById(rootView, id);
      if (cardBrowserList == null) {
        break missingId;
      }

      id = R.id.card_state_chip;
      Chip cardStateChip = ViewBindings.findChildViewById(rootView, id);
      if (cardStateChip == null) {
        break missingId;
      }

      id = R.id.chip_group;
      HorizontalScrollView chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.decks_chip;
      Chip decksChip = ViewBindings.findChildViewById(rootView, id);
      if (decksChip == null) {
        break missingId;
      }

      id = R.id.flags_chip;
      Chip flagsChip = ViewBindings.findChildViewById(rootView, id);
      if (flagsChip == null) {
        break missingId;
      }

      // The root is cast here, not searched for. A root of any other type throws
      // ClassCastException before the remaining IDs are checked.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.search_bar;
      SearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.search_view_content_container;
      FragmentContainerView searchViewContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchViewContentContainer == null) {
        break missingId;
      }

      id = R.id.sort_chip;
      Chip sortChip = ViewBindings.findChildViewById(rootView, id);
      if (sortChip == null) {
        break missingId;
      }

      id = R.id.tags_chip;
      Chip tagsChip = ViewBindings.findChildViewById(rootView, id);
      if (tagsChip == null) {
        break missingId;
      }

      id = R.id.toggle_row_selections;
      ImageButton toggleRowSelections = ViewBindings.findChildViewById(rootView, id);
      if (toggleRowSelections == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so rootView and rootLayout refer to
      // one object.
      return new FragmentCardBrowserSearchviewBinding((CoordinatorLayout) rootView,
          browserColumnHeadings, browserProgress, browserScroller, cardBrowserList, cardStateChip,
          chipGroup, decksChip, flagsChip, rootLayout, searchBar, searchView,
          searchViewContentContainer, sortChip, tagsChip, toggleRowSelections);
    }
    // getResources().getResourceName expands the failing ID into its package:type/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
