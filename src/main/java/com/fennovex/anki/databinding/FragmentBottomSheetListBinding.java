/*
 * Wraps the fragment_bottom_sheet_list layout, whose root view is itself the RecyclerView, in an
 * object that exposes that view as both the root and the list field. inflate builds the view and
 * hands it to bind. bind does no child lookup; it only checks for null and casts. Every method but
 * $jacocoInit fetches its probe array from FragmentBottomSheetListProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentBottomSheetListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RecyclerView list;

  private FragmentBottomSheetListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView list) {
    boolean[] $jacocoInit = FragmentBottomSheetListProbes.get();
    this.rootView = rootView;
    this.list = list;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    boolean[] $jacocoInit = FragmentBottomSheetListProbes.get();
    RecyclerView root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static FragmentBottomSheetListBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = FragmentBottomSheetListProbes.get();
    FragmentBottomSheetListBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentBottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = FragmentBottomSheetListProbes.get();
    // Inflates detached and attaches by hand below, with parent still used for layout params when
    // non-null.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_list, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentBottomSheetListBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentBottomSheetListBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = FragmentBottomSheetListProbes.get();
    // Enforces the @NonNull parameter at run time, failing with a NullPointerException whose
    // message is rootView.
    if (rootView == null) {
      $jacocoInit[7] = true;
      NullPointerException e = new NullPointerException("rootView");
      $jacocoInit[8] = true;
      throw e;
    }
    // A root that is not a RecyclerView makes this cast throw ClassCastException.
    RecyclerView list = (RecyclerView) rootView;
    $jacocoInit[9] = true;
    FragmentBottomSheetListBinding binding = new FragmentBottomSheetListBinding((RecyclerView) rootView, list);
    $jacocoInit[10] = true;
    return binding;
  }

  // Fetches this class's coverage probe array from the JaCoCo offline runtime.
  public static boolean[] $jacocoInit(Object owner, String name, Class<?> type) {
    // The three parameters go unused.
    return Offline.getProbes(8489437275036954511L, "com/ichi2/anki/databinding/FragmentBottomSheetListBinding", 12);
  }
}
