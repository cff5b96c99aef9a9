/*
 * Binds the widget_deck_picker_config layout, whose root is a CoordinatorLayout, to typed fields
 * for its six child views. inflate builds the view tree and passes it to bind, which looks up each
 * child by ID in a fixed order. bind stops at the first child that is missing and names it in a
 * NullPointerException. The root is stored twice, as the private rootView behind getRoot and as
 * the public rootLayout. Every method sets its own flags in a 23-entry probe array taken from the
 * Condy0 helper.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class WidgetDeckPickerConfigBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout buttonBackgroundLayer;

  @NonNull
  public final FloatingActionButton fabWidgetDeckPicker;

  @NonNull
  public final LinearLayout noDecksPlaceholder;

  @NonNull
  public final RecyclerView recyclerViewSelectedDecks;

  /**
   * The same object as rootView, because bind casts the root view for both.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout widgetConfigContainer;

  /**
   * Private; bind passes views it has already checked for null.
   */
  private WidgetDeckPickerConfigBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout buttonBackgroundLayer, @NonNull FloatingActionButton fabWidgetDeckPicker,
      @NonNull LinearLayout noDecksPlaceholder, @NonNull RecyclerView recyclerViewSelectedDecks,
      @NonNull CoordinatorLayout rootLayout, @NonNull Button submitButton,
      @NonNull LinearLayout widgetConfigContainer) {
    boolean[] probes = (boolean[]) WidgetDeckPickerConfigBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.buttonBackgroundLayer = buttonBackgroundLayer;
    this.fabWidgetDeckPicker = fabWidgetDeckPicker;
    this.noDecksPlaceholder = noDecksPlaceholder;
    this.recyclerViewSelectedDecks = recyclerViewSelectedDecks;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.widgetConfigContainer = widgetConfigContainer;
    probes[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] probes = (boolean[]) WidgetDeckPickerConfigBinding$$ExternalSynthetic$Condy0.get();
    CoordinatorLayout coordinatorLayout = this.rootView;
    probes[1] = true;
    return coordinatorLayout;
  }

  @NonNull
  public static WidgetDeckPickerConfigBinding inflate(@NonNull LayoutInflater layoutInflater) {
    boolean[] probes = (boolean[]) WidgetDeckPickerConfigBinding$$ExternalSynthetic$Condy0.get();
    // Inflates with no parent and without attaching, so attaching getRoot() is left to the caller.
    WidgetDeckPickerConfigBinding binding = inflate(layoutInflater, null, false);
    probes[2] = true;
    return binding;
  }

  @NonNull
  public static WidgetDeckPickerConfigBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    boolean[] probes = (boolean[]) WidgetDeckPickerConfigBinding$$ExternalSynthetic$Condy0.get();
    // Passing false here matters: attaching inside inflate would return the parent. Instead the
    // view is added by hand below, and bind still gets the layout root.
    View root = layoutInflater.inflate(R.layout.widget_deck_picker_config, viewGroup, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      // Throws NullPointerException when attachToParent is true and viewGroup is null.
      viewGroup.addView(root);
      probes[5] = true;
    }
    WidgetDeckPickerConfigBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  @NonNull
  public static WidgetDeckPickerConfigBinding bind(@NonNull View view) {
    boolean[] probes = (boolean[]) WidgetDeckPickerConfigBinding$$ExternalSynthetic$Condy0.get();
    // id always holds the ID of the view being looked up, so a failed lookup leaves the exact
    // culprit in id. For example, if the RecyclerView is missing, id is still
    // R.id.recyclerViewSelectedDecks when the message is built.
    int id = R.id.buttonBackgroundLayer;
    probes[7] = true;
    // findChildViewById searches among the view's descendants and returns null when none has the
    // ID. That null is what drives this chain of checks.
    RelativeLayout buttonBackgroundLayer = ViewBindings.findChildViewById(view, id);
    if (buttonBackgroundLayer != null) {
      id = R.id.fabWidgetDeckPicker;
      probes[9] = true;
      FloatingActionButton fabWidgetDeckPicker = ViewBindings.findChildViewById(view, id);
      if (fabWidgetDeckPicker != null) {
        id = R.id.no_decks_placeholder;
        probes[11] = true;
        LinearLayout noDecksPlaceholder = ViewBindings.findChildViewById(view, id);
        if (noDecksPlaceholder != null) {
          id = R.id.recyclerViewSelectedDecks;
          probes[13] = true;
          RecyclerView recyclerViewSelectedDecks = ViewBindings.findChildViewById(view, id);
          if (recyclerViewSelectedDecks != null) {
            // The root itself serves as rootLayout, so it needs no lookup. The cast throws
            // ClassCastException if the layout root is not a CoordinatorLayout.
            CoordinatorLayout rootLayout = (CoordinatorLayout) view;
            id = R.id.submit_button;
            probes[15] = true;
            Button submitButton = ViewBindings.findChildViewById(view, id);
            if (submitButton != null) {
              id = R.id.widgetConfigContainer;
              probes[17] = true;
              LinearLayout widgetConfigContainer = ViewBindings.findChildViewById(view, id);
              if (widgetConfigContainer != null) {
                // Reached only when all six lookups succeeded.
                WidgetDeckPickerConfigBinding widgetDeckPickerConfigBinding = new WidgetDeckPickerConfigBinding((CoordinatorLayout) view, buttonBackgroundLayer, fabWidgetDeckPicker, noDecksPlaceholder, recyclerViewSelectedDecks, rootLayout, submitButton, widgetConfigContainer);
                probes[19] = true;
                return widgetDeckPickerConfigBinding;
              }
              probes[18] = true;
            } else {
              probes[16] = true;
            }
          } else {
            probes[14] = true;
          }
        } else {
          probes[12] = true;
        }
      } else {
        probes[10] = true;
      }
    } else {
      probes[8] = true;
    }
    // Every failed branch falls through to here with id still set to the missing view, which is
    // turned into its resource name for the message.
    String resourceName = view.getResources().getResourceName(id);
    probes[20] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
    probes[21] = true;
    throw nullPointerException;
  }

  /**
   * Ignores its arguments. The long ID and class name select this class's 23-flag array from the
   * coverage runtime.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(8283849484222134390L, "com/ichi2/anki/databinding/WidgetDeckPickerConfigBinding", 23);
  }
}
