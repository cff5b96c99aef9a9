/*
 * Wraps the fragment_audio_video layout in an object holding typed references to its
 * CoordinatorLayout root, a MaterialButton, a TextView, a MaterialCardView and a media3
 * PlayerView. inflate builds the tree and hands it to bind, the only caller of the private
 * constructor, so every instance has all four children. Every method but $jacocoInit first takes
 * the probe array from FragmentAudioVideoProbes and marks its slots.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentAudioVideoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton actionDone;

  @NonNull
  public final TextView mediaFileSize;

  @NonNull
  public final MaterialCardView mediaViewContainer;

  @NonNull
  public final PlayerView playerView;

  /**
   * Same object as rootView; both are filled from the one cast root.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private FragmentAudioVideoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton actionDone, @NonNull TextView mediaFileSize,
      @NonNull MaterialCardView mediaViewContainer, @NonNull PlayerView playerView,
      @NonNull CoordinatorLayout rootLayout) {
    boolean[] $jacocoInit = FragmentAudioVideoProbes.get();
    this.rootView = rootView;
    this.actionDone = actionDone;
    this.mediaFileSize = mediaFileSize;
    this.mediaViewContainer = mediaViewContainer;
    this.playerView = playerView;
    this.rootLayout = rootLayout;
    // Probe indices 0 to 18 are each used once in this class, so a new branch needs an unused one.
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = FragmentAudioVideoProbes.get();
    CoordinatorLayout root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static FragmentAudioVideoBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = FragmentAudioVideoProbes.get();
    // A null parent leaves the root detached and without parent-built layout params.
    FragmentAudioVideoBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentAudioVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = FragmentAudioVideoProbes.get();
    // attach is always false here and attaching happens by hand below, so the returned root is the
    // inflated view itself.
    View root = inflater.inflate(R.layout.fragment_audio_video, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Only reached when attachToParent is true; a null parent throws NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentAudioVideoBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentAudioVideoBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = FragmentAudioVideoProbes.get();
    // id tracks the last ID looked up, so the exception can name whichever child was missing.
    int id = R.id.action_done;
    $jacocoInit[7] = true;
    MaterialButton actionDone = ViewBindings.findChildViewById(rootView, id);
    if (actionDone == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.media_file_size;
      $jacocoInit[9] = true;
      TextView mediaFileSize = ViewBindings.findChildViewById(rootView, id);
      if (mediaFileSize == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.media_view_container;
        $jacocoInit[11] = true;
        MaterialCardView mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
        if (mediaViewContainer == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.player_view;
          $jacocoInit[13] = true;
          // PlayerView is the fourth and last child checked; if only it is missing, id is
          // R.id.player_view at the throw.
          PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
          if (playerView == null) {
            $jacocoInit[14] = true;
          } else {
            // Throws ClassCastException if the root is not a CoordinatorLayout.
            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
            $jacocoInit[15] = true;
            FragmentAudioVideoBinding binding = new FragmentAudioVideoBinding((CoordinatorLayout) rootView, actionDone, mediaFileSize, mediaViewContainer, playerView, rootLayout);
            $jacocoInit[16] = true;
            return binding;
          }
        }
      }
    }
    // Every failed lookup falls through to here, and the resource name of id goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[17] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[18] = true;
    throw e;
  }

  // Fetches this class's coverage probe array from the JaCoCo offline runtime.
  public static boolean[] $jacocoInit(Object owner, String name, Class<?> type) {
    return Offline.getProbes(5841664795595906936L, "com/ichi2/anki/databinding/FragmentAudioVideoBinding", 20);
  }
}
