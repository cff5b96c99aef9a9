/*
 * Gives typed access to the item_reviewer_menu_display_type layout: a LinearLayout root with one
 * required title text view. Both inflate overloads end in bind, which looks up the title and
 * throws if it is absent. Every method first takes the shared probe array from
 * ItemReviewerMenuDisplayTypeBindingProbes and marks one slot per branch taken, for JaCoCo
 * coverage.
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

import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemReviewerMenuDisplayTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView title;

  private ItemReviewerMenuDisplayTypeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView title) {
    // The constructor is private, so a binding exists only after bind has found the title.
    boolean[] $jacocoInit = (boolean[]) ItemReviewerMenuDisplayTypeBindingProbes.get();
    this.rootView = rootView;
    this.title = title;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemReviewerMenuDisplayTypeBindingProbes.get();
    LinearLayout linearLayout = this.rootView;
    $jacocoInit[1] = true;
    return linearLayout;
  }

  @NonNull
  public static ItemReviewerMenuDisplayTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemReviewerMenuDisplayTypeBindingProbes.get();
    // With a null parent and false, the root is inflated detached and without parent layout
    // params.
    ItemReviewerMenuDisplayTypeBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static ItemReviewerMenuDisplayTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemReviewerMenuDisplayTypeBindingProbes.get();
    // The inflater never attaches; the parent only supplies layout params. When attachToParent is
    // true, the root is added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reviewer_menu_display_type, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    // bind runs after any attach, so a missing title throws even though the root is already in the
    // parent.
    ItemReviewerMenuDisplayTypeBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static ItemReviewerMenuDisplayTypeBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemReviewerMenuDisplayTypeBindingProbes.get();
    // Only one id is looked up, so a failure message always names R.id.title.
    int id = R.id.title;
    $jacocoInit[7] = true;
    MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
    if (title != null) {
      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      ItemReviewerMenuDisplayTypeBinding itemReviewerMenuDisplayTypeBinding = new ItemReviewerMenuDisplayTypeBinding((LinearLayout) rootView, title);
      $jacocoInit[8] = true;
      return itemReviewerMenuDisplayTypeBinding;
    }
    // Reached only when the title lookup returned null; the resource name makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[9] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[10] = true;
    throw npe;
  }

  /**
   * The arguments are ignored; the array comes from the JaCoCo Offline runtime, fetched once
   * through the Probes holder.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-1033056074486011656L, "com/ichi2/anki/databinding/ItemReviewerMenuDisplayTypeBinding",
        12);
  }
}
