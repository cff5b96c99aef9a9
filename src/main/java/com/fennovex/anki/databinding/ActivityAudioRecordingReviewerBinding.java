/*
 * Wraps the audio recording reviewer layout in a typed holder whose public fields point at its
 * buttons, waveform, progress bar and containers. Callers either inflate the layout, which always
 * ends in bind, or pass an already inflated tree to bind directly. bind resolves every child
 * before building the holder, so a returned instance never has a null field. Each method first
 * fetches a JaCoCo probe array from the companion probes class and sets one flag for each path it
 * takes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.fennovex.anki.R;
import com.fennovex.anki.multimedia.audio.AudioWaveform;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ActivityAudioRecordingReviewerBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind stores the view it was given here, cast to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final MaterialButton actionCancelRecording;

  public final MaterialButton actionDiscardRecording;

  public final MaterialButton actionForward;

  public final MaterialButton actionPlayRecording;

  public final MaterialButton actionRewind;

  public final MaterialButton actionStartRecording;

  public final ShapeableImageView audioFileImageview;

  public final LinearProgressIndicator audioProgressIndicator;

  /**
   * Not a separate child: bind stores the root view itself here, so audioView and getRoot() return
   * the same LinearLayout.
   */
  public final LinearLayout audioView;

  public final AudioWaveform audioWaveformView;

  public final LinearLayout playButtonsLayout;

  public final RelativeLayout recordButtonsLayout;

  private ActivityAudioRecordingReviewerBinding(LinearLayout rootView,
      MaterialButton actionCancelRecording, MaterialButton actionDiscardRecording,
      MaterialButton actionForward, MaterialButton actionPlayRecording,
      MaterialButton actionRewind, MaterialButton actionStartRecording,
      ShapeableImageView audioFileImageview, LinearProgressIndicator audioProgressIndicator,
      LinearLayout audioView, AudioWaveform audioWaveformView, LinearLayout playButtonsLayout,
      RelativeLayout recordButtonsLayout) {
    // Probe flags shared by every instance and call; index 0 marks that the constructor finished.
    // Indexes set in this class run up to 31 and must stay below the count of 33 declared in
    // $jacocoInit.
    boolean[] $jacocoData = (boolean[]) ActivityAudioRecordingReviewerBindingProbes.get();
    this.rootView = rootView;
    this.actionCancelRecording = actionCancelRecording;
    this.actionDiscardRecording = actionDiscardRecording;
    this.actionForward = actionForward;
    this.actionPlayRecording = actionPlayRecording;
    this.actionRewind = actionRewind;
    this.actionStartRecording = actionStartRecording;
    this.audioFileImageview = audioFileImageview;
    this.audioProgressIndicator = audioProgressIndicator;
    this.audioView = audioView;
    this.audioWaveformView = audioWaveformView;
    this.playButtonsLayout = playButtonsLayout;
    this.recordButtonsLayout = recordButtonsLayout;
    $jacocoData[0] = true;
  }

  @Override
  public LinearLayout getRoot() {
    boolean[] $jacocoData = (boolean[]) ActivityAudioRecordingReviewerBindingProbes.get();
    LinearLayout root = rootView;
    $jacocoData[1] = true;
    return root;
  }

  public static ActivityAudioRecordingReviewerBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ActivityAudioRecordingReviewerBindingProbes.get();
    // With no parent, LayoutInflater cannot turn the root's layout attributes into layout params,
    // so the three-argument form suits views placed in a known container.
    ActivityAudioRecordingReviewerBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  public static ActivityAudioRecordingReviewerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ActivityAudioRecordingReviewerBindingProbes.get();
    // Attachment is always false for LayoutInflater so that bind receives the inflated root rather
    // than the parent that an attaching inflate returns; the parent only supplies layout params,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.activity_audio_recording_reviewer, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // Reached only when attachToParent is true, so parent must then be non-null or addView
      // throws.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ActivityAudioRecordingReviewerBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  public static ActivityAudioRecordingReviewerBinding bind(View rootView) {
    boolean[] $jacocoData = (boolean[]) ActivityAudioRecordingReviewerBindingProbes.get();
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // Leaving this block by break keeps in id the resource whose lookup failed. For example, if
    // the cancel and discard buttons are found but action_forward is not, id stays
    // R.id.action_forward and the exception names that resource.
    missingId: {
      id = R.id.action_cancel_recording;
      $jacocoData[7] = true;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing matches; a match of another class fails here with ClassCastException.
      MaterialButton actionCancelRecording = ViewBindings.findChildViewById(rootView, id);
      if (actionCancelRecording == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.action_discard_recording;
      $jacocoData[9] = true;
      MaterialButton actionDiscardRecording = ViewBindings.findChildViewById(rootView, id);
      if (actionDiscardRecording == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.action_forward;
      $jacocoData[11] = true;
      MaterialButton actionForward = ViewBindings.findChildViewById(rootView, id);
      if (actionForward == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      id = R.id.action_play_recording;
      $jacocoData[13] = true;
      MaterialButton actionPlayRecording = ViewBindings.findChildViewById(rootView, id);
      if (actionPlayRecording == null) {
        $jacocoData[14] = true;
        break missingId;
      }

      id = R.id.action_rewind;
      $jacocoData[15] = true;
      MaterialButton actionRewind = ViewBindings.findChildViewById(rootView, id);
      if (actionRewind == null) {
        $jacocoData[16] = true;
        break missingId;
      }

      id = R.id.action_start_recording;
      $jacocoData[17] = true;
      MaterialButton actionStartRecording = ViewBindings.findChildViewById(rootView, id);
      if (actionStartRecording == null) {
        $jacocoData[18] = true;
        break missingId;
      }

      id = R.id.audio_file_imageview;
      $jacocoData[19] = true;
      ShapeableImageView audioFileImageview = ViewBindings.findChildViewById(rootView, id);
      if (audioFileImageview == null) {
        $jacocoData[20] = true;
        break missingId;
      }

      id = R.id.audio_progress_indicator;
      $jacocoData[21] = true;
      LinearProgressIndicator audioProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressIndicator == null) {
        $jacocoData[22] = true;
        break missingId;
      }

      // No lookup is made for audioView; this cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout audioView = (LinearLayout) rootView;

      id = R.id.audio_waveform_view;
      $jacocoData[23] = true;
      AudioWaveform audioWaveformView = ViewBindings.findChildViewById(rootView, id);
      if (audioWaveformView == null) {
        $jacocoData[24] = true;
        break missingId;
      }

      id = R.id.play_buttons_layout;
      $jacocoData[25] = true;
      LinearLayout playButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (playButtonsLayout == null) {
        $jacocoData[26] = true;
        break missingId;
      }

      id = R.id.record_buttons_layout;
      $jacocoData[27] = true;
      RelativeLayout recordButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordButtonsLayout == null) {
        $jacocoData[28] = true;
        break missingId;
      }

      // Reached only once all eleven looked-up children are non-null.
      ActivityAudioRecordingReviewerBinding binding = new ActivityAudioRecordingReviewerBinding((LinearLayout) rootView, actionCancelRecording, actionDiscardRecording, actionForward, actionPlayRecording, actionRewind, actionStartRecording, audioFileImageview, audioProgressIndicator, audioView, audioWaveformView, playButtonsLayout, recordButtonsLayout);
      $jacocoData[29] = true;
      return binding;
    }
    // getResourceName turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[30] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[31] = true;
    throw e;
  }

  /**
   * Registers this class with the JaCoCo offline runtime and returns its probe array; the three
   * parameters are ignored. Binding methods reach the array through the probes class, which calls
   * this once.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(5294057376651180560L, "com/ichi2/anki/databinding/ActivityAudioRecordingReviewerBinding", 33);
  }
}
