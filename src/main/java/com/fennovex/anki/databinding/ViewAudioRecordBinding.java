/*
 * Finds nine views under one root and keeps them in final fields: a Chronometer, two CardViews, a
 * LinearLayout, three ImageViews, an AppCompatImageView and a TextView. inflate adds the layout's
 * views into a required parent and binds against that parent, so the root is the parent. bind
 * checks the IDs in a fixed order and builds the binding only if all are present. Otherwise it
 * throws a NullPointerException naming the first missing ID. Every method begins by fetching the
 * shared coverage probe array from ViewAudioRecordProbes.get().
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ViewAudioRecordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final CardView layoutLock;

  @NonNull
  public final LinearLayout layoutSlideCancel;

  @NonNull
  public final ImageView lockArrowIcon;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final CardView recordButton;

  @NonNull
  public final ImageView recordIcon;

  @NonNull
  public final AppCompatImageView recordingDisplayIcon;

  @NonNull
  public final TextView textViewSlide;

  private ViewAudioRecordBinding(@NonNull View rootView, @NonNull Chronometer chronometer,
      @NonNull CardView layoutLock, @NonNull LinearLayout layoutSlideCancel,
      @NonNull ImageView lockArrowIcon, @NonNull ImageView lockIcon,
      @NonNull CardView recordButton, @NonNull ImageView recordIcon,
      @NonNull AppCompatImageView recordingDisplayIcon, @NonNull TextView textViewSlide) {
    boolean[] $jacocoInit = (boolean[]) ViewAudioRecordProbes.get();
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.layoutLock = layoutLock;
    this.layoutSlideCancel = layoutSlideCancel;
    this.lockArrowIcon = lockArrowIcon;
    this.lockIcon = lockIcon;
    this.recordButton = recordButton;
    this.recordIcon = recordIcon;
    this.recordingDisplayIcon = recordingDisplayIcon;
    this.textViewSlide = textViewSlide;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) ViewAudioRecordProbes.get();
    View view = rootView;
    $jacocoInit[1] = true;
    return view;
  }

  @NonNull
  public static ViewAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    boolean[] $jacocoInit = (boolean[]) ViewAudioRecordProbes.get();
    // Null parent fails here with the message "parent", before the layout is inflated.
    if (parent == null) {
      $jacocoInit[2] = true;
      NullPointerException nullPointerException = new NullPointerException("parent");
      $jacocoInit[3] = true;
      throw nullPointerException;
    }
    // Inflates straight into parent and discards the return value. bind then searches parent for
    // the nine IDs.
    inflater.inflate(R.layout.view_audio_record, parent);
    $jacocoInit[4] = true;
    ViewAudioRecordBinding viewAudioRecordBinding = bind(parent);
    $jacocoInit[5] = true;
    return viewAudioRecordBinding;
  }

  @NonNull
  public static ViewAudioRecordBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ViewAudioRecordProbes.get();
    // Holds the ID of the view being looked up, so a missing one can be reported.
    int id;
    // Lookups run in this order: chronometer, layoutLock, layout_slide_cancel, lock_arrow_icon,
    // lock_icon, recordButton, recordIcon, recording_display_icon, textViewSlide. The first null
    // one stops the search. For example, if the first five are found and recordButton is not, id
    // is R.id.recordButton when control reaches the throw, and later IDs are never checked.
    id = R.id.chronometer;
    $jacocoInit[6] = true;
    // The generic return is cast to Chronometer, so a view of another class under this ID throws
    // ClassCastException.
    Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
    if (chronometer != null) {
      id = R.id.layoutLock;
      $jacocoInit[8] = true;
      CardView layoutLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutLock != null) {
        id = R.id.layout_slide_cancel;
        $jacocoInit[10] = true;
        LinearLayout layoutSlideCancel = ViewBindings.findChildViewById(rootView, id);
        if (layoutSlideCancel != null) {
          id = R.id.lock_arrow_icon;
          $jacocoInit[12] = true;
          ImageView lockArrowIcon = ViewBindings.findChildViewById(rootView, id);
          if (lockArrowIcon != null) {
            id = R.id.lock_icon;
            $jacocoInit[14] = true;
            ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
            if (lockIcon != null) {
              id = R.id.recordButton;
              $jacocoInit[16] = true;
              CardView recordButton = ViewBindings.findChildViewById(rootView, id);
              if (recordButton != null) {
                id = R.id.recordIcon;
                $jacocoInit[18] = true;
                ImageView recordIcon = ViewBindings.findChildViewById(rootView, id);
                if (recordIcon != null) {
                  id = R.id.recording_display_icon;
                  $jacocoInit[20] = true;
                  // The declared type is AppCompatImageView rather than ImageView, so a plain
                  // ImageView with this ID would fail the cast.
                  AppCompatImageView recordingDisplayIcon = ViewBindings.findChildViewById(rootView, id);
                  if (recordingDisplayIcon != null) {
                    id = R.id.textViewSlide;
                    $jacocoInit[22] = true;
                    TextView textViewSlide = ViewBindings.findChildViewById(rootView, id);
                    if (textViewSlide != null) {
                      // Reached only after all nine lookups return non-null, so every field is set
                      // to a real view.
                      ViewAudioRecordBinding viewAudioRecordBinding = new ViewAudioRecordBinding(rootView, chronometer, layoutLock, layoutSlideCancel, lockArrowIcon, lockIcon, recordButton, recordIcon, recordingDisplayIcon, textViewSlide);
                      $jacocoInit[24] = true;
                      return viewAudioRecordBinding;
                    }
                    // Odd probes 7 to 23 each record one failed lookup, and even probes 8 to 22
                    // record a success before the next lookup.
                    $jacocoInit[23] = true;
                  } else {
                    $jacocoInit[21] = true;
                  }
                } else {
                  $jacocoInit[19] = true;
                }
              } else {
                $jacocoInit[17] = true;
              }
            } else {
              $jacocoInit[15] = true;
            }
          } else {
            $jacocoInit[13] = true;
          }
        } else {
          $jacocoInit[11] = true;
        }
      } else {
        $jacocoInit[9] = true;
      }
    } else {
      $jacocoInit[7] = true;
    }
    // Turns the ID of the missing view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[25] = true;
    // Throws an unchecked exception, so inflate and bind declare no checked exceptions.
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[26] = true;
    throw nullPointerException;
  }

  /**
   * Fetches this class's coverage probe array from the JaCoCo offline runtime.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Indices set in this class run from 0 to 26, which fits the length of 27.
    return Offline.getProbes(-3419181757432914068L, "com/ichi2/anki/databinding/ViewAudioRecordBinding", 27);
  }
}
