/*
 * Holds typed references to the eraser options popup: two eraser mode buttons, the toggle group
 * that holds those modes and an eraser-width slider, all under a MaterialCardView root. Both
 * inflate overloads inflate popup_eraser_options and pass the root to bind, which resolves the
 * four children in a fixed order and throws on the first one that is absent. Each method records
 * which branch ran in a probe array obtained through PopupEraserOptionsBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class PopupEraserOptionsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton eraserModeInk;

  @NonNull
  public final MaterialButton eraserModeStroke;

  @NonNull
  public final MaterialButtonToggleGroup eraserModeToggleGroup;

  @NonNull
  public final Slider eraserWidthSlider;

  private PopupEraserOptionsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton eraserModeInk, @NonNull MaterialButton eraserModeStroke,
      @NonNull MaterialButtonToggleGroup eraserModeToggleGroup,
      @NonNull Slider eraserWidthSlider) {
    // Shared probe array for this class; index 0 is set once construction completes.
    boolean[] $jacocoInit = (boolean[]) PopupEraserOptionsBindingProbes.get();
    this.rootView = rootView;
    this.eraserModeInk = eraserModeInk;
    this.eraserModeStroke = eraserModeStroke;
    this.eraserModeToggleGroup = eraserModeToggleGroup;
    this.eraserWidthSlider = eraserWidthSlider;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    boolean[] $jacocoInit = (boolean[]) PopupEraserOptionsBindingProbes.get();
    MaterialCardView root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static PopupEraserOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) PopupEraserOptionsBindingProbes.get();
    // Delegates with a null parent and no attachment, so the popup's root is returned detached.
    PopupEraserOptionsBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static PopupEraserOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) PopupEraserOptionsBindingProbes.get();
    // Inflation itself never attaches; the root is added to parent below only if asked, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.popup_eraser_options, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Executes only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    PopupEraserOptionsBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static PopupEraserOptionsBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) PopupEraserOptionsBindingProbes.get();
    // The lookup order is eraser_mode_ink, eraser_mode_stroke, eraser_mode_toggle_group,
    // eraser_width_slider; id is reassigned before each lookup so a failure reports the right
    // view.
    int id = R.id.eraser_mode_ink;
    $jacocoInit[7] = true;
    MaterialButton eraserModeInk = ViewBindings.findChildViewById(rootView, id);
    if (eraserModeInk == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.eraser_mode_stroke;
      $jacocoInit[9] = true;
      MaterialButton eraserModeStroke = ViewBindings.findChildViewById(rootView, id);
      if (eraserModeStroke == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.eraser_mode_toggle_group;
        $jacocoInit[11] = true;
        MaterialButtonToggleGroup eraserModeToggleGroup = ViewBindings.findChildViewById(rootView, id);
        if (eraserModeToggleGroup == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.eraser_width_slider;
          $jacocoInit[13] = true;
          Slider eraserWidthSlider = ViewBindings.findChildViewById(rootView, id);
          if (eraserWidthSlider != null) {
            // All four views were found; a root that is not a MaterialCardView makes this cast
            // throw ClassCastException.
            PopupEraserOptionsBinding binding = new PopupEraserOptionsBinding((MaterialCardView) rootView, eraserModeInk, eraserModeStroke, eraserModeToggleGroup, eraserWidthSlider);
            $jacocoInit[15] = true;
            return binding;
          }
          $jacocoInit[14] = true;
        }
      }
    }
    // Example: if the toggle group is missing, id equals R.id.eraser_mode_toggle_group and the
    // message ends with a name of the form <package>:id/eraser_mode_toggle_group; the slider
    // lookup is never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[16] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[17] = true;
    throw exception;
  }

  /**
   * PopupEraserOptionsBindingProbes.get calls this on first use; it returns the probe array from
   * JaCoCo's Offline runtime and ignores the arguments.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(7114481106792730994L, "com/ichi2/anki/databinding/PopupEraserOptionsBinding", 19);
  }
}
