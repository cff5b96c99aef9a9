/*
 * Binds the fragment_loading layout, whose root must be a ConstraintLayout, to typed fields for
 * its loading indicator and its text view. The inflate overloads inflate the layout and pass its
 * root to bind. bind looks up both children by id and builds the binding, or throws naming the
 * first child that is missing.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.loadingindicator.LoadingIndicator;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentLoadingBinding implements ViewBinding {
  /**
   * Stored with its concrete type, so getRoot returns a ConstraintLayout without a cast at the
   * call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoadingIndicator loadingIndicator;

  @NonNull
  public final FixedTextView text;

  private FragmentLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingIndicator loadingIndicator, @NonNull FixedTextView text) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the inflater always returns the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadingBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The lookup order decides which id is reported when both children are missing:
      // loading_indicator is tried first.
      id = R.id.loading_indicator;
      LoadingIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.text;
      FixedTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when both children
      // were found.
      return new FragmentLoadingBinding((ConstraintLayout) rootView, loadingIndicator, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns the coverage probe array for this class.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(7236882777977476601L, "com/ichi2/anki/databinding/FragmentLoadingBinding", 15);
  }
}
