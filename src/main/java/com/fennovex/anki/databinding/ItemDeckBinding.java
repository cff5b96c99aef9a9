/*
 * Binds the views of the item_deck layout to typed fields, so callers reach a deck item's name,
 * the new, learn and review counts, and the expander and indent buttons without repeated lookups.
 * Both inflate overloads build the view tree and hand it to bind. bind looks up each required
 * child by id and builds the binding only when all of them are found. A missing child ends in a
 * NullPointerException that names that id's resource. The root view is also stored as deckLayout,
 * so deckLayout and getRoot refer to the same RelativeLayout.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once a binding exists.
 */
public final class ItemDeckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout countsLayout;

  @NonNull
  public final ImageButton deckExpander;

  @NonNull
  public final RelativeLayout deckLayout;

  @NonNull
  public final FixedTextView deckLearn;

  @NonNull
  public final FixedTextView deckName;

  @NonNull
  public final LinearLayout deckNameLinearLayout;

  @NonNull
  public final FixedTextView deckNew;

  @NonNull
  public final FixedTextView deckReview;

  @NonNull
  public final ImageButton indentView;

  private ItemDeckBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout countsLayout,
      @NonNull ImageButton deckExpander, @NonNull RelativeLayout deckLayout,
      @NonNull FixedTextView deckLearn, @NonNull FixedTextView deckName,
      @NonNull LinearLayout deckNameLinearLayout, @NonNull FixedTextView deckNew,
      @NonNull FixedTextView deckReview, @NonNull ImageButton indentView) {
    this.rootView = rootView;
    this.countsLayout = countsLayout;
    this.deckExpander = deckExpander;
    this.deckLayout = deckLayout;
    this.deckLearn = deckLearn;
    this.deckName = deckName;
    this.deckNameLinearLayout = deckNameLinearLayout;
    this.deckNew = deckNew;
    this.deckReview = deckReview;
    this.indentView = indentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeckBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand below, so attachToParent may be true only
    // when parent is non-null.
    View root = inflater.inflate(R.layout.item_deck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeckBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is reassigned before each one, so after a break it
      // holds the id of the first missing view; if counts_layout and deck_name are both absent,
      // the message names counts_layout.
      id = R.id.counts_layout;
      LinearLayout countsLayout = ViewBindings.findChildViewById(rootView, id);
      if (countsLayout == null) {
        break missingId;
      }

      id = R.id.deck_expander;
      ImageButton deckExpander = ViewBindings.findChildViewById(rootView, id);
      if (deckExpander == null) {
        break missingId;
      }

      // The root itself is used as deckLayout with no lookup, so this step never breaks out; a
      // root that is not a RelativeLayout throws a ClassCastException here instead.
      RelativeLayout deckLayout = (RelativeLayout) rootView;

      id = R.id.deck_learn;
      FixedTextView deckLearn = ViewBindings.findChildViewById(rootView, id);
      if (deckLearn == null) {
        break missingId;
      }

      id = R.id.deck_name;
      FixedTextView deckName = ViewBindings.findChildViewById(rootView, id);
      if (deckName == null) {
        break missingId;
      }

      id = R.id.deck_name_linear_layout;
      LinearLayout deckNameLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (deckNameLinearLayout == null) {
        break missingId;
      }

      id = R.id.deck_new;
      FixedTextView deckNew = ViewBindings.findChildViewById(rootView, id);
      if (deckNew == null) {
        break missingId;
      }

      id = R.id.deck_review;
      FixedTextView deckReview = ViewBindings.findChildViewById(rootView, id);
      if (deckReview == null) {
        break missingId;
      }

      id = R.id.indent_view;
      ImageButton indentView = ViewBindings.findChildViewById(rootView, id);
      if (indentView == null) {
        break missingId;
      }

      return new ItemDeckBinding((RelativeLayout) rootView, countsLayout, deckExpander, deckLayout,
          deckLearn, deckName, deckNameLinearLayout, deckNew, deckReview, indentView);
    }
    // Turns the numeric id left by the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Coverage probe array of this class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Delegates to Offline.getProbes with constant arguments and returns its result.
    return Offline.getProbes(2912197353051492003L, "com/ichi2/anki/databinding/ItemDeckBinding", 27);
  }
}
