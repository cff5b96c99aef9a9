/*
 * Binds the fragment_page layout to typed fields for a loading indicator, a toolbar, a web view
 * container and a SafeWebViewLayout, under a LinearLayout root. inflate inflates without
 * attaching, adds the root to the parent only on request, then defers to bind. bind looks up the
 * four children in a fixed order and throws on the first one missing, naming its resource. The
 * private constructor runs only when all four are found.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.fennovex.anki.R;
import com.fennovex.anki.workarounds.SafeWebViewLayout;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator pageLoading;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FrameLayout webviewContainer;

  @NonNull
  public final SafeWebViewLayout webviewLayout;

  private FragmentPageBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator pageLoading, @NonNull MaterialToolbar toolbar,
      @NonNull FrameLayout webviewContainer, @NonNull SafeWebViewLayout webviewLayout) {
    this.rootView = rootView;
    this.pageLoading = pageLoading;
    this.toolbar = toolbar;
    this.webviewContainer = webviewContainer;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so a missing webview_layout with the other three present
    // reaches the throw below with id equal to R.id.webview_layout.
    missingId: {
      id = R.id.page_loading;
      CircularProgressIndicator pageLoading = ViewBindings.findChildViewById(rootView, id);
      if (pageLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview_container;
      FrameLayout webviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewContainer == null) {
        break missingId;
      }

      id = R.id.webview_layout;
      SafeWebViewLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when fragment_page's root is not a
      // LinearLayout.
      return new FragmentPageBinding((LinearLayout) rootView, pageLoading, toolbar,
          webviewContainer, webviewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns this class's coverage probe array of 19 probes and ignores the arguments.
    return Offline.getProbes(-7744301040803480480L,
        "com/ichi2/anki/databinding/FragmentPageBinding", 19);
  }
}
