/*
 * Holds direct references to the audio recorder layout's views so callers avoid repeated lookups.
 * Both inflate overloads build R.layout.view_audio_recorder and pass its root to bind. bind finds
 * fourteen child views by id in a fixed order and hands them, with the root cast to
 * ConstraintLayout, to the private constructor. If any lookup fails, no binding is made and a
 * NullPointerException names the first missing id.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;
import com.fennovex.anki.multimedia.audio.AudioWaveform;
import com.fennovex.anki.workarounds.SafeWebViewLayout;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ViewAudioRecorderBinding implements ViewBinding {
  /**
   * The layout root stays private and is exposed only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton audioWaveButton;

  @NonNull
  public final AudioWaveform audioWaveform;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final MaterialButton contentButton;

  @NonNull
  public final ConstraintLayout controlsArea;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final AppCompatImageView recordingStatusIcon;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final MaterialButton stopButton;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final MaterialTextView timerTextView;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final MaterialCardView waveformCard;

  @NonNull
  public final SafeWebViewLayout webViewLayout;

  /**
   * Private, so every instance comes from bind, which guarantees each argument is a view it found;
   * the constructor only stores the references.
   */
  private ViewAudioRecorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton audioWaveButton, @NonNull AudioWaveform audioWaveform,
      @NonNull LinearLayout buttonLayout, @NonNull MaterialButton contentButton,
      @NonNull ConstraintLayout controlsArea, @NonNull MaterialButton deleteButton,
      @NonNull AppCompatImageView recordingStatusIcon, @NonNull MaterialButton startButton,
      @NonNull MaterialButton stopButton, @NonNull LinearLayout timerLayout,
      @NonNull MaterialTextView timerTextView, @NonNull MaterialButtonToggleGroup toggleButton,
      @NonNull MaterialCardView waveformCard, @NonNull SafeWebViewLayout webViewLayout) {
    this.rootView = rootView;
    this.audioWaveButton = audioWaveButton;
    this.audioWaveform = audioWaveform;
    this.buttonLayout = buttonLayout;
    this.contentButton = contentButton;
    this.controlsArea = controlsArea;
    this.deleteButton = deleteButton;
    this.recordingStatusIcon = recordingStatusIcon;
    this.startButton = startButton;
    this.stopButton = stopButton;
    this.timerLayout = timerLayout;
    this.timerTextView = timerTextView;
    this.toggleButton = toggleButton;
    this.waveformCard = waveformCard;
    this.webViewLayout = webViewLayout;
  }

  /**
   * Returns the same root passed to bind or produced by inflate; if it was not attached during
   * inflation, the caller still has to add it to a parent or window.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached; same as inflate(inflater, null, false).
   */
  @NonNull
  public static ViewAudioRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so parent can supply the root's layout parameters,
   * then attaches by hand only when asked. A true attachToParent needs a non-null parent, since
   * addView is called on it.
   */
  @NonNull
  public static ViewAudioRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding root itself; the explicit addView below is the
    // only attach step, so the view is not added twice.
    View root = inflater.inflate(R.layout.view_audio_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view throws only after root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the fourteen ids below, not only one made by inflate, but
   * the root itself must be a ConstraintLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ViewAudioRecorderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this labeled block skips the return, so the error code below runs only with
    // id set to the view that was not found. Example: if audio_wave_button and audio_waveform are
    // found but button_layout is not, id holds R.id.button_layout when the break runs and no later
    // lookup happens.
    missingId: {
      id = R.id.audio_wave_button;
      // findChildViewById searches rootView's descendants for the id and returns null rather than
      // throwing when none matches, and that null is what drives each break.
      MaterialButton audioWaveButton = ViewBindings.findChildViewById(rootView, id);
      if (audioWaveButton == null) {
        break missingId;
      }

      id = R.id.audio_waveform;
      AudioWaveform audioWaveform = ViewBindings.findChildViewById(rootView, id);
      if (audioWaveform == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.content_button;
      MaterialButton contentButton = ViewBindings.findChildViewById(rootView, id);
      if (contentButton == null) {
        break missingId;
      }

      id = R.id.controls_area;
      ConstraintLayout controlsArea = ViewBindings.findChildViewById(rootView, id);
      if (controlsArea == null) {
        break missingId;
      }

      id = R.id.delete_button;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.recording_status_icon;
      AppCompatImageView recordingStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordingStatusIcon == null) {
        break missingId;
      }

      id = R.id.start_button;
      MaterialButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.stop_button;
      MaterialButton stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.timer_layout;
      LinearLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.timer_text_view;
      MaterialTextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.waveform_card;
      MaterialCardView waveformCard = ViewBindings.findChildViewById(rootView, id);
      if (waveformCard == null) {
        break missingId;
      }

      id = R.id.web_view_layout;
      SafeWebViewLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The argument order must match the
      // constructor's parameters: five MaterialButtons, two LinearLayouts and two
      // ConstraintLayouts share types, so a swap would still compile but bind fields to the wrong
      // views.
      return new ViewAudioRecorderBinding((ConstraintLayout) rootView, audioWaveButton,
          audioWaveform, buttonLayout, contentButton, controlsArea, deleteButton,
          recordingStatusIcon, startButton, stopButton, timerLayout, timerTextView, toggleButton,
          waveformCard, webViewLayout);
    }
    // Turns the numeric id into its resource name, such as com.fennovex.anki:id/stop_button, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns this class's probe array from JaCoCo's offline runtime. The three parameters are
   * ignored, and ViewAudioRecorderBindingProbes calls this once and caches the result.
   */
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(-6371846716036924780L, "com/ichi2/anki/databinding/ViewAudioRecorderBinding", 39);
  }
}
