/*
 * Binds the multimedia activity layout, whose root is a CoordinatorLayout, to typed fields for its
 * app bar, fragment container and toolbar. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout and passes its root to bind. bind looks up the
 * three children in order and throws on the first one that is missing. Every method first fetches
 * the shared JaCoCo probe array through ActivityMultimediaBindingProbes and sets one entry for
 * each block it reaches.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ActivityMultimediaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Holds the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMultimediaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FragmentContainerView fragmentContainer,
      @NonNull CoordinatorLayout rootLayout, @NonNull MaterialToolbar toolbar) {
    boolean[] $jacocoData = (boolean[]) ActivityMultimediaBindingProbes.get();
    this.rootView = rootView;
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoData = (boolean[]) ActivityMultimediaBindingProbes.get();
    CoordinatorLayout root = this.rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  public static ActivityMultimediaBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ActivityMultimediaBindingProbes.get();
    ActivityMultimediaBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ActivityMultimediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ActivityMultimediaBindingProbes.get();
    // attachToRoot stays false so the inflater returns the layout root. A non-null parent only
    // lends its layout params, and the addView below attaches the root only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_multimedia, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ActivityMultimediaBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ActivityMultimediaBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) ActivityMultimediaBindingProbes.get();
    // id always holds the id of the latest lookup, so a null result falls through to the error
    // below with that view's id. For example, if the app bar exists but the container does not, id
    // is R.id.fragment_container.
    int id = R.id.app_bar;
    $jacocoData[7] = true;
    AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
    if (appBar == null) {
      $jacocoData[8] = true;
    } else {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer;
      $jacocoData[9] = true;
      fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        $jacocoData[10] = true;
      } else {
        CoordinatorLayout rootLayout;
        // rootLayout needs no lookup because it is the root itself; the cast throws
        // ClassCastException if the layout root is not a CoordinatorLayout.
        rootLayout = (CoordinatorLayout) rootView;
        id = R.id.toolbar;
        $jacocoData[11] = true;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          $jacocoData[12] = true;
        } else {
          ActivityMultimediaBinding binding = new ActivityMultimediaBinding((CoordinatorLayout) rootView,
              appBar, fragmentContainer, rootLayout, toolbar);
          $jacocoData[13] = true;
          return binding;
        }
      }
    }
    // getResourceName expands the id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[14] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(
        missingId));
    $jacocoData[15] = true;
    throw npe;
  }

  // The arguments are unused; they mirror the constant bootstrap call.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Fetches this class's probe array from the JaCoCo offline runtime. The 17 requested entries
    // bound every index set above, so any new probe index must stay below 17.
    boolean[] $jacocoData = Offline.getProbes(-3580172010722628131L, "com/ichi2/anki/databinding/ActivityMultimediaBinding", 17);
    return $jacocoData;
  }
}
