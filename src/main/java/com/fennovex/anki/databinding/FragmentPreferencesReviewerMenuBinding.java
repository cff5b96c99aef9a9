/*
 * Gives typed access to the views of the reviewer-menu preferences layout so callers don't repeat
 * ID lookups. The inflate overloads build the view tree and pass it to bind. Callers that already
 * have an inflated tree can call bind directly. bind resolves each child by ID and either returns
 * a binding with every field set or throws, naming the first ID it could not find. After
 * construction the binding holds only the captured views. $jacocoInit returns JaCoCo probe data
 * for this class through Offline.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fennovex.anki.R;
import com.fennovex.anki.preferences.reviewer.ReviewerMenuView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentPreferencesReviewerMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ReviewerMenuView reviewerMenuView;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentPreferencesReviewerMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ReviewerMenuView reviewerMenuView,
      @NonNull CoordinatorLayout rootLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.reviewerMenuView = reviewerMenuView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreferencesReviewerMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreferencesReviewerMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but never attaches here, so the inflater can build the root's layout params
    // from parent while attaching is left to the check below. attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_preferences_reviewer_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreferencesReviewerMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reviewer_menu_view;
      ReviewerMenuView reviewerMenuView = ViewBindings.findChildViewById(rootView, id);
      if (reviewerMenuView == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is this view. If the inflated root is not a
      // CoordinatorLayout, this cast throws ClassCastException before the toolbar is checked.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentPreferencesReviewerMenuBinding((CoordinatorLayout) rootView, recyclerView,
          reviewerMenuView, rootLayout, toolbar);
    }
    // Reached only through a break, so id still holds the ID of the lookup that failed. For
    // example, a missing toolbar leaves id as R.id.toolbar, and the message carries that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Ignores all three of its arguments and returns the probe array that Offline keeps for this
    // class.
    return Offline.getProbes(-8721974726649113389L,
        "com/ichi2/anki/databinding/FragmentPreferencesReviewerMenuBinding", 17);
  }
}
