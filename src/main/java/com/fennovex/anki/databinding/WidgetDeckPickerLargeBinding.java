/*
 * Binds widget_deck_picker_large, a RelativeLayout root holding a deckCollection LinearLayout and
 * an empty_widget TextView. inflate produces the view tree and passes it to bind, which finds the
 * two children in order. bind throws a NullPointerException naming the first child that is
 * missing. The root is kept both as the private rootView behind getRoot and as the public
 * widgetDeckPicker. Methods set their flags in a 16-entry probe array from the Condy0 helper.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class WidgetDeckPickerLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deckCollection;

  @NonNull
  public final TextView emptyWidget;

  /**
   * The root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout widgetDeckPicker;

  /**
   * Private; instances come from bind once both children are found.
   */
  private WidgetDeckPickerLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deckCollection, @NonNull TextView emptyWidget,
      @NonNull RelativeLayout widgetDeckPicker) {
    boolean[] probes = (boolean[]) WidgetDeckPickerLargeBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.deckCollection = deckCollection;
    this.emptyWidget = emptyWidget;
    this.widgetDeckPicker = widgetDeckPicker;
    probes[0] = true;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    boolean[] probes = (boolean[]) WidgetDeckPickerLargeBinding$$ExternalSynthetic$Condy0.get();
    RelativeLayout relativeLayout = this.rootView;
    probes[1] = true;
    return relativeLayout;
  }

  @NonNull
  public static WidgetDeckPickerLargeBinding inflate(@NonNull LayoutInflater layoutInflater) {
    boolean[] probes = (boolean[]) WidgetDeckPickerLargeBinding$$ExternalSynthetic$Condy0.get();
    // Inflates with no parent and without attaching, so the caller places getRoot() where needed.
    WidgetDeckPickerLargeBinding binding = inflate(layoutInflater, null, false);
    probes[2] = true;
    return binding;
  }

  @NonNull
  public static WidgetDeckPickerLargeBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    boolean[] probes = (boolean[]) WidgetDeckPickerLargeBinding$$ExternalSynthetic$Condy0.get();
    // Passes false and attaches by hand below, so bind receives the RelativeLayout root and not
    // the parent.
    View root = layoutInflater.inflate(R.layout.widget_deck_picker_large, viewGroup, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      // Throws NullPointerException if attachToParent is true and viewGroup is null.
      viewGroup.addView(root);
      probes[5] = true;
    }
    WidgetDeckPickerLargeBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  @NonNull
  public static WidgetDeckPickerLargeBinding bind(@NonNull View view) {
    boolean[] probes = (boolean[]) WidgetDeckPickerLargeBinding$$ExternalSynthetic$Condy0.get();
    // id is updated before each lookup so the failure message names the view that was not found.
    // For example, if deckCollection is found but empty_widget is not, the message uses
    // R.id.empty_widget.
    int id = R.id.deckCollection;
    probes[7] = true;
    LinearLayout deckCollection = ViewBindings.findChildViewById(view, id);
    if (deckCollection != null) {
      id = R.id.empty_widget;
      probes[9] = true;
      TextView emptyWidget = ViewBindings.findChildViewById(view, id);
      if (emptyWidget != null) {
        // The root needs no lookup. The cast fails with ClassCastException if the layout root is
        // not a RelativeLayout.
        RelativeLayout widgetDeckPicker = (RelativeLayout) view;
        probes[11] = true;
        WidgetDeckPickerLargeBinding widgetDeckPickerLargeBinding = new WidgetDeckPickerLargeBinding((RelativeLayout) view, deckCollection, emptyWidget, widgetDeckPicker);
        probes[12] = true;
        return widgetDeckPickerLargeBinding;
      }
      probes[10] = true;
    } else {
      probes[8] = true;
    }
    // Both failure branches fall through to here with id naming the missing view.
    String resourceName = view.getResources().getResourceName(id);
    probes[13] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
    probes[14] = true;
    throw nullPointerException;
  }

  /**
   * Its arguments are unused. The long ID and class name select this class's 16-flag array from
   * the coverage runtime.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(1079392974510302353L, "com/ichi2/anki/databinding/WidgetDeckPickerLargeBinding", 16);
  }
}
