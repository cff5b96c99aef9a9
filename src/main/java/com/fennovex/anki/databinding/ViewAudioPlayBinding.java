/*
 * Finds two CardViews, an ImageView and a LinearProgressIndicator under one root and keeps them in
 * final fields. inflate adds the layout's views into a required parent and binds against that
 * parent. bind looks the IDs up one by one in a fixed order and throws a NullPointerException
 * naming the first missing view. Each method first takes the shared coverage probe array from
 * ViewAudioPlayProbes.get().
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ViewAudioPlayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView cancelButton;

  @NonNull
  public final CardView playButton;

  @NonNull
  public final ImageView playIconView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  private ViewAudioPlayBinding(@NonNull View rootView, @NonNull CardView cancelButton,
      @NonNull CardView playButton, @NonNull ImageView playIconView,
      @NonNull LinearProgressIndicator progressBar) {
    boolean[] $jacocoInit = (boolean[]) ViewAudioPlayProbes.get();
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.playButton = playButton;
    this.playIconView = playIconView;
    this.progressBar = progressBar;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) ViewAudioPlayProbes.get();
    View view = rootView;
    $jacocoInit[1] = true;
    return view;
  }

  @NonNull
  public static ViewAudioPlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    boolean[] $jacocoInit = (boolean[]) ViewAudioPlayProbes.get();
    // A null parent is rejected before any inflation, with the message "parent".
    if (parent == null) {
      $jacocoInit[2] = true;
      NullPointerException nullPointerException = new NullPointerException("parent");
      $jacocoInit[3] = true;
      throw nullPointerException;
    }
    // Attaches the inflated views to parent directly, and bind below looks them up under parent.
    inflater.inflate(R.layout.view_audio_play, parent);
    $jacocoInit[4] = true;
    ViewAudioPlayBinding viewAudioPlayBinding = bind(parent);
    $jacocoInit[5] = true;
    return viewAudioPlayBinding;
  }

  @NonNull
  public static ViewAudioPlayBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ViewAudioPlayProbes.get();
    // Holds the ID of the view being looked up, so a missing one can be reported.
    int id;
    // A failed lookup leaves id on the view that was missing. If cancel_button and play_button are
    // found but play_icon_view is not, id stays R.id.play_icon_view, and that name appears in the
    // exception.
    id = R.id.cancel_button;
    $jacocoInit[6] = true;
    // The generic result is cast to CardView, so a view of another type with this ID throws
    // ClassCastException.
    CardView cancelButton = ViewBindings.findChildViewById(rootView, id);
    if (cancelButton != null) {
      id = R.id.play_button;
      $jacocoInit[8] = true;
      CardView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton != null) {
        id = R.id.play_icon_view;
        $jacocoInit[10] = true;
        ImageView playIconView = ViewBindings.findChildViewById(rootView, id);
        if (playIconView != null) {
          id = R.id.progress_bar;
          $jacocoInit[12] = true;
          LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
          if (progressBar != null) {
            // Built only after all four lookups succeed, so no field of the binding is null.
            ViewAudioPlayBinding viewAudioPlayBinding = new ViewAudioPlayBinding(rootView, cancelButton, playButton, playIconView, progressBar);
            $jacocoInit[14] = true;
            return viewAudioPlayBinding;
          }
          // Odd probes 7 to 13 each mark one lookup that returned null. Even probes 8 to 12 mark a
          // success just before the next lookup, and probe 14 marks full success.
          $jacocoInit[13] = true;
        } else {
          $jacocoInit[11] = true;
        }
      } else {
        $jacocoInit[9] = true;
      }
    } else {
      $jacocoInit[7] = true;
    }
    // Resolves the ID left over from the failed lookup into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[15] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[16] = true;
    throw nullPointerException;
  }

  /**
   * Fetches this class's coverage probe array from the JaCoCo offline runtime.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Indices used above run from 0 to 16, within the length of 17.
    return Offline.getProbes(1455266102952934722L, "com/ichi2/anki/databinding/ViewAudioPlayBinding", 17);
  }
}
