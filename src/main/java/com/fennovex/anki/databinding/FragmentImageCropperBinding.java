/*
 * Binds the image cropper layout, whose CoordinatorLayout root holds a notice TextView, a
 * CropImageView and a Toolbar. bind looks up those three IDs in order. rootLayout is the root
 * itself, taken by a cast and not by a lookup, so it has no null check. inflate builds the tree
 * from R.layout.fragment_image_cropper and may attach it to a parent before binding. Probe slots
 * are shared through FragmentImageCropperBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("all")
public final class FragmentImageCropperBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final TextView cropImageSizeNotice;

  public final CropImageView cropImageView;

  /**
   * Holds the same object as rootView, because bind takes it from a cast of the root instead of a
   * lookup.
   */
  public final CoordinatorLayout rootLayout;

  public final Toolbar toolbar;

  private FragmentImageCropperBinding(CoordinatorLayout rootView,
      TextView cropImageSizeNotice, CropImageView cropImageView,
      CoordinatorLayout rootLayout, Toolbar toolbar) {
    boolean[] $jacocoInit = (boolean[]) FragmentImageCropperBindingProbes.get();
    this.rootView = rootView;
    this.cropImageSizeNotice = cropImageSizeNotice;
    this.cropImageView = cropImageView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    $jacocoInit[0] = true;
  }

  /**
   * Returns the CoordinatorLayout from getRootView typed as View, as the ViewBinding interface
   * requires.
   */
  @Override
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) FragmentImageCropperBindingProbes.get();
    CoordinatorLayout root = getRootView();
    $jacocoInit[16] = true;
    return root;
  }

  public CoordinatorLayout getRootView() {
    boolean[] $jacocoInit = (boolean[]) FragmentImageCropperBindingProbes.get();
    CoordinatorLayout root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  public static FragmentImageCropperBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentImageCropperBindingProbes.get();
    FragmentImageCropperBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  public static FragmentImageCropperBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) FragmentImageCropperBindingProbes.get();
    // Attaching is left to addView below. Here parent only supplies layout parameters, and it must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_image_cropper, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentImageCropperBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  public static FragmentImageCropperBinding bind(View rootView) {
    boolean[] $jacocoInit = (boolean[]) FragmentImageCropperBindingProbes.get();
    int id;
    id = R.id.crop_image_size_notice;
    $jacocoInit[7] = true;
    TextView cropImageSizeNotice = ViewBindings.findChildViewById(rootView, id);
    if (cropImageSizeNotice == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.cropImageView;
      $jacocoInit[9] = true;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        $jacocoInit[10] = true;
      } else {
        // This cast happens before the toolbar lookup, so a root that is not a CoordinatorLayout
        // throws ClassCastException even when the toolbar is missing.
        CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

        // id is updated only for looked-up views and not for rootLayout, so a missing toolbar is
        // reported under its own resource name.
        id = R.id.toolbar;
        $jacocoInit[11] = true;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          $jacocoInit[12] = true;
        } else {
          FragmentImageCropperBinding binding = new FragmentImageCropperBinding((CoordinatorLayout) rootView, cropImageSizeNotice, cropImageView, rootLayout, toolbar);
          $jacocoInit[13] = true;
          return binding;
        }
      }
    }
    // id holds the last ID tried. For example, when the crop view is missing it is
    // R.id.cropImageView, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[14] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[15] = true;
    throw exception;
  }

  // Coverage probe array for this class, fetched from the JaCoCo offline agent
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // 17 slots, matching probe indices 0 to 16 used in this class.
    return Offline.getProbes(5193418991096946553L, "com/ichi2/anki/databinding/FragmentImageCropperBinding", 17);
  }
}
