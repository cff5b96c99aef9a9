/*
 * Wraps the fragment_bottomsheet_multimedia layout in an object holding typed references to its
 * LinearLayout root, six LinearLayout children and one TextView. inflate builds the tree and hands
 * it to bind, which looks up the seven children in a fixed order. bind is the only caller of the
 * private constructor, so every instance has all seven. The root has no public field of its own
 * and is reached through getRoot. Every method but $jacocoInit takes its probe array from
 * FragmentBottomsheetMultimediaProbes.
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

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentBottomsheetMultimediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout multimediaActionAudio;

  @NonNull
  public final LinearLayout multimediaActionCamera;

  @NonNull
  public final LinearLayout multimediaActionDrawing;

  @NonNull
  public final LinearLayout multimediaActionImage;

  @NonNull
  public final LinearLayout multimediaActionRecording;

  @NonNull
  public final LinearLayout multimediaActionVideo;

  /**
   * The only TextView among the bound children; bind looks it up last.
   */
  @NonNull
  public final TextView occlusionActionCamera;

  private FragmentBottomsheetMultimediaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout multimediaActionAudio, @NonNull LinearLayout multimediaActionCamera,
      @NonNull LinearLayout multimediaActionDrawing, @NonNull LinearLayout multimediaActionImage,
      @NonNull LinearLayout multimediaActionRecording, @NonNull LinearLayout multimediaActionVideo,
      @NonNull TextView occlusionActionCamera) {
    boolean[] $jacocoInit = FragmentBottomsheetMultimediaProbes.get();
    this.rootView = rootView;
    this.multimediaActionAudio = multimediaActionAudio;
    this.multimediaActionCamera = multimediaActionCamera;
    this.multimediaActionDrawing = multimediaActionDrawing;
    this.multimediaActionImage = multimediaActionImage;
    this.multimediaActionRecording = multimediaActionRecording;
    this.multimediaActionVideo = multimediaActionVideo;
    this.occlusionActionCamera = occlusionActionCamera;
    // This class uses probe indices 0 to 23, each once, so a new branch needs an unused index.
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = FragmentBottomsheetMultimediaProbes.get();
    LinearLayout root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static FragmentBottomsheetMultimediaBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = FragmentBottomsheetMultimediaProbes.get();
    // With a null parent the root is neither attached nor given parent-built layout params.
    FragmentBottomsheetMultimediaBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentBottomsheetMultimediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = FragmentBottomsheetMultimediaProbes.get();
    // attach is always false here; when attachToParent is true the root is added by hand below, so
    // the value inflate returns is the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_bottomsheet_multimedia, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Requires a non-null parent whenever attachToParent is true, or NullPointerException is
      // thrown.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentBottomsheetMultimediaBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentBottomsheetMultimediaBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = FragmentBottomsheetMultimediaProbes.get();
    // id is reassigned before each lookup, so whenever a lookup returns null it still holds that
    // child's ID for the message.
    int id = R.id.multimedia_action_audio;
    $jacocoInit[7] = true;
    // ViewBindings.findChildViewById searches beneath rootView and returns null when no view has
    // the ID.
    LinearLayout multimediaActionAudio = ViewBindings.findChildViewById(rootView, id);
    if (multimediaActionAudio == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.multimedia_action_camera;
      $jacocoInit[9] = true;
      LinearLayout multimediaActionCamera = ViewBindings.findChildViewById(rootView, id);
      if (multimediaActionCamera == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.multimedia_action_drawing;
        $jacocoInit[11] = true;
        LinearLayout multimediaActionDrawing = ViewBindings.findChildViewById(rootView, id);
        if (multimediaActionDrawing == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.multimedia_action_image;
          $jacocoInit[13] = true;
          LinearLayout multimediaActionImage = ViewBindings.findChildViewById(rootView, id);
          if (multimediaActionImage == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.multimedia_action_recording;
            $jacocoInit[15] = true;
            LinearLayout multimediaActionRecording = ViewBindings.findChildViewById(rootView, id);
            if (multimediaActionRecording == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.multimedia_action_video;
              $jacocoInit[17] = true;
              LinearLayout multimediaActionVideo = ViewBindings.findChildViewById(rootView, id);
              if (multimediaActionVideo == null) {
                $jacocoInit[18] = true;
              } else {
                id = R.id.occlusion_action_camera;
                $jacocoInit[19] = true;
                // Last of the seven lookups. For example, if the first six succeed and this one
                // fails, id is R.id.occlusion_action_camera at the throw.
                TextView occlusionActionCamera = ViewBindings.findChildViewById(rootView, id);
                if (occlusionActionCamera == null) {
                  $jacocoInit[20] = true;
                } else {
                  // Casting the root throws ClassCastException if the layout's root is not a
                  // LinearLayout.
                  FragmentBottomsheetMultimediaBinding binding = new FragmentBottomsheetMultimediaBinding((LinearLayout) rootView, multimediaActionAudio, multimediaActionCamera, multimediaActionDrawing, multimediaActionImage, multimediaActionRecording, multimediaActionVideo, occlusionActionCamera);
                  $jacocoInit[21] = true;
                  return binding;
                }
              }
            }
          }
        }
      }
    }
    // All seven failure branches end here; getResourceName supplies the ID's resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[22] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[23] = true;
    // A missing view surfaces as NullPointerException, so callers that catch by type must catch
    // that.
    throw e;
  }

  // Fetches this class's coverage probe array from the JaCoCo offline runtime.
  public static boolean[] $jacocoInit(Object owner, String name, Class<?> type) {
    // Takes no account of its three parameters.
    return Offline.getProbes(7286774375060645497L,
        "com/ichi2/anki/databinding/FragmentBottomsheetMultimediaBinding", 25);
  }
}
