/*
 * Binds the home screen layout, which has a deck picker include, an XL linear layout, a resizing
 * divider and a study options fragment container under a CoordinatorLayout root. bind requires the
 * deck_picker_pane include and wraps it with IncludeDeckPickerBinding.bind, then looks up the
 * other children without checks. If the include is missing, bind throws a NullPointerException
 * naming deck_picker_pane. Probe entries are marked in an array fetched once through
 * HomescreenBindingProbes.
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
public final class ActivityHomescreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding for the deck picker include, so its children are reached through this object
   * rather than found by id from the root.
   */
  @NonNull
  public final IncludeDeckPickerBinding deckPickerPane;

  @NonNull
  public final LinearLayout deckpickerXlView;

  @NonNull
  public final ResizingDivider resizingDivider;

  /**
   * Same object as rootView, taken from the same cast of the bound root.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final FragmentContainerView studyoptionsFragment;

  private ActivityHomescreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeDeckPickerBinding deckPickerPane, @NonNull LinearLayout deckpickerXlView,
      @NonNull ResizingDivider resizingDivider, @NonNull CoordinatorLayout rootLayout,
      @NonNull FragmentContainerView studyoptionsFragment) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.deckPickerPane = deckPickerPane;
    this.deckpickerXlView = deckpickerXlView;
    this.resizingDivider = resizingDivider;
    this.rootLayout = rootLayout;
    this.studyoptionsFragment = studyoptionsFragment;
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
  public static ActivityHomescreenBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityHomescreenBinding activityHomescreenBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return activityHomescreenBinding;
  }

  @NonNull
  public static ActivityHomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflated unattached so the parent only supplies layout params and bind receives this
    // layout's root; the optional addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_homescreen, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ActivityHomescreenBinding activityHomescreenBinding = bind(root);
    $jacocoInit[6] = true;
    return activityHomescreenBinding;
  }

  @NonNull
  public static ActivityHomescreenBinding bind(@NonNull View rootView) {
    View deckPickerPane;
    boolean[] $jacocoInit = $jacocoInit();
    int id = R.id.deck_picker_pane;
    $jacocoInit[7] = true;
    // Root view of the include; the nested binding is built only after this null check passes.
    deckPickerPane = ViewBindings.findChildViewById(rootView, id);
    if (deckPickerPane != null) {
      IncludeDeckPickerBinding deckPickerPaneBinding = IncludeDeckPickerBinding.bind(deckPickerPane);
      id = R.id.deckpicker_xl_view;
      $jacocoInit[8] = true;
      // This lookup and the divider and fragment container lookups below have no null check and
      // are stored as found.
      LinearLayout deckpickerXlView = ViewBindings.findChildViewById(rootView, id);
      id = R.id.resizing_divider;
      $jacocoInit[9] = true;
      ResizingDivider resizingDivider = ViewBindings.findChildViewById(rootView, id);
      // Unchecked cast; a root that is not a CoordinatorLayout throws ClassCastException here,
      // before the binding is built.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
      id = R.id.studyoptions_fragment;
      $jacocoInit[10] = true;
      FragmentContainerView studyoptionsFragment = ViewBindings.findChildViewById(rootView, id);
      $jacocoInit[11] = true;
      ActivityHomescreenBinding activityHomescreenBinding = new ActivityHomescreenBinding((CoordinatorLayout) rootView, deckPickerPaneBinding, deckpickerXlView, resizingDivider, rootLayout, studyoptionsFragment);
      $jacocoInit[12] = true;
      return activityHomescreenBinding;
    }
    // Reached only when deck_picker_pane is missing, so id still holds that value and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[13] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[14] = true;
    throw nullPointerException;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) HomescreenBindingProbes.get();
    return $jacocoData;
  }

  /**
   * Fetches the coverage probe array of this class from the agent.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // 16 entries, covering indices 0 to 14 set in this class; the arguments are unused.
    return Offline.getProbes(4155852126470095584L, "com/ichi2/anki/databinding/ActivityHomescreenBinding", 16);
  }
}
