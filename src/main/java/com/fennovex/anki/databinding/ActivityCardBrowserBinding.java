/*
 * Binds the card browser screen's layout to typed fields. inflate builds the view tree from the
 * layout resource, attaches it to a parent if asked, and hands the root to bind. bind looks up
 * each child by id and builds the binding from them. Only card_browser_frame is required; if it is
 * absent, bind throws a NullPointerException naming that id. Each method marks entries in one
 * coverage probe array, fetched once through CardBrowserBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.anki.ui.ResizingDivider;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressLint("NonConstantResourceId")
public final class ActivityCardBrowserBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to CoordinatorLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView cardBrowserFrame;

  @NonNull
  public final ResizingDivider cardBrowserResizingDivider;

  @NonNull
  public final LinearLayout cardBrowserXlView;

  @NonNull
  public final FragmentContainerView noteEditorFrame;

  private ActivityCardBrowserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView cardBrowserFrame,
      @NonNull ResizingDivider cardBrowserResizingDivider, @NonNull LinearLayout cardBrowserXlView,
      @NonNull FragmentContainerView noteEditorFrame) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.cardBrowserFrame = cardBrowserFrame;
    this.cardBrowserResizingDivider = cardBrowserResizingDivider;
    this.cardBrowserXlView = cardBrowserXlView;
    this.noteEditorFrame = noteEditorFrame;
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
  public static ActivityCardBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    // Delegates with no parent and no attachment, so the caller must place getRoot() in a
    // hierarchy itself.
    ActivityCardBrowserBinding activityCardBrowserBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return activityCardBrowserBinding;
  }

  @NonNull
  public static ActivityCardBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // Always inflates with attach false, so the parent only supplies layout params and the call
    // returns the layout's own root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_card_browser, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ActivityCardBrowserBinding activityCardBrowserBinding = bind(root);
    $jacocoInit[6] = true;
    return activityCardBrowserBinding;
  }

  @NonNull
  public static ActivityCardBrowserBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    // id always holds the id just looked up, so the error message below can name the view that
    // failed.
    int id = R.id.card_browser_frame;
    $jacocoInit[7] = true;
    FragmentContainerView cardBrowserFrame = ViewBindings.findChildViewById(rootView, id);
    // Only this view is checked; the divider, XL view and note editor frame below go to the
    // constructor as found, with no null check.
    if (cardBrowserFrame != null) {
      id = R.id.card_browser_resizing_divider;
      $jacocoInit[8] = true;
      ResizingDivider cardBrowserResizingDivider = ViewBindings.findChildViewById(rootView, id);
      id = R.id.card_browser_xl_view;
      $jacocoInit[9] = true;
      LinearLayout cardBrowserXlView = ViewBindings.findChildViewById(rootView, id);
      id = R.id.note_editor_frame;
      $jacocoInit[10] = true;
      FragmentContainerView noteEditorFrame = ViewBindings.findChildViewById(rootView, id);
      $jacocoInit[11] = true;
      ActivityCardBrowserBinding activityCardBrowserBinding = new ActivityCardBrowserBinding((CoordinatorLayout) rootView, cardBrowserFrame, cardBrowserResizingDivider, cardBrowserXlView, noteEditorFrame);
      $jacocoInit[12] = true;
      return activityCardBrowserBinding;
    }
    // Reached only when card_browser_frame is missing, so id still equals R.id.card_browser_frame
    // and the message is "Missing required view with ID: " plus its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[13] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[14] = true;
    throw nullPointerException;
  }

  private static boolean[] $jacocoInit() {
    // Every call gets the same array, because the holder caches it after the first fetch.
    boolean[] $jacocoData = (boolean[]) CardBrowserBindingProbes.get();
    return $jacocoData;
  }

  /**
   * Fetches the coverage probe array of this class from the agent.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // The three arguments are unused; the agent returns this class's array of 16 entries, which
    // covers indices 0 to 14 set above.
    return Offline.getProbes(-7902360231689358114L, "com/ichi2/anki/databinding/ActivityCardBrowserBinding", 16);
  }
}
