/*
 * Wraps the three FrameLayouts of a reviewer card layout that is inflated straight into a caller's
 * parent, so that parent becomes the root. inflate fills the parent and hands it to bind. bind
 * finds each child by id and builds the binding only when all three exist; otherwise it throws a
 * NullPointerException naming the missing id. Every member first fetches the shared probe array
 * from the Condy0 holder and marks its own slot in it.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class IncludeReviewerFlashcardFullscreenNoanswersBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flashcard;

  @NonNull
  public final FrameLayout touchLayer;

  @NonNull
  public final FrameLayout whiteboard;

  private IncludeReviewerFlashcardFullscreenNoanswersBinding(@NonNull final View rootView,
      @NonNull final FrameLayout flashcard, @NonNull final FrameLayout touchLayer,
      @NonNull final FrameLayout whiteboard) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerFlashcardFullscreenNoanswersBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.flashcard = flashcard;
    this.touchLayer = touchLayer;
    this.whiteboard = whiteboard;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerFlashcardFullscreenNoanswersBinding$$ExternalSynthetic$Condy0.get();
    View view = this.rootView;
    $jacocoInit[1] = true;
    return view;
  }

  @NonNull
  public static IncludeReviewerFlashcardFullscreenNoanswersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerFlashcardFullscreenNoanswersBinding$$ExternalSynthetic$Condy0.get();
    // A parent is required because the layout is added into it; with null this throws before
    // anything is inflated.
    if (parent == null) {
      $jacocoInit[2] = true;
      NullPointerException nullPointerException = new NullPointerException("parent");
      $jacocoInit[3] = true;
      throw nullPointerException;
    }
    // The two-argument inflate attaches the layout to parent, so parent, not the returned view, is
    // what bind searches.
    inflater.inflate(R.layout.include_reviewer_flashcard_fullscreen_noanswers, parent);
    $jacocoInit[4] = true;
    IncludeReviewerFlashcardFullscreenNoanswersBinding binding = bind(parent);
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  public static IncludeReviewerFlashcardFullscreenNoanswersBinding bind(@NonNull final View rootView) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerFlashcardFullscreenNoanswersBinding$$ExternalSynthetic$Condy0.get();
    // Views are looked up in this order, and id keeps the id of the latest lookup. A failure
    // therefore reports the first missing id.
    int id = R.id.flashcard;
    $jacocoInit[6] = true;
    FrameLayout flashcard = ViewBindings.findChildViewById(rootView, id);
    if (flashcard == null) {
      $jacocoInit[7] = true;
    } else {
      id = R.id.touch_layer;
      $jacocoInit[8] = true;
      FrameLayout touchLayer = ViewBindings.findChildViewById(rootView, id);
      if (touchLayer == null) {
        $jacocoInit[9] = true;
      } else {
        id = R.id.whiteboard;
        $jacocoInit[10] = true;
        FrameLayout whiteboard = ViewBindings.findChildViewById(rootView, id);
        if (whiteboard == null) {
          $jacocoInit[11] = true;
        } else {
          IncludeReviewerFlashcardFullscreenNoanswersBinding includeReviewerFlashcardFullscreenNoanswersBinding = new IncludeReviewerFlashcardFullscreenNoanswersBinding(rootView, flashcard, touchLayer, whiteboard);
          $jacocoInit[12] = true;
          return includeReviewerFlashcardFullscreenNoanswersBinding;
        }
      }
    }
    // Reached only when a lookup returned null; id then holds that lookup's id, which is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[13] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[14] = true;
    throw nullPointerException;
  }

  // Coverage probes for this class, fetched once through the Condy0 holder.
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // The last argument sizes the array: 15 slots cover the indices 0 to 14 used above, so a new
    // probe needs a larger count.
    return Offline.getProbes(3541897109672248409L, "com/ichi2/anki/databinding/IncludeReviewerFlashcardFullscreenNoanswersBinding", 15);
  }
}
