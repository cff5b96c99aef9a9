/*
 * Binds the whiteboard fragment layout to typed references. inflate builds
 * R.layout.fragment_whiteboard, bind finds the WhiteboardToolbar and WhiteboardView below the
 * FrameLayout root, and the private constructor keeps both in final fields. Each method reads the
 * shared flag array from FragmentWhiteboardBindingProbes and marks the path taken, for coverage
 * only.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.anki.ui.windows.reviewer.whiteboard.WhiteboardToolbar;
import com.fennovex.anki.ui.windows.reviewer.whiteboard.WhiteboardView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentWhiteboardBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to FrameLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WhiteboardToolbar whiteboardToolbar;

  @NonNull
  public final WhiteboardView whiteboardView;

  private FragmentWhiteboardBinding(@NonNull FrameLayout rootView,
      @NonNull WhiteboardToolbar whiteboardToolbar, @NonNull WhiteboardView whiteboardView) {
    // Index 0 marks completed construction in the shared flags.
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentWhiteboardBindingProbes.get();
    this.rootView = rootView;
    this.whiteboardToolbar = whiteboardToolbar;
    this.whiteboardView = whiteboardView;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentWhiteboardBindingProbes.get();
    $jacocoInit[1] = true;
    return rootView;
  }

  @NonNull
  public static FragmentWhiteboardBinding inflate(@NonNull LayoutInflater inflater) {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentWhiteboardBindingProbes.get();
    // Without a parent the root is neither attached nor given parent layout params.
    FragmentWhiteboardBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentWhiteboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentWhiteboardBindingProbes.get();
    // Always inflated detached. parent only supplies layout params, and attaching is done below
    // when asked.
    View root = inflater.inflate(R.layout.fragment_whiteboard, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    } else {
      $jacocoInit[3] = true;
    }
    // bind can throw after the root has already been added to parent.
    FragmentWhiteboardBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentWhiteboardBinding bind(@NonNull View rootView) {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentWhiteboardBindingProbes.get();
    // Holds the id of the view being looked up, so a missing view can be named in the error
    int id;
    // The toolbar is looked up first. If it is missing, the view lookup is skipped and the error
    // names the toolbar.
    id = R.id.whiteboard_toolbar;
    $jacocoInit[7] = true;
    WhiteboardToolbar whiteboardToolbar = ViewBindings.findChildViewById(rootView, id);
    if (whiteboardToolbar == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.whiteboard_view;
      $jacocoInit[9] = true;
      WhiteboardView whiteboardView = ViewBindings.findChildViewById(rootView, id);
      if (whiteboardView == null) {
        $jacocoInit[10] = true;
      } else {
        // Reached only when both views exist below the root.
        FragmentWhiteboardBinding binding = new FragmentWhiteboardBinding((FrameLayout) rootView,
            whiteboardToolbar, whiteboardView);
        $jacocoInit[11] = true;
        return binding;
      }
    }
    // id holds the failed lookup's id, so a missing whiteboard_view yields a name of the form
    // package:id/whiteboard_view.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[12] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[13] = true;
    throw e;
  }

  /**
   * Fetches this class's coverage flags by class id and name, sized for 15 entries.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    boolean[] $jacocoData = Offline.getProbes(-7062486106752889414L, "com/ichi2/anki/databinding/FragmentWhiteboardBinding", 15);
    return $jacocoData;
  }
}
