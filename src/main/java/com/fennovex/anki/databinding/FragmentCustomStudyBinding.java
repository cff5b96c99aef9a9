/*
 * Binds the fragment_custom_study layout, whose LinearLayout root holds an auto-complete field, an
 * edit text, two TextInputLayouts and two text views. inflate builds the tree from the layout and
 * passes its root to bind. bind resolves six children by id in a fixed order and stores them with
 * the root in final fields. The first absent child ends binding with a NullPointerException naming
 * it, so a returned binding never has a null field.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

public final class FragmentCustomStudyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the view passed in to be a LinearLayout, or the cast there
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView cardsStateSelector;

  @NonNull
  public final TextInputLayout cardsStateSelectorLayout;

  @NonNull
  public final TextInputEditText detailsEditText2;

  @NonNull
  public final TextInputLayout detailsEditText2Layout;

  @NonNull
  public final FixedTextView detailsText1;

  @NonNull
  public final FixedTextView detailsText2;

  private FragmentCustomStudyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialAutoCompleteTextView cardsStateSelector,
      @NonNull TextInputLayout cardsStateSelectorLayout,
      @NonNull TextInputEditText detailsEditText2,
      @NonNull TextInputLayout detailsEditText2Layout, @NonNull FixedTextView detailsText1,
      @NonNull FixedTextView detailsText2) {
    this.rootView = rootView;
    this.cardsStateSelector = cardsStateSelector;
    this.cardsStateSelectorLayout = cardsStateSelectorLayout;
    this.detailsEditText2 = detailsEditText2;
    this.detailsEditText2Layout = detailsEditText2Layout;
    this.detailsText1 = detailsText1;
    this.detailsText2 = detailsText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent without attaching; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the returned view is the layout root, not the parent; when a
    // parent is given, it only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_custom_study, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomStudyBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Lookups run in the order below and stop at the first null. For example, if
    // details_edit_text_2 is absent, id holds that resource and the three views after it are never
    // searched.
    missingId: {
      id = R.id.cards_state_selector;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null rather than throwing when no view matches the id.
      MaterialAutoCompleteTextView cardsStateSelector = ViewBindings.findChildViewById(rootView, id);
      if (cardsStateSelector == null) {
        break missingId;
      }

      id = R.id.cards_state_selector_layout;
      TextInputLayout cardsStateSelectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardsStateSelectorLayout == null) {
        break missingId;
      }

      id = R.id.details_edit_text_2;
      TextInputEditText detailsEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (detailsEditText2 == null) {
        break missingId;
      }

      id = R.id.details_edit_text_2_layout;
      TextInputLayout detailsEditText2Layout = ViewBindings.findChildViewById(rootView, id);
      if (detailsEditText2Layout == null) {
        break missingId;
      }

      id = R.id.details_text_1;
      FixedTextView detailsText1 = ViewBindings.findChildViewById(rootView, id);
      if (detailsText1 == null) {
        break missingId;
      }

      id = R.id.details_text_2;
      FixedTextView detailsText2 = ViewBindings.findChildViewById(rootView, id);
      if (detailsText2 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every field of the new binding is
      // non-null.
      return new FragmentCustomStudyBinding((LinearLayout) rootView, cardsStateSelector,
          cardsStateSelectorLayout, detailsEditText2, detailsEditText2Layout, detailsText1,
          detailsText2);
    }
    // The message carries the full resource name of the view that was not found, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
