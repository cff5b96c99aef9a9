/*
 * Binds the card browser search view layout, whose only tracked child is card_browser_frame.
 * inflate builds the view tree from the layout resource and hands its root to bind, which finds
 * that child and wraps both in the binding. If the frame is absent, bind throws a
 * NullPointerException naming its id. Coverage probe entries are marked in an array obtained once
 * through CardBrowserSearchviewBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressLint("NonConstantResourceId")
public final class ActivityCardBrowserSearchviewBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind casts the supplied root to CoordinatorLayout to
   * fill it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView cardBrowserFrame;

  private ActivityCardBrowserSearchviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView cardBrowserFrame) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.cardBrowserFrame = cardBrowserFrame;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = $jacocoInit();
    CoordinatorLayout coordinatorLayout = rootView;
    $jacocoInit[1] = true;
    return coordinatorLayout;
  }

  @NonNull
  public static ActivityCardBrowserSearchviewBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityCardBrowserSearchviewBinding activityCardBrowserSearchviewBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return activityCardBrowserSearchviewBinding;
  }

  @NonNull
  public static ActivityCardBrowserSearchviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // Attach stays false even when attachToParent is true: the parent only lends layout params,
    // and the manual addView below keeps the returned view the layout's own root.
    View root = inflater.inflate(R.layout.activity_card_browser_searchview, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Needs a non-null parent; with attachToParent true and a null parent, this call throws
      // NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ActivityCardBrowserSearchviewBinding activityCardBrowserSearchviewBinding = bind(root);
    $jacocoInit[6] = true;
    return activityCardBrowserSearchviewBinding;
  }

  @NonNull
  public static ActivityCardBrowserSearchviewBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    int id = R.id.card_browser_frame;
    $jacocoInit[7] = true;
    FragmentContainerView cardBrowserFrame = ViewBindings.findChildViewById(rootView, id);
    // The frame is the only child looked up, so finding it is enough to build the binding.
    if (cardBrowserFrame != null) {
      ActivityCardBrowserSearchviewBinding activityCardBrowserSearchviewBinding = new ActivityCardBrowserSearchviewBinding((CoordinatorLayout) rootView, cardBrowserFrame);
      $jacocoInit[8] = true;
      return activityCardBrowserSearchviewBinding;
    }
    // id is still R.id.card_browser_frame here, so the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[9] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[10] = true;
    throw nullPointerException;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) CardBrowserSearchviewBindingProbes.get();
    return $jacocoData;
  }

  /**
   * Fetches the coverage probe array of this class from the agent.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // A count of 12 covers indices 0 to 10 set in this class; the three arguments are ignored.
    return Offline.getProbes(1261100855450212762L,
        "com/ichi2/anki/databinding/ActivityCardBrowserSearchviewBinding", 12);
  }
}
