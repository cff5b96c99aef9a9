/*
 * Gives typed access to the fragment_media_check layout: a toolbar, a web view and two material
 * buttons, all required, under a LinearLayout root. inflate and bind follow one path. inflate
 * builds the view tree without attaching it, optionally adds it to the parent, and then bind
 * resolves the four children by id in a fixed order. The first child not found stops the lookups
 * and raises a NullPointerException carrying its resource name, so no partly filled binding is
 * ever returned.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentMediaCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton deleteUsedMediaButton;

  @NonNull
  public final MaterialButton tagMissingMediaButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only non-null views.
   */
  private FragmentMediaCheckBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton deleteUsedMediaButton, @NonNull MaterialButton tagMissingMediaButton,
      @NonNull MaterialToolbar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.deleteUsedMediaButton = deleteUsedMediaButton;
    this.tagMissingMediaButton = tagMissingMediaButton;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, and layout params declared on the layout's
    // root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_media_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaCheckBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // If both buttons are missing, the delete button's id is reported, because it is looked up
      // first.
      id = R.id.delete_used_media_button;
      MaterialButton deleteUsedMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteUsedMediaButton == null) {
        break missingId;
      }

      id = R.id.tag_missing_media_button;
      MaterialButton tagMissingMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (tagMissingMediaButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout. Any other root type fails here with
      // ClassCastException, even after all lookups succeed.
      return new FragmentMediaCheckBinding((LinearLayout) rootView, deleteUsedMediaButton,
          tagMissingMediaButton, toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns the coverage probe array for this class.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // The arguments are ignored, and only the probe array for this class is returned.
    return Offline.getProbes(-5718400042030404150L, "com/ichi2/anki/databinding/FragmentMediaCheckBinding", 19);
  }
}
