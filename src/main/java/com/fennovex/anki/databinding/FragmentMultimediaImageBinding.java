/*
 * Maps the fragment_multimedia_image layout onto typed fields: a done button, a file-size text
 * view, a card container and a web view, under a CoordinatorLayout root. Callers either inflate
 * the layout through one of the inflate overloads or pass an existing root to bind. Both routes
 * end in bind, which resolves each child by id and builds the binding only when all of them are
 * present. Otherwise, the id of the first absent child is turned into its resource name and thrown
 * in a NullPointerException.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentMultimediaImageBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as CoordinatorLayout, so callers can use coordinator-specific
   * methods without casting.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton actionDone;

  @NonNull
  public final TextView imageFileSize;

  @NonNull
  public final MaterialCardView imageviewContainer;

  @NonNull
  public final WebView multimediaWebView;

  private FragmentMultimediaImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton actionDone, @NonNull TextView imageFileSize,
      @NonNull MaterialCardView imageviewContainer, @NonNull WebView multimediaWebView) {
    this.rootView = rootView;
    this.actionDone = actionDone;
    this.imageFileSize = imageFileSize;
    this.imageviewContainer = imageviewContainer;
    this.multimediaWebView = multimediaWebView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultimediaImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultimediaImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Passing false stops the inflater
    // from attaching, so the returned view is the layout root.
    View root = inflater.inflate(R.layout.fragment_multimedia_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultimediaImageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Each lookup overwrites id first, and the message below relies on id still holding the
      // value from the lookup that failed.
      id = R.id.action_done;
      MaterialButton actionDone = ViewBindings.findChildViewById(rootView, id);
      if (actionDone == null) {
        break missingId;
      }

      id = R.id.image_file_size;
      TextView imageFileSize = ViewBindings.findChildViewById(rootView, id);
      if (imageFileSize == null) {
        break missingId;
      }

      id = R.id.imageview_container;
      MaterialCardView imageviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageviewContainer == null) {
        break missingId;
      }

      id = R.id.multimedia_web_view;
      WebView multimediaWebView = ViewBindings.findChildViewById(rootView, id);
      if (multimediaWebView == null) {
        break missingId;
      }

      // Requires a CoordinatorLayout root; otherwise this cast throws ClassCastException.
      return new FragmentMultimediaImageBinding((CoordinatorLayout) rootView, actionDone,
          imageFileSize, imageviewContainer, multimediaWebView);
    }
    // For example, with action_done present but image_file_size absent, the break leaves id at
    // R.id.image_file_size, and that view's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns the coverage probe array for this class.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // The arguments are ignored; the fixed values here select the probes returned for this class.
    return Offline.getProbes(-952732429362614878L, "com/ichi2/anki/databinding/FragmentMultimediaImageBinding", 19);
  }
}
