/*
 * Gives typed access to the card browser fragment's views, whose root must be a CoordinatorLayout.
 * inflate builds the layout and passes its root to bind, or a caller passes an existing root to
 * bind directly. bind looks up each required child by ID and builds the binding only when all are
 * found; otherwise it throws, naming the first ID in lookup order that was missing.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.fennovex.anki.R;
import com.fennovex.anki.ui.RecyclerFastScroller;

public final class FragmentCardBrowserBinding implements ViewBinding {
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
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ImageButton toggleRowSelections;

  private FragmentCardBrowserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout browserColumnHeadings, @NonNull LinearProgressIndicator browserProgress,
      @NonNull RecyclerFastScroller browserScroller, @NonNull RecyclerView cardBrowserList,
      @NonNull CoordinatorLayout rootLayout, @NonNull ImageButton toggleRowSelections) {
    this.rootView = rootView;
    this.browserColumnHeadings = browserColumnHeadings;
    this.browserProgress = browserProgress;
    this.browserScroller = browserScroller;
    this.cardBrowserList = cardBrowserList;
    this.rootLayout = rootLayout;
    this.toggleRowSelections = toggleRowSelections;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // rootView and rootLayout are the same object, because bind passes the cast root for both.
    return rootView;
  }

  @NonNull
  public static FragmentCardBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout parameters that suit it.
    // Attaching is left to the addView below, so a true attachToParent with a null parent fails
    // there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_card_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardBrowserBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this block leaves id
    // holding the ID that was not found. For example, if browser_progress is absent, the search
    // stops there and later children are not checked.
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

      // The root itself serves as rootLayout and is not looked up as a child; a root that is not a
      // CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.toggle_row_selections;
      ImageButton toggleRowSelections = ViewBindings.findChildViewById(rootView, id);
      if (toggleRowSelections == null) {
        break missingId;
      }

      return new FragmentCardBrowserBinding((CoordinatorLayout) rootView, browserColumnHeadings,
          browserProgress, browserScroller, cardBrowserList, rootLayout, toggleRowSelections);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
