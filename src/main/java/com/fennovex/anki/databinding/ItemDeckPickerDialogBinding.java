/*
 * Binds the item_deck_picker_dialog layout to typed fields for its deck text, name container,
 * expander and indent buttons. The inflate overloads build the view tree and pass it to bind. bind
 * checks four children by id in turn and returns a binding only if every one is present; otherwise
 * it throws a NullPointerException with the first missing id's resource name. DeckPickerHoriz is
 * not looked up: it is the root LinearLayout, the same object getRoot returns.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemDeckPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout DeckPickerHoriz;

  @NonNull
  public final LinearLayout deckNameLinearLayout;

  @NonNull
  public final FixedTextView deckTextView;

  @NonNull
  public final ImageButton expander;

  @NonNull
  public final ImageButton indent;

  private ItemDeckPickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout DeckPickerHoriz, @NonNull LinearLayout deckNameLinearLayout,
      @NonNull FixedTextView deckTextView, @NonNull ImageButton expander,
      @NonNull ImageButton indent) {
    this.rootView = rootView;
    this.DeckPickerHoriz = DeckPickerHoriz;
    this.deckNameLinearLayout = deckNameLinearLayout;
    this.deckTextView = deckTextView;
    this.expander = expander;
    this.indent = indent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeckPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeckPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached explicitly below, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_deck_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeckPickerDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup and never sets id, so a root that is not a LinearLayout
      // throws a ClassCastException even when every child exists.
      LinearLayout DeckPickerHoriz = (LinearLayout) rootView;

      // If deck_text_view is absent, id keeps deck_text_view's value and the break skips the
      // expander and indent lookups, so the message names only that first gap.
      id = R.id.deck_name_linear_layout;
      LinearLayout deckNameLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (deckNameLinearLayout == null) {
        break missingId;
      }

      id = R.id.deck_text_view;
      FixedTextView deckTextView = ViewBindings.findChildViewById(rootView, id);
      if (deckTextView == null) {
        break missingId;
      }

      id = R.id.expander;
      ImageButton expander = ViewBindings.findChildViewById(rootView, id);
      if (expander == null) {
        break missingId;
      }

      id = R.id.indent;
      ImageButton indent = ViewBindings.findChildViewById(rootView, id);
      if (indent == null) {
        break missingId;
      }

      return new ItemDeckPickerDialogBinding((LinearLayout) rootView, DeckPickerHoriz,
          deckNameLinearLayout, deckTextView, expander, indent);
    }
    // Reached only through a break, so id always holds a looked-up id whose resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Coverage probe array of this class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-4969002998541785249L, "com/ichi2/anki/databinding/ItemDeckPickerDialogBinding", 19);
  }
}
