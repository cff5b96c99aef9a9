/*
 * Holds typed references to the views of the view_card_multimedia_editline layout: a
 * ConstraintLayout root with a field edit text, a label, three image buttons and a barrier. Both
 * inflate methods end in bind, and callers that already have a root view can call bind directly.
 * bind looks up each child by id in a fixed order and throws NullPointerException naming the first
 * id it cannot find, so a binding it returns has every field set. Each method also marks slots in
 * a JaCoCo probe array that ViewCardMultimediaEditlineBindingProbes fetches once and shares.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.FieldEditText;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class ViewCardMultimediaEditlineBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind passes the same cast root as constraintLayout, so
   * both fields hold one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FieldEditText editText;

  @NonNull
  public final ImageButton expandButton;

  @NonNull
  public final FixedTextView label;

  @NonNull
  public final ImageButton mediaButton;

  @NonNull
  public final Barrier multimediaBarrier;

  @NonNull
  public final ImageButton toggleSticky;

  private ViewCardMultimediaEditlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FieldEditText editText,
      @NonNull ImageButton expandButton, @NonNull FixedTextView label,
      @NonNull ImageButton mediaButton, @NonNull Barrier multimediaBarrier,
      @NonNull ImageButton toggleSticky) {
    // Index 0 is marked only after every field is assigned, so it records constructions that
    // completed.
    boolean[] $jacocoData = (boolean[]) ViewCardMultimediaEditlineBindingProbes.get();
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.editText = editText;
    this.expandButton = expandButton;
    this.label = label;
    this.mediaButton = mediaButton;
    this.multimediaBarrier = multimediaBarrier;
    this.toggleSticky = toggleSticky;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoData = (boolean[]) ViewCardMultimediaEditlineBindingProbes.get();
    ConstraintLayout rootView = this.rootView;
    $jacocoData[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewCardMultimediaEditlineBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ViewCardMultimediaEditlineBindingProbes.get();
    // A null parent with false means the root gets no layout params from a parent and stays
    // detached.
    ViewCardMultimediaEditlineBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ViewCardMultimediaEditlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ViewCardMultimediaEditlineBindingProbes.get();
    // attachToRoot is always false here, even when attaching, so the parent's layout params apply
    // to the root and the call returns the root rather than the parent; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.view_card_multimedia_editline, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // Asking to attach requires a non-null parent, because a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ViewCardMultimediaEditlineBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ViewCardMultimediaEditlineBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) ViewCardMultimediaEditlineBindingProbes.get();
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, and the code after the block turns that id into the error; only a full set of views
    // reaches the return inside.
    missingId: {
      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException before
      // any lookup runs.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.edit_text;
      $jacocoData[7] = true;
      // Lookups run edit_text, expand_button, label, media_button, multimedia_barrier,
      // toggle_sticky; a layout missing both label and media_button is reported as missing label.
      FieldEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.expand_button;
      $jacocoData[9] = true;
      ImageButton expandButton = ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.label;
      $jacocoData[11] = true;
      FixedTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      id = R.id.media_button;
      $jacocoData[13] = true;
      ImageButton mediaButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaButton == null) {
        $jacocoData[14] = true;
        break missingId;
      }

      id = R.id.multimedia_barrier;
      $jacocoData[15] = true;
      Barrier multimediaBarrier = ViewBindings.findChildViewById(rootView, id);
      if (multimediaBarrier == null) {
        $jacocoData[16] = true;
        break missingId;
      }

      id = R.id.toggle_sticky;
      $jacocoData[17] = true;
      ImageButton toggleSticky = ViewBindings.findChildViewById(rootView, id);
      if (toggleSticky == null) {
        $jacocoData[18] = true;
        break missingId;
      }

      ViewCardMultimediaEditlineBinding binding = new ViewCardMultimediaEditlineBinding((ConstraintLayout) rootView, constraintLayout, editText, expandButton, label, mediaButton, multimediaBarrier, toggleSticky);
      $jacocoData[19] = true;
      return binding;
    }
    // getResourceName gives the full package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[20] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[21] = true;
    throw exception;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Requests a probe array of 23 entries for this class; the methods above write indices 0
    // through 21.
    boolean[] result = Offline.getProbes(402443313422032899L, "com/ichi2/anki/databinding/ViewCardMultimediaEditlineBinding", 23);
    return result;
  }
}
