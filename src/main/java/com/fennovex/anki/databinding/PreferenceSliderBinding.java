/*
 * Wraps the preference_slider layout: a LinearLayout root holding a Slider, title and summary text
 * views that use the platform IDs, and a separate text view for the current value. inflate creates
 * the view and may attach it to a parent, then delegates to bind. bind resolves slider, summary,
 * title and value_display in that order, each only if the one before succeeded. It then either
 * builds the binding or throws an exception naming the first missing ID. A probe array shared
 * through PreferenceSliderBindingProbes records the path each method takes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("unused")
public final class PreferenceSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  /**
   * This is a text view separate from the slider; nothing in this class ties its text to the
   * slider value.
   */
  @NonNull
  public final TextView valueDisplay;

  private PreferenceSliderBinding(@NonNull final LinearLayout rootView, @NonNull final Slider slider,
      @NonNull final TextView summary, @NonNull final TextView title,
      @NonNull final TextView valueDisplay) {
    final boolean[] $jacocoData = (boolean[]) PreferenceSliderBindingProbes.get();
    this.rootView = rootView;
    this.slider = slider;
    this.summary = summary;
    this.title = title;
    this.valueDisplay = valueDisplay;
    // Slot 0 marks construction; slot indices in this class reach 17, under the length of 19
    // requested in $jacocoInit.
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    final boolean[] $jacocoData = (boolean[]) PreferenceSliderBindingProbes.get();
    LinearLayout root = rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceSliderBinding inflate(@NonNull final LayoutInflater inflater) {
    final boolean[] $jacocoData = (boolean[]) PreferenceSliderBindingProbes.get();
    // The result is detached from any parent, so the root's layout_ attributes are not applied
    // against a container.
    PreferenceSliderBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceSliderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final boolean[] $jacocoData = (boolean[]) PreferenceSliderBindingProbes.get();
    // The inflater is told not to attach, so it returns the LinearLayout root rather than the
    // parent.
    final View root = inflater.inflate(R.layout.preference_slider, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // Attaching needs a non-null parent; otherwise this call throws NullPointerException.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    PreferenceSliderBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceSliderBinding bind(@NonNull final View rootView) {
    final boolean[] $jacocoData = (boolean[]) PreferenceSliderBindingProbes.get();
    // id is updated before each lookup, so on failure it identifies exactly the view that was
    // missing.
    int id = R.id.slider;
    $jacocoData[7] = true;
    Slider slider = ViewBindings.findChildViewById(rootView, id);
    if (slider == null) {
      $jacocoData[8] = true;
    } else {
      // summary and title come from the framework's android.R.id space, while slider and
      // value_display use the app's IDs.
      id = android.R.id.summary;
      $jacocoData[9] = true;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        $jacocoData[10] = true;
      } else {
        id = android.R.id.title;
        $jacocoData[11] = true;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          $jacocoData[12] = true;
        } else {
          id = R.id.value_display;
          $jacocoData[13] = true;
          TextView valueDisplay = ViewBindings.findChildViewById(rootView, id);
          if (valueDisplay != null) {
            // The root must be a LinearLayout; any other type throws ClassCastException after all
            // four views have been found.
            PreferenceSliderBinding binding = new PreferenceSliderBinding((LinearLayout) rootView, slider, summary, title, valueDisplay);
            $jacocoData[15] = true;
            return binding;
          } else {
            $jacocoData[14] = true;
          }
        }
      }
    }
    // For example, if slider, summary and title are found but value_display is not, id is
    // R.id.value_display, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[16] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[17] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The 19 sets the size of the array indexed by every probe write in this class.
    return Offline.getProbes(-4684444330199740929L, "com/ichi2/anki/databinding/PreferenceSliderBinding", 19);
  }
}
