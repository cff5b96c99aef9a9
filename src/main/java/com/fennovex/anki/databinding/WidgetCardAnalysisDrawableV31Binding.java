/*
 * Wraps the root LinearLayout of the widget_card_analysis_drawable_v31 layout, which has no child
 * views bound by ID. Both inflate overloads end in bind, which casts the view and stores it as the
 * root that getRoot returns. Every method also sets its own flags in the 11-entry probe array that
 * the Condy0 helper supplies.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class WidgetCardAnalysisDrawableV31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, which has already checked the view for null.
   */
  private WidgetCardAnalysisDrawableV31Binding(@NonNull LinearLayout rootView) {
    boolean[] probes = (boolean[]) WidgetCardAnalysisDrawableV31Binding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    probes[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] probes = (boolean[]) WidgetCardAnalysisDrawableV31Binding$$ExternalSynthetic$Condy0.get();
    LinearLayout linearLayout = this.rootView;
    probes[1] = true;
    return linearLayout;
  }

  @NonNull
  public static WidgetCardAnalysisDrawableV31Binding inflate(@NonNull LayoutInflater layoutInflater) {
    boolean[] probes = (boolean[]) WidgetCardAnalysisDrawableV31Binding$$ExternalSynthetic$Condy0.get();
    // Passes a null parent and false, so the root's own layout parameters are not applied and the
    // view stays detached.
    WidgetCardAnalysisDrawableV31Binding binding = inflate(layoutInflater, null, false);
    probes[2] = true;
    return binding;
  }

  @NonNull
  public static WidgetCardAnalysisDrawableV31Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    boolean[] probes = (boolean[]) WidgetCardAnalysisDrawableV31Binding$$ExternalSynthetic$Condy0.get();
    // Always inflates with false and adds the view by hand afterwards. This way bind receives the
    // layout's own root, not the parent that inflate would return when attaching.
    View root = layoutInflater.inflate(R.layout.widget_card_analysis_drawable_v31, viewGroup, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      // Throws NullPointerException if attachToParent is true but viewGroup is null.
      viewGroup.addView(root);
      probes[5] = true;
    }
    WidgetCardAnalysisDrawableV31Binding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  @NonNull
  public static WidgetCardAnalysisDrawableV31Binding bind(@NonNull View view) {
    boolean[] probes = (boolean[]) WidgetCardAnalysisDrawableV31Binding$$ExternalSynthetic$Condy0.get();
    if (view != null) {
      // The cast throws ClassCastException if the view is not a LinearLayout.
      WidgetCardAnalysisDrawableV31Binding widgetCardAnalysisDrawableV31Binding = new WidgetCardAnalysisDrawableV31Binding((LinearLayout) view);
      probes[9] = true;
      return widgetCardAnalysisDrawableV31Binding;
    }
    probes[7] = true;
    // Reached only when a null view is passed despite the @NonNull annotation; the message names
    // the field that could not be set.
    NullPointerException nullPointerException = new NullPointerException("rootView");
    probes[8] = true;
    throw nullPointerException;
  }

  /**
   * Ignores its three arguments. The long ID and class name select this class's 11-flag array from
   * the coverage runtime.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-8034772439991415853L,
        "com/ichi2/anki/databinding/WidgetCardAnalysisDrawableV31Binding", 11);
  }
}
