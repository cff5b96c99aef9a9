/*
 * Gives typed access to the previewer layout's views: app bar, toolbar, previous and next buttons,
 * progress text, slider, and the web-view container with its nested layout. Inflation and binding
 * are separate steps. inflate produces the tree and hands it to bind, and bind can also take a
 * tree inflated elsewhere. bind checks eight child IDs in a fixed order and stops at the first
 * missing one. It treats the root as the ninth view instead of looking it up. The resulting
 * binding keeps only those view references and exposes the root through getRoot. $jacocoInit
 * supplies JaCoCo probe data for the class through Offline.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;
import com.fennovex.anki.workarounds.SafeWebViewLayout;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentPreviewerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialButton previousButton;

  @NonNull
  public final MaterialTextView progressIndicator;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final Slider slider;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final SafeWebViewLayout webViewLayout;

  @NonNull
  public final MaterialCardView webviewContainer;

  private FragmentPreviewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton nextButton,
      @NonNull MaterialButton previousButton, @NonNull MaterialTextView progressIndicator,
      @NonNull CoordinatorLayout rootLayout, @NonNull Slider slider,
      @NonNull MaterialToolbar toolbar, @NonNull SafeWebViewLayout webViewLayout,
      @NonNull MaterialCardView webviewContainer) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.progressIndicator = progressIndicator;
    this.rootLayout = rootLayout;
    this.slider = slider;
    this.toolbar = toolbar;
    this.webViewLayout = webViewLayout;
    this.webviewContainer = webviewContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can derive the root's layout params from it, but leaves
    // attaching to the check below. attachToParent true requires a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_previewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The first lookup. If the layout lacks the app bar, none of the later views are searched
      // for.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.next_button;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.previous_button;
      MaterialButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      MaterialTextView progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // Taken from the root rather than looked up. This cast, like the one in the constructor
      // call, throws ClassCastException if the inflated root is not a CoordinatorLayout.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Checked before its container below, so a layout missing both reports web_view_layout.
      id = R.id.web_view_layout;
      SafeWebViewLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewLayout == null) {
        break missingId;
      }

      id = R.id.webview_container;
      MaterialCardView webviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewContainer == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every non-null field of the binding is
      // set.
      return new FragmentPreviewerBinding((CoordinatorLayout) rootView, appbar, nextButton,
          previousButton, progressIndicator, rootLayout, slider, toolbar, webViewLayout,
          webviewContainer);
    }
    // Reached only by a break, so id names the failed lookup. If the slider is missing but the app
    // bar, buttons and progress text are present, id is R.id.slider, and the message carries that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Ignores its arguments and returns the probe array Offline keeps for this class.
    return Offline.getProbes(2489716258523648346L,
        "com/ichi2/anki/databinding/FragmentPreviewerBinding", 27);
  }
}
