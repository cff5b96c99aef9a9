/*
 * Binds the fullscreen navigation drawer layout, whose root ClosableDrawerLayout is the only bound
 * view, so bind does no child lookups and only casts the root. Both inflate overloads end in bind.
 * Each method first takes the shared array from ActivityNavigationDrawerFullscreenBindingProbes
 * and sets one of its 12 probe entries for each block reached.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.ClosableDrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ActivityNavigationDrawerFullscreenBinding implements ViewBinding {
  @NonNull
  private final ClosableDrawerLayout rootView;

  /**
   * Refers to the same view as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ClosableDrawerLayout drawerLayout;

  private ActivityNavigationDrawerFullscreenBinding(@NonNull ClosableDrawerLayout rootView,
      @NonNull ClosableDrawerLayout drawerLayout) {
    boolean[] $jacocoData = (boolean[]) ActivityNavigationDrawerFullscreenBindingProbes.get();
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public ClosableDrawerLayout getRoot() {
    boolean[] $jacocoData = (boolean[]) ActivityNavigationDrawerFullscreenBindingProbes.get();
    ClosableDrawerLayout root = this.rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  public static ActivityNavigationDrawerFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ActivityNavigationDrawerFullscreenBindingProbes.get();
    ActivityNavigationDrawerFullscreenBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ActivityNavigationDrawerFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ActivityNavigationDrawerFullscreenBindingProbes.get();
    // Passing parent with attachToRoot false lets a non-null parent supply layout params while the
    // inflater still returns the layout root. Attaching happens only through addView, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_navigation_drawer_fullscreen, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ActivityNavigationDrawerFullscreenBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ActivityNavigationDrawerFullscreenBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) ActivityNavigationDrawerFullscreenBindingProbes.get();
    // Rejects a null root with an NPE naming the argument. Without this check, the cast below
    // would accept null and build a binding whose root is null.
    if (rootView == null) {
      $jacocoData[7] = true;
      NullPointerException npe;
      npe = new NullPointerException("rootView");
      $jacocoData[8] = true;
      throw npe;
    }
    // A root of any type other than ClosableDrawerLayout fails here with ClassCastException.
    ClosableDrawerLayout drawerLayout = (ClosableDrawerLayout) rootView;
    $jacocoData[9] = true;
    ActivityNavigationDrawerFullscreenBinding binding = new ActivityNavigationDrawerFullscreenBinding((ClosableDrawerLayout) rootView, drawerLayout);
    $jacocoData[10] = true;
    return binding;
  }

  // The arguments are unused; they mirror the constant bootstrap call.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The 12 requested entries bound the probe indices usable anywhere in this class.
    boolean[] $jacocoData = Offline.getProbes(-7509580703821546911L, "com/ichi2/anki/databinding/ActivityNavigationDrawerFullscreenBinding", 12);
    return $jacocoData;
  }
}
