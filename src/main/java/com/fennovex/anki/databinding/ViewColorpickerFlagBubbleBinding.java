/*
 * Binds the view_colorpicker_flag_bubble layout, whose FrameLayout root wraps a single
 * AlphaTileView. Both inflate methods inflate the layout and pass its root to bind, which finds
 * the tile by id and throws NullPointerException with the id's resource name if it is absent. The
 * root is exposed twice, through getRoot and as flagColorLayoutWrapper. Probe slots in the array
 * from ViewColorpickerFlagBubbleBindingProbes are marked along each path.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.skydoves.colorpickerview.AlphaTileView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class ViewColorpickerFlagBubbleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AlphaTileView flagColorLayout;

  @NonNull
  public final FrameLayout flagColorLayoutWrapper;

  private ViewColorpickerFlagBubbleBinding(@NonNull FrameLayout rootView,
      @NonNull AlphaTileView flagColorLayout, @NonNull FrameLayout flagColorLayoutWrapper) {
    boolean[] $jacocoData = (boolean[]) ViewColorpickerFlagBubbleBindingProbes.get();
    this.rootView = rootView;
    this.flagColorLayout = flagColorLayout;
    this.flagColorLayoutWrapper = flagColorLayoutWrapper;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    boolean[] $jacocoData = (boolean[]) ViewColorpickerFlagBubbleBindingProbes.get();
    FrameLayout rootView = this.rootView;
    $jacocoData[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewColorpickerFlagBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ViewColorpickerFlagBubbleBindingProbes.get();
    // A null parent with false returns a detached root that has no parent layout params.
    ViewColorpickerFlagBubbleBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ViewColorpickerFlagBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ViewColorpickerFlagBubbleBindingProbes.get();
    // Inflating with the parent but without attaching gives the root the parent's layout params
    // while returning the root itself, so bind receives the FrameLayout.
    View root = inflater.inflate(R.layout.view_colorpicker_flag_bubble, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // Attaching requires a non-null parent; a null parent here throws NullPointerException.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ViewColorpickerFlagBubbleBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ViewColorpickerFlagBubbleBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) ViewColorpickerFlagBubbleBindingProbes.get();
    int id;
    // A missing tile breaks out of this labelled block with id still set, and the lines after the
    // block report that id.
    missingId: {
      id = R.id.flag_color_layout;
      $jacocoData[7] = true;
      AlphaTileView flagColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (flagColorLayout == null) {
        break missingId;
      }

      // The wrapper is the root itself, cast; a root that is not a FrameLayout fails here with
      // ClassCastException, only after the tile lookup has succeeded.
      FrameLayout flagColorLayoutWrapper = (FrameLayout) rootView;
      $jacocoData[8] = true;
      ViewColorpickerFlagBubbleBinding binding = new ViewColorpickerFlagBubbleBinding((FrameLayout) rootView, flagColorLayout, flagColorLayoutWrapper);
      $jacocoData[9] = true;
      return binding;
    }
    // The message carries the full package:type/entry resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[10] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[11] = true;
    throw exception;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Requests a probe array of 13 entries for this class; the methods above write indices 0
    // through 11.
    boolean[] result = Offline.getProbes(8283950513716740532L, "com/ichi2/anki/databinding/ViewColorpickerFlagBubbleBinding", 13);
    return result;
  }
}
