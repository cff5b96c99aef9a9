/*
 * Binds the view_gesture_display layout, whose ten ImageViews are the nine named positions plus
 * swipeView. There is no standalone inflate: the layout is always inflated straight into a
 * required parent, and that parent becomes the root that bind searches and getRoot returns. bind
 * looks up the ten ids in a fixed order and throws NullPointerException naming the first one
 * missing, so a returned binding has all ten set. Probe slots in the array from
 * ViewGestureDisplayBindingProbes are marked along each path.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class ViewGestureDisplayBinding implements ViewBinding {
  /**
   * A plain View, because it is the parent passed to inflate or whatever view the caller hands to
   * bind, not a view of a fixed type from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView bottomCenter;

  @NonNull
  public final ImageView bottomLeft;

  @NonNull
  public final ImageView bottomRight;

  @NonNull
  public final ImageView center;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ImageView swipeView;

  @NonNull
  public final ImageView topCenter;

  @NonNull
  public final ImageView topLeft;

  @NonNull
  public final ImageView topRight;

  private ViewGestureDisplayBinding(@NonNull View rootView, @NonNull ImageView bottomCenter,
      @NonNull ImageView bottomLeft, @NonNull ImageView bottomRight, @NonNull ImageView center,
      @NonNull ImageView left, @NonNull ImageView right, @NonNull ImageView swipeView,
      @NonNull ImageView topCenter, @NonNull ImageView topLeft, @NonNull ImageView topRight) {
    boolean[] $jacocoData = (boolean[]) ViewGestureDisplayBindingProbes.get();
    this.rootView = rootView;
    this.bottomCenter = bottomCenter;
    this.bottomLeft = bottomLeft;
    this.bottomRight = bottomRight;
    this.center = center;
    this.left = left;
    this.right = right;
    this.swipeView = swipeView;
    this.topCenter = topCenter;
    this.topLeft = topLeft;
    this.topRight = topRight;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoData = (boolean[]) ViewGestureDisplayBindingProbes.get();
    View rootView = this.rootView;
    $jacocoData[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewGestureDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    boolean[] $jacocoData = (boolean[]) ViewGestureDisplayBindingProbes.get();
    // parent is both the inflation target and the root that gets bound, so a null parent throws
    // NullPointerException with message "parent" before anything is inflated.
    if (parent == null) {
      $jacocoData[2] = true;
      NullPointerException exception = new NullPointerException("parent");
      $jacocoData[3] = true;
      throw exception;
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent, so the
    // return value is dropped and parent is bound below.
    inflater.inflate(R.layout.view_gesture_display, parent);
    $jacocoData[4] = true;
    ViewGestureDisplayBinding binding = bind(parent);
    $jacocoData[5] = true;
    return binding;
  }

  @NonNull
  public static ViewGestureDisplayBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) ViewGestureDisplayBindingProbes.get();
    int id;
    // Each failed lookup leaves id set to the missing id and breaks here, and the lines after this
    // block build the error from it.
    missingId: {
      id = R.id.bottom_center;
      $jacocoData[6] = true;
      // Lookups run bottom_center, bottom_left, bottom_right, center, left, right, swipe_view,
      // top_center, top_left, top_right; a root missing both center and right is reported as
      // missing center.
      ImageView bottomCenter = ViewBindings.findChildViewById(rootView, id);
      if (bottomCenter == null) {
        $jacocoData[7] = true;
        break missingId;
      }

      id = R.id.bottom_left;
      $jacocoData[8] = true;
      ImageView bottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeft == null) {
        $jacocoData[9] = true;
        break missingId;
      }

      id = R.id.bottom_right;
      $jacocoData[10] = true;
      ImageView bottomRight = ViewBindings.findChildViewById(rootView, id);
      if (bottomRight == null) {
        $jacocoData[11] = true;
        break missingId;
      }

      id = R.id.center;
      $jacocoData[12] = true;
      ImageView center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        $jacocoData[13] = true;
        break missingId;
      }

      id = R.id.left;
      $jacocoData[14] = true;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        $jacocoData[15] = true;
        break missingId;
      }

      id = R.id.right;
      $jacocoData[16] = true;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        $jacocoData[17] = true;
        break missingId;
      }

      id = R.id.swipe_view;
      $jacocoData[18] = true;
      ImageView swipeView = ViewBindings.findChildViewById(rootView, id);
      if (swipeView == null) {
        $jacocoData[19] = true;
        break missingId;
      }

      id = R.id.top_center;
      $jacocoData[20] = true;
      ImageView topCenter = ViewBindings.findChildViewById(rootView, id);
      if (topCenter == null) {
        $jacocoData[21] = true;
        break missingId;
      }

      id = R.id.top_left;
      $jacocoData[22] = true;
      ImageView topLeft = ViewBindings.findChildViewById(rootView, id);
      if (topLeft == null) {
        $jacocoData[23] = true;
        break missingId;
      }

      id = R.id.top_right;
      $jacocoData[24] = true;
      ImageView topRight = ViewBindings.findChildViewById(rootView, id);
      if (topRight == null) {
        $jacocoData[25] = true;
        break missingId;
      }

      // rootView is passed uncast, so bind accepts a root of any View type as long as all ten
      // children are found.
      ViewGestureDisplayBinding binding = new ViewGestureDisplayBinding(rootView, bottomCenter, bottomLeft, bottomRight, center, left, right, swipeView, topCenter, topLeft, topRight);
      $jacocoData[26] = true;
      return binding;
    }
    // The message carries the full package:type/entry resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[27] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[28] = true;
    throw exception;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Requests a probe array of 29 entries for this class; the methods above write indices 0
    // through 28.
    boolean[] result = Offline.getProbes(-5722992988395559027L, "com/ichi2/anki/databinding/ViewGestureDisplayBinding", 29);
    return result;
  }
}
