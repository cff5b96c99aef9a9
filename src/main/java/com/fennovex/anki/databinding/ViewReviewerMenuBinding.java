/*
 * Binds view_reviewer_menu, which is inflated straight into a parent the caller supplies. That
 * parent becomes the root, holding two ActionMenuViews and a HorizontalScrollView. inflate rejects
 * a null parent, attaches the layout's views to it, and binds the parent. bind looks up the three
 * children in a fixed order and stops at the first one that is missing. It then throws
 * NullPointerException naming that child, so a returned binding has all three set.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ActionMenuView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ViewReviewerMenuBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ActionMenuView frontMenuView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ActionMenuView overflowMenuView;

  private ViewReviewerMenuBinding(@NonNull View rootView,
      @NonNull ActionMenuView frontMenuView,
      @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ActionMenuView overflowMenuView) {
    boolean[] $jacocoInit = (boolean[]) ViewReviewerMenuBindingProbes.get();
    this.rootView = rootView;
    this.frontMenuView = frontMenuView;
    this.horizontalScrollView = horizontalScrollView;
    this.overflowMenuView = overflowMenuView;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) ViewReviewerMenuBindingProbes.get();
    View view = rootView;
    $jacocoInit[1] = true;
    return view;
  }

  @NonNull
  public static ViewReviewerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    boolean[] $jacocoInit = (boolean[]) ViewReviewerMenuBindingProbes.get();
    // The parent becomes the root of the binding, so a null parent leaves nothing to bind.
    if (parent == null) {
      $jacocoInit[2] = true;
      NullPointerException nullPointerException = new NullPointerException("parent");
      $jacocoInit[3] = true;
      throw nullPointerException;
    }
    // Attaches the layout's views directly to parent; the value returned, which is parent itself,
    // is not needed.
    inflater.inflate(R.layout.view_reviewer_menu, parent);
    $jacocoInit[4] = true;
    ViewReviewerMenuBinding viewReviewerMenuBinding = bind(parent);
    $jacocoInit[5] = true;
    return viewReviewerMenuBinding;
  }

  @NonNull
  public static ViewReviewerMenuBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ViewReviewerMenuBindingProbes.get();
    // id holds the first required child that could not be found
    int id = R.id.front_menu_view;
    $jacocoInit[6] = true;
    ActionMenuView frontMenuView = ViewBindings.findChildViewById(rootView, id);
    if (frontMenuView == null) {
      $jacocoInit[7] = true;
    } else {
      // Example: if front_menu_view is found but horizontalScrollView is not, id stays here, the
      // message names horizontalScrollView, and overflow_menu_view is never looked up.
      id = R.id.horizontalScrollView;
      $jacocoInit[8] = true;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        $jacocoInit[9] = true;
      } else {
        id = R.id.overflow_menu_view;
        $jacocoInit[10] = true;
        ActionMenuView overflowMenuView = ViewBindings.findChildViewById(rootView, id);
        if (overflowMenuView != null) {
          // rootView is passed without a cast, so the root is whatever container the caller
          // supplied.
          ViewReviewerMenuBinding viewReviewerMenuBinding = new ViewReviewerMenuBinding(rootView, frontMenuView,
              horizontalScrollView, overflowMenuView);
          $jacocoInit[12] = true;
          return viewReviewerMenuBinding;
        }
        $jacocoInit[11] = true;
      }
    }
    // Reached whenever one of the three lookups fails; id then holds the resource whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[13] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[14] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // Supplies this class's probe array from the JaCoCo offline runtime; the three parameters are
    // not used.
    return Offline.getProbes(5893283184590155075L, "com/ichi2/anki/databinding/ViewReviewerMenuBinding", 15);
  }
}
