/*
 * Wraps the item_deck_option_selection layout, whose root is itself the single FixedTextView
 * exposed as deckOption, so getRoot and deckOption return the same view. inflate builds the view
 * and passes it to bind, which does no child lookups and so never reports a missing id.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemDeckOptionSelectionBinding implements ViewBinding {
  @NonNull
  private final FixedTextView rootView;

  @NonNull
  public final FixedTextView deckOption;

  private ItemDeckOptionSelectionBinding(@NonNull FixedTextView rootView,
      @NonNull FixedTextView deckOption) {
    this.rootView = rootView;
    this.deckOption = deckOption;
  }

  @Override
  @NonNull
  public FixedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeckOptionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeckOptionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after a detached inflate, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_deck_option_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeckOptionSelectionBinding bind(@NonNull View rootView) {
    // A null root fails at once with a NullPointerException whose message is rootView, before the
    // casts below run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type throws a ClassCastException here; there is no missing-id message
    // for that case.
    FixedTextView deckOption = (FixedTextView) rootView;
    return new ItemDeckOptionSelectionBinding((FixedTextView) rootView, deckOption);
  }

  // Coverage probe array of this class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(8048396694161862435L, "com/ichi2/anki/databinding/ItemDeckOptionSelectionBinding", 12);
  }
}
