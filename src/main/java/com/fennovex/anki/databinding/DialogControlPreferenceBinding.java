/*
 * Binds the control-preference dialog layout to typed fields: three FixedTextView views (addAxis,
 * addGesture, addKey) and a ListView. inflate loads the layout and passes its root to bind. bind
 * resolves those four children in that order and throws a NullPointerException naming the first
 * one missing. Each method records its path in JaCoCo coverage probes held by
 * DialogControlPreferenceBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogControlPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedTextView addAxis;

  @NonNull
  public final FixedTextView addGesture;

  @NonNull
  public final FixedTextView addKey;

  @NonNull
  public final ListView listView;

  /**
   * Private; bind is the only caller, and it passes four children that are each already checked
   * for null.
   */
  private DialogControlPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull FixedTextView addAxis, @NonNull FixedTextView addGesture,
      @NonNull FixedTextView addKey, @NonNull ListView listView) {
    boolean[] $jacocoInit = (boolean[]) DialogControlPreferenceBindingProbes.get();
    this.rootView = rootView;
    this.addAxis = addAxis;
    this.addGesture = addGesture;
    this.addKey = addKey;
    this.listView = listView;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) DialogControlPreferenceBindingProbes.get();
    LinearLayout root = getRootView();
    $jacocoInit[18] = true;
    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    boolean[] $jacocoInit = (boolean[]) DialogControlPreferenceBindingProbes.get();
    LinearLayout rootView = this.rootView;
    $jacocoInit[1] = true;
    return rootView;
  }

  @NonNull
  public static DialogControlPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) DialogControlPreferenceBindingProbes.get();
    DialogControlPreferenceBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  /**
   * parent is handed to the inflater only for layout parameters. Attaching happens through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DialogControlPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) DialogControlPreferenceBindingProbes.get();
    View root = inflater.inflate(R.layout.dialog_control_preference, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    // Called after any addView, so a failed bind still leaves the root attached to the parent.
    DialogControlPreferenceBinding binding = DialogControlPreferenceBinding.bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  /**
   * The nested checks leave id at the first id whose lookup failed. Example: add_axis and
   * add_gesture resolve but add_key does not, so the message names add_key and list_view is never
   * searched.
   */
  @NonNull
  public static DialogControlPreferenceBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) DialogControlPreferenceBindingProbes.get();
    int id = R.id.add_axis;
    $jacocoInit[7] = true;
    FixedTextView addAxis = ViewBindings.findChildViewById(rootView, id);
    if (addAxis == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.add_gesture;
      $jacocoInit[9] = true;
      FixedTextView addGesture = ViewBindings.findChildViewById(rootView, id);
      if (addGesture == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.add_key;
        $jacocoInit[11] = true;
        FixedTextView addKey = ViewBindings.findChildViewById(rootView, id);
        if (addKey == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.list_view;
          $jacocoInit[13] = true;
          ListView listView = ViewBindings.findChildViewById(rootView, id);
          if (listView == null) {
            $jacocoInit[14] = true;
          } else {
            // The root cast happens only after all four children are found; a root that is not a
            // LinearLayout throws ClassCastException here.
            DialogControlPreferenceBinding binding = new DialogControlPreferenceBinding((LinearLayout) rootView, addAxis, addGesture, addKey, listView);
            $jacocoInit[15] = true;
            return binding;
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[16] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[17] = true;
    throw exception;
  }

  /**
   * The arguments are unused; the runtime returns this class's probe array of 19 entries, covering
   * the indexes 0 to 18 above.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(-2244150221937231295L, "com/ichi2/anki/databinding/DialogControlPreferenceBinding", 19);
  }
}
