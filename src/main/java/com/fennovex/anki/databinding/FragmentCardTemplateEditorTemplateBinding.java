/*
 * Gives typed access to the card template editor's views: a LinearLayout root holding a scroll
 * view, an edit text and a bottom navigation bar. inflate creates the layout and hands its root to
 * bind, which finds each child by ID. bind builds the binding only when all children are found and
 * otherwise throws, naming the missing ID.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedEditText;

public final class FragmentCardTemplateEditorTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FixedEditText editText;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ScrollView scrollView;

  private FragmentCardTemplateEditorTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FixedEditText editText,
      @NonNull LinearLayout mainLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.editText = editText;
    this.mainLayout = mainLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardTemplateEditorTemplateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardTemplateEditorTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching happens in the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_card_template_editor_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardTemplateEditorTemplateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bottom_navigation, edit_text, scroll_view, and id always holds the
    // most recently tried ID, so the first missing view is the one reported.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.edit_text;
      FixedEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // mainLayout is the root cast to LinearLayout, not a child lookup, so it is the same object
      // as rootView. A root of another type throws ClassCastException.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentCardTemplateEditorTemplateBinding((LinearLayout) rootView,
          bottomNavigation, editText, mainLayout, scrollView);
    }
    // Reached only through a break. The numeric ID is expanded into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
