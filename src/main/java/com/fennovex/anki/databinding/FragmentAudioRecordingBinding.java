/*
 * Wraps the fragment_audio_recording layout in an object holding typed references to its
 * CoordinatorLayout root, a MaterialButton, a LinearLayout and a MaterialCardView. inflate builds
 * the view tree and passes it to bind. bind alone calls the private constructor, so no instance
 * exists unless all three children were found. Every method but $jacocoInit first fetches the
 * shared probe array from FragmentAudioRecordingProbes and marks its slots as it runs.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentAudioRecordingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton actionDone;

  @NonNull
  public final LinearLayout audioRecorderLayout;

  @NonNull
  public final MaterialCardView mediaViewContainer;

  /**
   * Same object as rootView, because bind casts the one root view for both.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private FragmentAudioRecordingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton actionDone, @NonNull LinearLayout audioRecorderLayout,
      @NonNull MaterialCardView mediaViewContainer, @NonNull CoordinatorLayout rootLayout) {
    boolean[] $jacocoInit = FragmentAudioRecordingProbes.get();
    this.rootView = rootView;
    this.actionDone = actionDone;
    this.audioRecorderLayout = audioRecorderLayout;
    this.mediaViewContainer = mediaViewContainer;
    this.rootLayout = rootLayout;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = FragmentAudioRecordingProbes.get();
    CoordinatorLayout root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static FragmentAudioRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = FragmentAudioRecordingProbes.get();
    FragmentAudioRecordingBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = FragmentAudioRecordingProbes.get();
    // Inflates with attach false and adds the root by hand below; parent, when non-null, is still
    // passed so the inflater can build the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_audio_recording, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Only reached when attachToParent is true; a null parent throws NullPointerException here.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentAudioRecordingBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentAudioRecordingBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = FragmentAudioRecordingProbes.get();
    // id always holds the ID looked up last, so after a failed lookup it names the missing child
    // in the exception.
    int id = R.id.action_done;
    $jacocoInit[7] = true;
    // Children are checked in a fixed order and the first missing one ends the search. For
    // example, with action_done found but audio_recorder_layout absent, control reaches the throw
    // with id set to R.id.audio_recorder_layout.
    MaterialButton actionDone = ViewBindings.findChildViewById(rootView, id);
    if (actionDone == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.audio_recorder_layout;
      $jacocoInit[9] = true;
      LinearLayout audioRecorderLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioRecorderLayout == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.media_view_container;
        $jacocoInit[11] = true;
        MaterialCardView mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
        if (mediaViewContainer == null) {
          $jacocoInit[12] = true;
        } else {
          // A root that is not a CoordinatorLayout makes this cast throw ClassCastException.
          CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
          $jacocoInit[13] = true;
          FragmentAudioRecordingBinding binding = new FragmentAudioRecordingBinding((CoordinatorLayout) rootView, actionDone, audioRecorderLayout, mediaViewContainer, rootLayout);
          $jacocoInit[14] = true;
          return binding;
        }
      }
    }
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[15] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[16] = true;
    throw e;
  }

  // Fetches this class's coverage probe array from the JaCoCo offline runtime.
  public static boolean[] $jacocoInit(Object owner, String name, Class<?> type) {
    return Offline.getProbes(-1388764491993527230L, "com/ichi2/anki/databinding/FragmentAudioRecordingBinding", 18);
  }
}
