/*
 * Holds typed references to the brush options popup: a color picker button, a stroke-width slider
 * and a text view showing the width value, all under a MaterialCardView root. inflate builds the
 * tree from popup_brush_options and passes it to bind, which looks up the three children in order
 * and throws on the first one missing. Each method marks its branch in a probe array shared
 * through PopupBrushOptionsBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class PopupBrushOptionsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton colorPickerButton;

  @NonNull
  public final Slider strokeWidthSlider;

  @NonNull
  public final TextView strokeWidthValueIndicator;

  private PopupBrushOptionsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton colorPickerButton, @NonNull Slider strokeWidthSlider,
      @NonNull TextView strokeWidthValueIndicator) {
    // The shared probe array; index 0 marks a finished construction and the other indices belong
    // to the other methods.
    boolean[] $jacocoInit = (boolean[]) PopupBrushOptionsBindingProbes.get();
    this.rootView = rootView;
    this.colorPickerButton = colorPickerButton;
    this.strokeWidthSlider = strokeWidthSlider;
    this.strokeWidthValueIndicator = strokeWidthValueIndicator;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    boolean[] $jacocoInit = (boolean[]) PopupBrushOptionsBindingProbes.get();
    MaterialCardView root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static PopupBrushOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) PopupBrushOptionsBindingProbes.get();
    // The no-parent form: the card is returned detached, with no parent-generated layout params.
    PopupBrushOptionsBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static PopupBrushOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) PopupBrushOptionsBindingProbes.get();
    // The inflater is always told not to attach; passing parent only supplies layout params, and
    // attaching, when requested, is done afterwards.
    View root = inflater.inflate(R.layout.popup_brush_options, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Only reached when attachToParent is true; a non-null parent is required then.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    PopupBrushOptionsBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static PopupBrushOptionsBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) PopupBrushOptionsBindingProbes.get();
    // id tracks the lookup in progress (color_picker_button, then stroke_width_slider, then
    // stroke_width_value_indicator), so the error below names the first view that is missing.
    int id = R.id.color_picker_button;
    $jacocoInit[7] = true;
    MaterialButton colorPickerButton = ViewBindings.findChildViewById(rootView, id);
    if (colorPickerButton == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.stroke_width_slider;
      $jacocoInit[9] = true;
      Slider strokeWidthSlider = ViewBindings.findChildViewById(rootView, id);
      if (strokeWidthSlider == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.stroke_width_value_indicator;
        $jacocoInit[11] = true;
        TextView strokeWidthValueIndicator = ViewBindings.findChildViewById(rootView, id);
        if (strokeWidthValueIndicator != null) {
          // All three children are present; the root must be a MaterialCardView, or this cast
          // throws ClassCastException.
          PopupBrushOptionsBinding binding = new PopupBrushOptionsBinding((MaterialCardView) rootView, colorPickerButton, strokeWidthSlider, strokeWidthValueIndicator);
          $jacocoInit[13] = true;
          return binding;
        }
        $jacocoInit[12] = true;
      }
    }
    // Example: if the slider is missing, id equals R.id.stroke_width_slider and the message ends
    // with a name of the form <package>:id/stroke_width_slider.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[14] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[15] = true;
    throw exception;
  }

  /**
   * Called once by PopupBrushOptionsBindingProbes.get; it returns this class's probe array from
   * JaCoCo's Offline runtime, and its arguments are not used.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-6982356807830248600L, "com/ichi2/anki/databinding/PopupBrushOptionsBinding", 17);
  }
}
