/*
 * Gives typed access to the views of the item_reviewer_menu layout: a MaterialCardView root that
 * holds a drag handle, an icon and a title. Both inflate overloads end in bind. bind looks up each
 * required child by id in a fixed order and throws if any child is absent. Every method first
 * fetches the shared boolean array from ItemReviewerMenuBindingProbes and sets one slot per branch
 * taken, which records the executed paths for JaCoCo coverage.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemReviewerMenuBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView dragHandle;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final FixedTextView title;

  private ItemReviewerMenuBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView dragHandle, @NonNull AppCompatImageView icon,
      @NonNull FixedTextView title) {
    // The constructor only stores the views; it is private, so instances can only come from bind
    // after every child has been found.
    boolean[] $jacocoInit = (boolean[]) ItemReviewerMenuBindingProbes.get();
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.icon = icon;
    this.title = title;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemReviewerMenuBindingProbes.get();
    MaterialCardView materialCardView = this.rootView;
    $jacocoInit[1] = true;
    return materialCardView;
  }

  @NonNull
  public static ItemReviewerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemReviewerMenuBindingProbes.get();
    // The parent is null and attachToParent is false, so the root is inflated without layout
    // params from a parent and stays detached.
    ItemReviewerMenuBinding itemReviewerMenuBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return itemReviewerMenuBinding;
  }

  @NonNull
  public static ItemReviewerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemReviewerMenuBindingProbes.get();
    // The inflater is always told not to attach. The parent is still passed so the root gets
    // layout params that suit it, and attaching is done separately by addView. If attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_reviewer_menu, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    // bind runs after any addView, so a missing child still throws even though the root has
    // already been added to the parent.
    ItemReviewerMenuBinding itemReviewerMenuBinding = bind(root);
    $jacocoInit[6] = true;
    return itemReviewerMenuBinding;
  }

  @NonNull
  public static ItemReviewerMenuBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemReviewerMenuBindingProbes.get();
    // id is reassigned just before each lookup, so on failure it holds the id being searched; for
    // example, if the drag handle and icon are found but the title is not, id is R.id.title.
    int id = R.id.drag_handle;
    $jacocoInit[7] = true;
    AppCompatImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
    if (dragHandle == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.icon;
      $jacocoInit[9] = true;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.title;
        $jacocoInit[11] = true;
        FixedTextView title = ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
          // The cast requires the layout root to be a MaterialCardView; any other root type fails
          // here with ClassCastException.
          ItemReviewerMenuBinding itemReviewerMenuBinding = new ItemReviewerMenuBinding((MaterialCardView) rootView, dragHandle, icon, title);
          $jacocoInit[13] = true;
          return itemReviewerMenuBinding;
        }
        $jacocoInit[12] = true;
      }
    }
    // Reached only when a lookup returned null; getResourceName turns the failing int id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[14] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[15] = true;
    throw npe;
  }

  /**
   * The three arguments are ignored; the probe array comes from the JaCoCo Offline runtime and is
   * fetched once through ItemReviewerMenuBindingProbes.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-6662620863652744452L, "com/ichi2/anki/databinding/ItemReviewerMenuBinding", 17);
  }
}
