/*
 * Holds typed references to the views of the permissions bottom-sheet layout: a fragment
 * container, a close button, a headline text and the CoordinatorLayout root. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child and creates
 * the instance only when all of them are found; otherwise it throws a NullPointerException that
 * names the missing ID. Every method first fetches the shared probe array from the companion
 * probes class and marks which branch it ran, and those marks never change a result.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentPermissionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView bottomSheetFragmentContainer;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final MaterialTextView headline;

  /**
   * This is the same object as rootView, because bind passes the root view for both.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private FragmentPermissionsBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView bottomSheetFragmentContainer,
      @NonNull ImageButton closeButton, @NonNull MaterialTextView headline,
      @NonNull CoordinatorLayout rootLayout) {
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsBottomSheetBindingProbes.get();
    this.rootView = rootView;
    this.bottomSheetFragmentContainer = bottomSheetFragmentContainer;
    this.closeButton = closeButton;
    this.headline = headline;
    this.rootLayout = rootLayout;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsBottomSheetBindingProbes.get();
    CoordinatorLayout coordinatorLayout = rootView;
    $jacocoInit[1] = true;
    return coordinatorLayout;
  }

  @NonNull
  public static FragmentPermissionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsBottomSheetBindingProbes.get();
    // The parent is null and attachToParent is false, so the root gets no parent layout params and
    // is not attached anywhere.
    FragmentPermissionsBottomSheetBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentPermissionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsBottomSheetBindingProbes.get();
    // The parent is passed only so that the inflater can build matching layout params. Attaching
    // is done in the branch below, so if attachToParent is true the parent must be non-null or
    // addView throws.
    root = inflater.inflate(R.layout.fragment_permissions_bottom_sheet, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentPermissionsBottomSheetBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentPermissionsBottomSheetBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsBottomSheetBindingProbes.get();
    // id always holds the last ID looked up, so a failed check makes the error below name the
    // first missing view. For example, if the container is found but the close button is not, id
    // is left at R.id.close_button.
    int id = R.id.bottom_sheet_fragment_container;
    $jacocoInit[7] = true;
    FragmentContainerView bottomSheetFragmentContainer =
        ViewBindings.findChildViewById(rootView, id);
    if (bottomSheetFragmentContainer == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.close_button;
      $jacocoInit[9] = true;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.headline;
        $jacocoInit[11] = true;
        MaterialTextView headline = ViewBindings.findChildViewById(rootView, id);
        if (headline == null) {
          $jacocoInit[12] = true;
        } else {
          // The root itself serves as the root layout. A root view that is not a CoordinatorLayout
          // fails here with a ClassCastException.
          CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
          $jacocoInit[13] = true;
          FragmentPermissionsBottomSheetBinding binding = new FragmentPermissionsBottomSheetBinding(
              (CoordinatorLayout) rootView, bottomSheetFragmentContainer, closeButton, headline,
              rootLayout);
          $jacocoInit[14] = true;
          return binding;
        }
      }
    }
    // This turns the numeric ID into its resource name so that the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[15] = true;
    NullPointerException nullPointerException = new NullPointerException(
        "Missing required view with ID: ".concat(missingId));
    $jacocoInit[16] = true;
    throw nullPointerException;
  }

  /**
   * Gets this class's probe array from the JaCoCo offline runtime. The count of 18 covers indices
   * 0 through 16, which are set above. The probes class calls this once and caches the result.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(5073950504978884783L, "com/ichi2/anki/databinding/FragmentPermissionsBottomSheetBinding", 18);
  }
}
