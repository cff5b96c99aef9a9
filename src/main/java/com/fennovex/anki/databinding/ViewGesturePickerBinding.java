/*
 * Binds the view_gesture_picker layout: a ConstraintLayout root holding a GestureDisplay, a
 * Spinner and a warning text view. Both inflate methods inflate the layout and pass the root to
 * bind, which looks up the three children by id in order and throws NullPointerException naming
 * the first one missing. Only after all three are found is the root cast and the binding built.
 * Probe slots in the array from ViewGesturePickerBindingProbes are marked along each path.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;
import com.fennovex.ui.GestureDisplay;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class ViewGesturePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GestureDisplay gestureDisplay;

  @NonNull
  public final Spinner gestureSpinner;

  @NonNull
  public final FixedTextView warning;

  private ViewGesturePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull GestureDisplay gestureDisplay, @NonNull Spinner gestureSpinner,
      @NonNull FixedTextView warning) {
    // The probe array is one per class, shared by every instance and call, so marks build up
    // across all bindings rather than per object.
    boolean[] $jacocoData = (boolean[]) com.fennovex.anki.databinding.ViewGesturePickerBindingProbes.get();
    this.rootView = rootView;
    this.gestureDisplay = gestureDisplay;
    this.gestureSpinner = gestureSpinner;
    this.warning = warning;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoData = (boolean[]) com.fennovex.anki.databinding.ViewGesturePickerBindingProbes.get();
    ConstraintLayout rootView = this.rootView;
    $jacocoData[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewGesturePickerBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) com.fennovex.anki.databinding.ViewGesturePickerBindingProbes.get();
    // A null parent with false returns a detached root that has no parent layout params.
    ViewGesturePickerBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ViewGesturePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) com.fennovex.anki.databinding.ViewGesturePickerBindingProbes.get();
    // Inflating with the parent but not attaching applies the parent's layout params and returns
    // the root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.view_gesture_picker, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // Attaching requires a non-null parent; a null parent here throws NullPointerException.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ViewGesturePickerBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ViewGesturePickerBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) com.fennovex.anki.databinding.ViewGesturePickerBindingProbes.get();
    int id;
    // A null lookup breaks out of this labelled block with id still set, and the code after the
    // block reports it.
    missingId: {
      id = R.id.gestureDisplay;
      $jacocoData[7] = true;
      // Lookups run gestureDisplay, gesture_spinner, warning; a root missing the spinner and the
      // warning is reported as missing gesture_spinner.
      GestureDisplay gestureDisplay = ViewBindings.findChildViewById(rootView, id);
      if (gestureDisplay == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.gesture_spinner;
      $jacocoData[9] = true;
      Spinner gestureSpinner = ViewBindings.findChildViewById(rootView, id);
      if (gestureSpinner == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.warning;
      $jacocoData[11] = true;
      FixedTextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      // The root is cast only here, so a missing child is reported before a root that is not a
      // ConstraintLayout throws ClassCastException.
      ViewGesturePickerBinding binding = new ViewGesturePickerBinding((ConstraintLayout) rootView, gestureDisplay, gestureSpinner, warning);
      $jacocoData[13] = true;
      return binding;
    }
    // The message carries the full package:type/entry resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[14] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[15] = true;
    throw exception;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Requests a probe array of 17 entries for this class; the methods above write indices 0
    // through 15.
    boolean[] result = Offline.getProbes(6055224080581180338L, "com/ichi2/anki/databinding/ViewGesturePickerBinding", 17);
    return result;
  }
}
