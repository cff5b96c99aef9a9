/*
 * Wraps the widget_small_drawable_v31 layout, whose root is a lone ImageView, so the binding
 * exposes only that root and bind does no id lookups.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class WidgetSmallDrawableV31Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private WidgetSmallDrawableV31Binding(@NonNull ImageView rootView) {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallDrawableV31BindingProbes.get();
    this.rootView = rootView;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallDrawableV31BindingProbes.get();
    ImageView imageView = rootView;
    $jacocoInit[1] = true;
    return imageView;
  }

  @NonNull
  public static WidgetSmallDrawableV31Binding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallDrawableV31BindingProbes.get();
    // Inflates with no parent, so the ImageView comes back detached.
    WidgetSmallDrawableV31Binding widgetSmallDrawableV31Binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return widgetSmallDrawableV31Binding;
  }

  @NonNull
  public static WidgetSmallDrawableV31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallDrawableV31BindingProbes.get();
    // false keeps the returned view the ImageView itself; parent only informs its layout params,
    // and attaching is done below if asked for.
    View root = inflater.inflate(R.layout.widget_small_drawable_v31, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    WidgetSmallDrawableV31Binding widgetSmallDrawableV31Binding = bind(root);
    $jacocoInit[6] = true;
    return widgetSmallDrawableV31Binding;
  }

  @NonNull
  public static WidgetSmallDrawableV31Binding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallDrawableV31BindingProbes.get();
    // A null root throws NullPointerException with the message rootView, while a root that is not
    // an ImageView fails the cast with ClassCastException.
    if (rootView != null) {
      WidgetSmallDrawableV31Binding widgetSmallDrawableV31Binding = new WidgetSmallDrawableV31Binding((ImageView) rootView);
      // Slot 9 marks success and slots 7 and 8 the null path, so indices do not follow source
      // order.
      $jacocoInit[9] = true;
      return widgetSmallDrawableV31Binding;
    }
    $jacocoInit[7] = true;
    NullPointerException nullPointerException = new NullPointerException("rootView");
    $jacocoInit[8] = true;
    throw nullPointerException;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // 11 slots, enough for index 9, the highest set above.
    return Offline.getProbes(2709171933112031461L, "com/ichi2/anki/databinding/WidgetSmallDrawableV31Binding", 11);
  }
}
