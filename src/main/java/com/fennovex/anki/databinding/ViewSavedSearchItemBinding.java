/*
 * Binds the view_saved_search_item layout: a LinearLayout root with two FixedTextViews and an
 * ImageView. inflate builds the tree, adds it to a parent if asked, and hands the root to bind.
 * bind looks up content, insert_saved_search and title in that order. It stops at the first
 * missing child and throws NullPointerException naming it. Each method records the branches it
 * took in the array that ViewSavedSearchItemBindingProbes shares.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ViewSavedSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedTextView content;

  @NonNull
  public final ImageView insertSavedSearch;

  @NonNull
  public final FixedTextView title;

  /**
   * Private, so instances exist only after bind has found all three children.
   */
  private ViewSavedSearchItemBinding(@NonNull LinearLayout rootView, @NonNull FixedTextView content,
      @NonNull ImageView insertSavedSearch, @NonNull FixedTextView title) {
    boolean[] $jacocoInit = (boolean[]) ViewSavedSearchItemBindingProbes.get();
    this.rootView = rootView;
    this.content = content;
    this.insertSavedSearch = insertSavedSearch;
    this.title = title;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ViewSavedSearchItemBindingProbes.get();
    LinearLayout linearLayout = rootView;
    $jacocoInit[1] = true;
    return linearLayout;
  }

  @NonNull
  public static ViewSavedSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ViewSavedSearchItemBindingProbes.get();
    // A null parent with false yields a detached row, so the caller must give it layout params
    // when adding it.
    ViewSavedSearchItemBinding viewSavedSearchItemBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return viewSavedSearchItemBinding;
  }

  @NonNull
  public static ViewSavedSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ViewSavedSearchItemBindingProbes.get();
    // Always inflated unattached, so the call returns the LinearLayout itself rather than parent;
    // the add happens below only on request.
    View root = inflater.inflate(R.layout.view_saved_search_item, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ViewSavedSearchItemBinding viewSavedSearchItemBinding = bind(root);
    $jacocoInit[6] = true;
    return viewSavedSearchItemBinding;
  }

  @NonNull
  public static ViewSavedSearchItemBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ViewSavedSearchItemBindingProbes.get();
    // id holds the first required child that could not be found
    int id = R.id.content;
    $jacocoInit[7] = true;
    FixedTextView content = ViewBindings.findChildViewById(rootView, id);
    if (content == null) {
      $jacocoInit[8] = true;
    } else {
      // Reassigned only after content was found; for example, a row lacking insert_saved_search
      // reports R.id.insert_saved_search, and title is never searched.
      id = R.id.insert_saved_search;
      $jacocoInit[9] = true;
      ImageView insertSavedSearch = ViewBindings.findChildViewById(rootView, id);
      if (insertSavedSearch == null) {
        $jacocoInit[10] = true;
      } else {
        // R.id.title is checked last, so it is named only when content and insert_saved_search
        // both exist.
        id = R.id.title;
        $jacocoInit[11] = true;
        FixedTextView title = ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
          // Raises ClassCastException if the layout's root is not a LinearLayout.
          ViewSavedSearchItemBinding viewSavedSearchItemBinding = new ViewSavedSearchItemBinding((LinearLayout) rootView,
              content, insertSavedSearch, title);
          $jacocoInit[13] = true;
          return viewSavedSearchItemBinding;
        }
        $jacocoInit[12] = true;
      }
    }
    // The resource name of the first missing ID becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[14] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[15] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // Supplies this class's probe array from the JaCoCo offline runtime; owner, name and type are
    // ignored.
    return Offline.getProbes(3426320325246031375L, "com/ichi2/anki/databinding/ViewSavedSearchItemBinding", 17);
  }
}
