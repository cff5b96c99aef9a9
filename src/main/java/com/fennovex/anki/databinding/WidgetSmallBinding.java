/*
 * Gives typed access to the views of the widget_small layout: two image buttons, a relative
 * layout, two text views and the FrameLayout root itself. Callers inflate the layout through
 * either inflate method, both funnelling into bind, or hand bind a root they already hold. bind
 * checks five ids in a fixed order and stops at the first absent one with an exception that names
 * it, so a built instance has every field set. Slots in a probe array shared through
 * WidgetSmallBindingProbes are set as each path runs.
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

public final class WidgetSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton ankidroidWidgetSmallButton;

  @NonNull
  public final ImageButton ankidroidWidgetSmallFinishLayout;

  /**
   * Same object as rootView: bind takes it by casting the root, not by an id lookup.
   */
  @NonNull
  public final FrameLayout ankidroidWidgetSmallLayout;

  @NonNull
  public final RelativeLayout ankidroidWidgetTextLayout;

  @NonNull
  public final TextView widgetDue;

  @NonNull
  public final TextView widgetEta;

  private WidgetSmallBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton ankidroidWidgetSmallButton,
      @NonNull ImageButton ankidroidWidgetSmallFinishLayout,
      @NonNull FrameLayout ankidroidWidgetSmallLayout,
      @NonNull RelativeLayout ankidroidWidgetTextLayout, @NonNull TextView widgetDue,
      @NonNull TextView widgetEta) {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallBindingProbes.get();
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
    boolean[] $jacocoInit = (boolean[]) WidgetSmallBindingProbes.get();
    FrameLayout frameLayout = rootView;
    $jacocoInit[1] = true;
    return frameLayout;
  }

  @NonNull
  public static WidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallBindingProbes.get();
    // With a null parent the inflater cannot build layout params for the root, and nothing is
    // attached.
    WidgetSmallBinding widgetSmallBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return widgetSmallBinding;
  }

  @NonNull
  public static WidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallBindingProbes.get();
    // Passing parent but never attaching lets the inflater build layout params for parent while
    // still returning the root itself for bind.
    View root = inflater.inflate(R.layout.widget_small, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    WidgetSmallBinding widgetSmallBinding = bind(root);
    $jacocoInit[6] = true;
    return widgetSmallBinding;
  }

  @NonNull
  public static WidgetSmallBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) WidgetSmallBindingProbes.get();
    // The order of lookups decides which id the error reports when several are absent: with both
    // buttons gone, only ankidroid_widget_small_button is named.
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
        // Taken from the root before the text layout lookup; the cast throws ClassCastException if
        // the root is not a FrameLayout.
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
              // Reached only after all five lookups succeed, so no field of the new binding is
              // null.
              WidgetSmallBinding widgetSmallBinding = new WidgetSmallBinding((FrameLayout) rootView, ankidroidWidgetSmallButton, ankidroidWidgetSmallFinishLayout, ankidroidWidgetSmallLayout, ankidroidWidgetTextLayout, widgetDue, widgetEta);
              $jacocoInit[17] = true;
              return widgetSmallBinding;
            }
          }
        }
      }
    }
    // id still holds whichever lookup failed, e.g. R.id.widget_eta when only widget_eta is absent.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[18] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[19] = true;
    throw nullPointerException;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // 21 slots cover the highest index set above, 19.
    return Offline.getProbes(1176502469531257316L, "com/ichi2/anki/databinding/WidgetSmallBinding", 21);
  }
}
