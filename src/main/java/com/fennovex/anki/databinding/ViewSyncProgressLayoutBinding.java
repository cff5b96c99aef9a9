/*
 * Wraps the view_sync_progress_layout layout, whose root is a FrameLayout, with typed fields for
 * its image button and linear progress indicator. The one-argument inflate delegates to the
 * three-argument form. That form inflates detached, optionally adds the root to the parent, then
 * binds it. bind resolves both children by id or throws a NullPointerException naming the first
 * missing id. All methods record which paths ran in one probe array obtained through the Condy0
 * helper.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings({"RedundantSuppression", "NullableProblems"})
public final class ViewSyncProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton button;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  // Reached only through bind, which guarantees both children are non-null.
  private ViewSyncProgressLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton button,
      @NonNull LinearProgressIndicator progressIndicator) {
    boolean[] probes = (boolean[]) ViewSyncProgressLayoutBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.button = button;
    this.progressIndicator = progressIndicator;
    probes[0] = true;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    boolean[] probes = (boolean[]) ViewSyncProgressLayoutBinding$$ExternalSynthetic$Condy0.get();
    probes[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewSyncProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) ViewSyncProgressLayoutBinding$$ExternalSynthetic$Condy0.get();
    // null parent and false: the result is unattached, and the caller must add getRoot to a
    // container itself.
    ViewSyncProgressLayoutBinding result = inflate(inflater, null, false);
    probes[2] = true;
    return result;
  }

  @NonNull
  public static ViewSyncProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) ViewSyncProgressLayoutBinding$$ExternalSynthetic$Condy0.get();
    // Passing parent here only supplies layout params; attaching happens through addView below.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_sync_progress_layout, parent, false);
    if (attachToParent) {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    } else {
      probes[3] = true;
    }
    ViewSyncProgressLayoutBinding result = bind(root);
    probes[6] = true;
    return result;
  }

  @NonNull
  public static ViewSyncProgressLayoutBinding bind(@NonNull View rootView) {
    boolean[] probes = (boolean[]) ViewSyncProgressLayoutBinding$$ExternalSynthetic$Condy0.get();
    int id;
    // Failed lookups break out with id naming the absent view; a full match returns from inside
    // the block.
    missingId: {
      id = R.id.button;
      probes[7] = true;
      AppCompatImageButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        probes[8] = true;
        break missingId;
      }

      id = R.id.progress_indicator;
      probes[9] = true;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        probes[10] = true;
        break missingId;
      }

      // Requires the inflated root to be a FrameLayout, or the cast throws ClassCastException.
      ViewSyncProgressLayoutBinding result = new ViewSyncProgressLayoutBinding((FrameLayout) rootView,
          button, progressIndicator);
      probes[11] = true;
      return result;
    }
    // Resolves the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    probes[12] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[13] = true;
    throw e;
  }

  // Requests a 15-slot probe array for this class; the indices set above stay within 0 to 13.
  public static boolean[] $jacocoInit(Object probeDataOwner, String name, Class klass) {
    return Offline.getProbes(7274408438289201344L, "com/ichi2/anki/databinding/ViewSyncProgressLayoutBinding", 15);
  }
}
