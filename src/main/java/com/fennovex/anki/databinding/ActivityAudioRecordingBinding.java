/*
 * Binds the views of the activity_audio_recording layout, which hold buttons, an image, a progress
 * indicator, a time label and a waveform view, to typed fields. inflate builds the view tree and
 * passes it to bind. bind looks up thirteen children one after another in a nested chain and
 * builds an instance only if every one is present. The first null stops the chain and leads to a
 * single NullPointerException that names that view. Every binding method first fetches the shared
 * probe array from the Probes holder and marks one slot for each path it takes, with 37 slots in
 * all.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.fennovex.anki.R;
import com.fennovex.anki.multimedia.audio.AudioWaveform;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Implements ViewBinding through the root LinearLayout; all public fields are final and are set
 * once in the constructor.
 */
public final class ActivityAudioRecordingBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind stores the same LinearLayout here and in audioView.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton actionCancelRecording;

    @NonNull
    public final MaterialButton actionDiscardRecording;

    @NonNull
    public final MaterialButton actionForward;

    @NonNull
    public final MaterialButton actionPlayRecording;

    @NonNull
    public final MaterialButton actionRewind;

    @NonNull
    public final MaterialButton actionSaveRecording;

    @NonNull
    public final MaterialButton actionStartRecording;

    @NonNull
    public final ShapeableImageView audioFileImageview;

    /**
     * The progress indicator, image and time label are required just like the buttons: if any one
     * is missing, bind fails.
     */
    @NonNull
    public final LinearProgressIndicator audioProgressIndicator;

    @NonNull
    public final TextView audioTimeTrack;

    /**
     * Not a looked-up child: bind fills it by casting the root, so it is the same object as
     * rootView.
     */
    @NonNull
    public final LinearLayout audioView;

    /**
     * AudioWaveform is a view class from the app's multimedia.audio package, found by ID like the
     * Material widgets.
     */
    @NonNull
    public final AudioWaveform audioWaveformView;

    @NonNull
    public final LinearLayout playButtonsLayout;

    @NonNull
    public final LinearLayout recordButtonsLayout;

    /**
     * Only bind calls this private constructor, and only after every required view has been found,
     * so none of the fields is null.
     */
    private ActivityAudioRecordingBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton actionCancelRecording, @NonNull MaterialButton actionDiscardRecording,
            @NonNull MaterialButton actionForward, @NonNull MaterialButton actionPlayRecording,
            @NonNull MaterialButton actionRewind, @NonNull MaterialButton actionSaveRecording,
            @NonNull MaterialButton actionStartRecording, @NonNull ShapeableImageView audioFileImageview,
            @NonNull LinearProgressIndicator audioProgressIndicator, @NonNull TextView audioTimeTrack,
            @NonNull LinearLayout audioView, @NonNull AudioWaveform audioWaveformView,
            @NonNull LinearLayout playButtonsLayout, @NonNull LinearLayout recordButtonsLayout) {
        // Slot 0 is marked only after every field is assigned, so it records a constructor that
        // ran to completion.
        boolean[] probes = ActivityAudioRecordingBinding.$jacocoInit();
        this.rootView = rootView;
        this.actionCancelRecording = actionCancelRecording;
        this.actionDiscardRecording = actionDiscardRecording;
        this.actionForward = actionForward;
        this.actionPlayRecording = actionPlayRecording;
        this.actionRewind = actionRewind;
        this.actionSaveRecording = actionSaveRecording;
        this.actionStartRecording = actionStartRecording;
        this.audioFileImageview = audioFileImageview;
        this.audioProgressIndicator = audioProgressIndicator;
        this.audioTimeTrack = audioTimeTrack;
        this.audioView = audioView;
        this.audioWaveformView = audioWaveformView;
        this.playButtonsLayout = playButtonsLayout;
        this.recordButtonsLayout = recordButtonsLayout;
        probes[0] = true;
    }

    @NonNull
    public LinearLayout getRootView() {
        // Returns the stored root without any lookup; slot 1 records the call.
        boolean[] probes = ActivityAudioRecordingBinding.$jacocoInit();
        LinearLayout linearLayout = this.rootView;
        probes[1] = true;
        return linearLayout;
    }

    @NonNull
    public static ActivityAudioRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = ActivityAudioRecordingBinding.$jacocoInit();
        // Delegates with a null parent and attachToParent false, so the new tree is returned
        // unattached.
        ActivityAudioRecordingBinding binding = inflate(inflater, null, false);
        probes[2] = true;
        return binding;
    }

    @NonNull
    public static ActivityAudioRecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] probes = ActivityAudioRecordingBinding.$jacocoInit();
        // false is passed to the inflater in every case, so it returns the layout's own root. When
        // attaching, that root is added by hand below, and bind receives the LinearLayout either
        // way.
        View root = inflater.inflate(R.layout.activity_audio_recording, parent, false);
        if (!attachToParent) {
            probes[3] = true;
        } else {
            probes[4] = true;
            // parent must not be null when attachToParent is true, or this line throws
            // NullPointerException.
            parent.addView(root);
            probes[5] = true;
        }
        ActivityAudioRecordingBinding binding = bind(root);
        probes[6] = true;
        return binding;
    }

    @NonNull
    public static ActivityAudioRecordingBinding bind(@NonNull View rootView) {
        boolean[] probes = ActivityAudioRecordingBinding.$jacocoInit();
        // id is reassigned before each lookup, so on failure it names the first missing view. For
        // example, if action_rewind is absent, the first four lookups succeed, id holds
        // R.id.action_rewind, slot 16 is marked and control falls through to the exception.
        int id = R.id.action_cancel_recording;
        probes[7] = true;
        // ViewBindings.findChildViewById searches below the root and returns null when no view has
        // the ID; that null result drives every branch below.
        MaterialButton actionCancelRecording = ViewBindings.findChildViewById(rootView, id);
        if (actionCancelRecording == null) {
            probes[8] = true;
        } else {
            id = R.id.action_discard_recording;
            probes[9] = true;
            MaterialButton actionDiscardRecording = ViewBindings.findChildViewById(rootView, id);
            if (actionDiscardRecording == null) {
                probes[10] = true;
            } else {
                id = R.id.action_forward;
                probes[11] = true;
                MaterialButton actionForward = ViewBindings.findChildViewById(rootView, id);
                if (actionForward == null) {
                    probes[12] = true;
                } else {
                    id = R.id.action_play_recording;
                    probes[13] = true;
                    MaterialButton actionPlayRecording = ViewBindings.findChildViewById(rootView, id);
                    if (actionPlayRecording == null) {
                        probes[14] = true;
                    } else {
                        id = R.id.action_rewind;
                        probes[15] = true;
                        MaterialButton actionRewind = ViewBindings.findChildViewById(rootView, id);
                        if (actionRewind == null) {
                            probes[16] = true;
                        } else {
                            id = R.id.action_save_recording;
                            probes[17] = true;
                            MaterialButton actionSaveRecording = ViewBindings.findChildViewById(rootView, id);
                            if (actionSaveRecording == null) {
                                probes[18] = true;
                            } else {
                                id = R.id.action_start_recording;
                                probes[19] = true;
                                MaterialButton actionStartRecording = ViewBindings.findChildViewById(rootView, id);
                                if (actionStartRecording == null) {
                                    probes[20] = true;
                                } else {
                                    id = R.id.audio_file_imageview;
                                    probes[21] = true;
                                    ShapeableImageView audioFileImageview = ViewBindings.findChildViewById(rootView, id);
                                    if (audioFileImageview == null) {
                                        probes[22] = true;
                                    } else {
                                        id = R.id.audio_progress_indicator;
                                        probes[23] = true;
                                        LinearProgressIndicator audioProgressIndicator = ViewBindings.findChildViewById(rootView, id);
                                        if (audioProgressIndicator == null) {
                                            probes[24] = true;
                                        } else {
                                            id = R.id.audio_time_track;
                                            probes[25] = true;
                                            TextView audioTimeTrack = ViewBindings.findChildViewById(rootView, id);
                                            if (audioTimeTrack == null) {
                                                probes[26] = true;
                                            } else {
                                                // The root is cast, not looked up, and the cast
                                                // comes before the waveform check. A root that is
                                                // not a LinearLayout throws ClassCastException here
                                                // instead of the missing-view error.
                                                LinearLayout audioView = (LinearLayout) rootView;
                                                id = R.id.audio_waveform_view;
                                                probes[27] = true;
                                                // Searched against the same root as the other views;
                                                // the audioView cast above does not change the
                                                // search.
                                                AudioWaveform audioWaveformView = ViewBindings.findChildViewById(rootView, id);
                                                if (audioWaveformView == null) {
                                                    probes[28] = true;
                                                } else {
                                                    id = R.id.play_buttons_layout;
                                                    probes[29] = true;
                                                    LinearLayout playButtonsLayout = ViewBindings.findChildViewById(rootView, id);
                                                    if (playButtonsLayout == null) {
                                                        probes[30] = true;
                                                    } else {
                                                        id = R.id.record_buttons_layout;
                                                        probes[31] = true;
                                                        // Last of the thirteen lookups; an instance is built
                                                        // only when this one also succeeds.
                                                        LinearLayout recordButtonsLayout = ViewBindings.findChildViewById(rootView, id);
                                                        if (recordButtonsLayout == null) {
                                                            probes[32] = true;
                                                        } else {
                                                            // The root is passed twice, as rootView and as
                                                            // audioView; the other arguments follow the order of
                                                            // the constructor's parameters.
                                                            ActivityAudioRecordingBinding activityAudioRecordingBinding = new ActivityAudioRecordingBinding((LinearLayout) rootView, actionCancelRecording, actionDiscardRecording, actionForward, actionPlayRecording, actionRewind, actionSaveRecording, actionStartRecording, audioFileImageview, audioProgressIndicator, audioTimeTrack, audioView, audioWaveformView, playButtonsLayout, recordButtonsLayout);
                                                            probes[33] = true;
                                                            return activityAudioRecordingBinding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared failure path for all thirteen lookups. getResourceName turns the stored id into
        // its full resource name for the message, and slots 34 and 35 mark the throw.
        String missingId = rootView.getResources().getResourceName(id);
        probes[34] = true;
        NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
        probes[35] = true;
        throw e;
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that getRootView gives.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Slot 36, the last of the 37, marks this call.
        boolean[] probes = ActivityAudioRecordingBinding.$jacocoInit();
        LinearLayout root = getRootView();
        probes[36] = true;
        return root;
    }

    /**
     * Every method here shares one array, which comes from the Probes holder and not from a field
     * on this class.
     */
    private static boolean[] $jacocoInit() {
        return (boolean[]) ActivityAudioRecordingBindingProbes.get();
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
        // The three arguments are ignored; the agent returns this class's array of 37 probe slots,
        // numbered 0 to 36 in the methods above.
        return Offline.getProbes(6919132176727307195L, "com/ichi2/anki/databinding/ActivityAudioRecordingBinding", 37);
    }
}
