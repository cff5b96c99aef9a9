/*
 * Binds the template previewer layout to typed references. inflate builds
 * R.layout.fragment_template_previewer, bind finds the show-answer button, the card container and
 * the SafeWebViewLayout below the LinearLayout root, and the private constructor keeps them in
 * final fields. Every method reads the shared flag array from
 * FragmentTemplatePreviewerBindingProbes and marks the path it took. The flags only record
 * coverage and never alter results.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fennovex.anki.R;
import com.fennovex.anki.workarounds.SafeWebViewLayout;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentTemplatePreviewerBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to LinearLayout, so a layout with another
   * root type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton showAnswer;

  @NonNull
  public final MaterialCardView webViewContainer;

  @NonNull
  public final SafeWebViewLayout webViewLayout;

  private FragmentTemplatePreviewerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton showAnswer, @NonNull MaterialCardView webViewContainer,
      @NonNull SafeWebViewLayout webViewLayout) {
    // Index 0 of the shared flag array marks a finished construction.
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTemplatePreviewerBindingProbes.get();
    this.rootView = rootView;
    this.showAnswer = showAnswer;
    this.webViewContainer = webViewContainer;
    this.webViewLayout = webViewLayout;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTemplatePreviewerBindingProbes.get();
    $jacocoInit[1] = true;
    return rootView;
  }

  @NonNull
  public static FragmentTemplatePreviewerBinding inflate(@NonNull LayoutInflater inflater) {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTemplatePreviewerBindingProbes.get();
    // Passes no parent, so the view is left unattached and gets no parent layout params.
    FragmentTemplatePreviewerBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentTemplatePreviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTemplatePreviewerBindingProbes.get();
    // Inflates detached even when attaching, so the inflater can still use parent for layout
    // params. attachToParent then decides whether addView runs.
    View root = inflater.inflate(R.layout.fragment_template_previewer, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    } else {
      $jacocoInit[3] = true;
    }
    // bind may throw after the root has already been added to parent.
    FragmentTemplatePreviewerBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentTemplatePreviewerBinding bind(@NonNull View rootView) {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTemplatePreviewerBindingProbes.get();
    // Holds the id of the view being looked up, so a missing view can be named in the error
    int id;
    // The three lookups nest in this order, so the first view that is not found stops the chain
    // and the later ones are skipped.
    id = R.id.show_answer;
    $jacocoInit[7] = true;
    MaterialButton showAnswer = ViewBindings.findChildViewById(rootView, id);
    if (showAnswer == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.web_view_container;
      $jacocoInit[9] = true;
      MaterialCardView webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.web_view_layout;
        $jacocoInit[11] = true;
        SafeWebViewLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
        if (webViewLayout == null) {
          $jacocoInit[12] = true;
        } else {
          // Reached only when all three views were found below the root.
          FragmentTemplatePreviewerBinding binding = new FragmentTemplatePreviewerBinding((LinearLayout) rootView,
              showAnswer, webViewContainer, webViewLayout);
          $jacocoInit[13] = true;
          return binding;
        }
      }
    }
    // id holds the id whose lookup failed. For example, a missing web_view_layout yields a message
    // ending in a name of the form package:id/web_view_layout.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[14] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[15] = true;
    throw e;
  }

  /**
   * Fetches the coverage flag array for this class, keyed by its class id and name and sized for
   * 17 flags.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    boolean[] $jacocoData = Offline.getProbes(-78739032838883346L, "com/ichi2/anki/databinding/FragmentTemplatePreviewerBinding", 17);
    return $jacocoData;
  }
}
