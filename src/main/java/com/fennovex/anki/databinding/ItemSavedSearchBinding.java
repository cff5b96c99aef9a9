/*
 * Gives typed access to the item_saved_search layout: a ConstraintLayout root with a delete
 * button, a name text and a query text. Both inflate overloads end in bind, which looks up the
 * three children in order and stops at the first missing one with an exception. Every method
 * fetches the shared probe array from ItemSavedSearchBindingProbes and marks a slot per branch
 * taken, for JaCoCo coverage.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemSavedSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton deleteSearchButton;

  @NonNull
  public final FixedTextView searchName;

  @NonNull
  public final FixedTextView searchQuery;

  private ItemSavedSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton deleteSearchButton, @NonNull FixedTextView searchName,
      @NonNull FixedTextView searchQuery) {
    // The constructor is private; instances come only from bind once all three children are found.
    boolean[] $jacocoInit = (boolean[]) ItemSavedSearchBindingProbes.get();
    this.rootView = rootView;
    this.deleteSearchButton = deleteSearchButton;
    this.searchName = searchName;
    this.searchQuery = searchQuery;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemSavedSearchBindingProbes.get();
    ConstraintLayout constraintLayout = this.rootView;
    $jacocoInit[1] = true;
    return constraintLayout;
  }

  @NonNull
  public static ItemSavedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemSavedSearchBindingProbes.get();
    // A null parent and false yield a detached root without parent layout params.
    ItemSavedSearchBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static ItemSavedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemSavedSearchBindingProbes.get();
    // The inflater never attaches; the parent only shapes layout params. When attachToParent is
    // true, addView attaches the root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_saved_search, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    // The lookup happens after any attach, so a missing child throws with the root already added
    // to the parent.
    ItemSavedSearchBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static ItemSavedSearchBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemSavedSearchBindingProbes.get();
    // id tracks the current lookup, so the error names the first missing child; for example, if
    // the button is found but search_name is not, the message names search_name and search_query
    // is never looked up.
    int id = R.id.delete_search_button;
    $jacocoInit[7] = true;
    ImageButton deleteSearchButton = ViewBindings.findChildViewById(rootView, id);
    if (deleteSearchButton == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.search_name;
      $jacocoInit[9] = true;
      FixedTextView searchName = ViewBindings.findChildViewById(rootView, id);
      if (searchName == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.search_query;
        $jacocoInit[11] = true;
        FixedTextView searchQuery = ViewBindings.findChildViewById(rootView, id);
        if (searchQuery != null) {
          // The cast requires the root to be a ConstraintLayout, otherwise ClassCastException.
          ItemSavedSearchBinding itemSavedSearchBinding = new ItemSavedSearchBinding((ConstraintLayout) rootView, deleteSearchButton, searchName, searchQuery);
          $jacocoInit[13] = true;
          return itemSavedSearchBinding;
        }
        $jacocoInit[12] = true;
      }
    }
    // Reached only after some lookup returned null; the id is converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[14] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[15] = true;
    throw npe;
  }

  /**
   * The arguments are unused; the JaCoCo Offline runtime supplies this class's probe array,
   * requested once via ItemSavedSearchBindingProbes.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(4768867973045499545L, "com/ichi2/anki/databinding/ItemSavedSearchBinding", 17);
  }
}
