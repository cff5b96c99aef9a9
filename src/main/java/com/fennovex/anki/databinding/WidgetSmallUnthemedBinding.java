/*
 * Binds the widget_small_unthemed layout, whose views match those read by WidgetSmallBinding: a
 * FrameLayout root, two image buttons, a relative layout and two text views. Both inflate methods
 * go through bind, which can also wrap a root inflated elsewhere. bind resolves five child ids one
 * after another and throws at the first that is absent, naming it, so a returned binding has no
 * null field. Each run also marks slots in the probe array that WidgetSmallUnthemedBindingProbes
 * caches.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class WidgetSmallUnthemedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton ankidroidWidgetSmallButton;

  @NonNull
  public final ImageButton ankidroidWidgetSmallFinishLayout;

  /**
   * Not a child: bind fills it with the root cast to FrameLayout, so it and getRoot() return the
   * same view.
   */
  @NonNull
  public final FrameLayout ankidroidWidgetSmallLayout;

  @NonNull
  public final RelativeLayout ankidroidWidgetTextLayout;

  @NonNull
  public final TextView widgetDue;

  @NonNull
  public final TextView widgetEta;

  private WidgetSmallUnthemedBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton ankidroidWidgetSmallButton,
      @NonNull ImageButton ankidroidWidgetSmallFinishLayout,
      @NonNull FrameLayout ankidroidWidgetSmallLayout,
      @NonNull RelativeLayout ankidroidWidgetTextLayout, @NonNull TextView widgetDue,
      @NonNull TextView widgetEta) {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallUnthemedBindingProbes.get();
    this.rootView = rootView;
    this.ankidroidWidgetSmallButton = ankidroidWidgetSmallButton;
    this.ankidroidWidgetSmallFinishLayout = ankidroidWidgetSmallFinishLayout;
    this.ankidroidWidgetSmallLayout = ankidroidWidgetSmallLayout;
    this.ankidroidWidgetTextLayout = ankidroidWidgetTextLayout;
    this.widgetDue = widgetDue;
    this.widgetEta = widgetEta;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallUnthemedBindingProbes.get();
    FrameLayout frameLayout = rootView;
    $jacocoInit[1] = true;
    return frameLayout;
  }

  @NonNull
  public static WidgetSmallUnthemedBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallUnthemedBindingProbes.get();
    // No parent is given, so the root stays detached and the inflater has no parent to derive its
    // layout params from.
    WidgetSmallUnthemedBinding widgetSmallUnthemedBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return widgetSmallUnthemedBinding;
  }

  @NonNull
  public static WidgetSmallUnthemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallUnthemedBindingProbes.get();
    // Returning the inflated root rather than parent is why attachToRoot is false here; parent
    // still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.widget_small_unthemed, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Runs only when attachToParent is true, where a null parent throws NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    WidgetSmallUnthemedBinding widgetSmallUnthemedBinding = bind(root);
    $jacocoInit[6] = true;
    return widgetSmallUnthemedBinding;
  }

  @NonNull
  public static WidgetSmallUnthemedBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallUnthemedBindingProbes.get();
    // Each failed check falls through to the shared error path with id left at that lookup, e.g.
    // R.id.ankidroid_widget_small_finish_layout if the first button exists but the second does
    // not.
    int id = R.id.ankidroid_widget_small_button;
    $jacocoInit[7] = true;
    ImageButton ankidroidWidgetSmallButton = ViewBindings.findChildViewById(rootView, id);
    if (ankidroidWidgetSmallButton == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.ankidroid_widget_small_finish_layout;
      $jacocoInit[9] = true;
      ImageButton ankidroidWidgetSmallFinishLayout = ViewBindings.findChildViewById(rootView, id);
      if (ankidroidWidgetSmallFinishLayout == null) {
        $jacocoInit[10] = true;
      } else {
        // Cast of the root, done before the remaining lookups; a root of another ViewGroup type
        // throws ClassCastException.
        FrameLayout ankidroidWidgetSmallLayout = (FrameLayout) rootView;
        id = R.id.ankidroid_widget_text_layout;
        $jacocoInit[11] = true;
        RelativeLayout ankidroidWidgetTextLayout = ViewBindings.findChildViewById(rootView, id);
        if (ankidroidWidgetTextLayout == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.widget_due;
          $jacocoInit[13] = true;
          TextView widgetDue = ViewBindings.findChildViewById(rootView, id);
          if (widgetDue == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.widget_eta;
            $jacocoInit[15] = true;
            TextView widgetEta = ViewBindings.findChildViewById(rootView, id);
            if (widgetEta == null) {
              $jacocoInit[16] = true;
            } else {
              // Every lookup has succeeded by now; the root is cast a second time for the rootView
              // field.
              WidgetSmallUnthemedBinding widgetSmallUnthemedBinding = new WidgetSmallUnthemedBinding((FrameLayout) rootView, ankidroidWidgetSmallButton, ankidroidWidgetSmallFinishLayout, ankidroidWidgetSmallLayout, ankidroidWidgetTextLayout, widgetDue, widgetEta);
              $jacocoInit[17] = true;
              return widgetSmallUnthemedBinding;
            }
          }
        }
      }
    }
    // Resolves the failed id to its full package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[18] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[19] = true;
    throw nullPointerException;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // Array length 21 leaves room for slot 19, the highest set above.
    return Offline.getProbes(1285306277980888273L, "com/ichi2/anki/databinding/WidgetSmallUnthemedBinding", 21);
  }
}
