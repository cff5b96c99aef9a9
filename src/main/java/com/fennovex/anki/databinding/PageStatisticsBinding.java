/*
 * Holds typed references to the views of the page_statistics layout: an app bar, a deck-name text
 * view, a toolbar and a nested-scrolling web-view container under a CoordinatorLayout root. Both
 * inflate overloads end in bind, which finds each child by id in a fixed order and fails with the
 * name of the first one missing. Each method records the branch it took in a probe array obtained
 * through PageStatisticsBindingProbes.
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
import com.fennovex.anki.R;
import com.fennovex.anki.workarounds.NestedScrollingSafeWebViewLayout;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class PageStatisticsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FixedTextView deckName;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final NestedScrollingSafeWebViewLayout webviewLayout;

  private PageStatisticsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FixedTextView deckName,
      @NonNull MaterialToolbar toolbar,
      @NonNull NestedScrollingSafeWebViewLayout webviewLayout) {
    // The probe array is fetched lazily and shared by all methods here; index 0 marks a completed
    // construction.
    boolean[] $jacocoInit = (boolean[]) PageStatisticsBindingProbes.get();
    this.rootView = rootView;
    this.appBar = appBar;
    this.deckName = deckName;
    this.toolbar = toolbar;
    this.webviewLayout = webviewLayout;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) PageStatisticsBindingProbes.get();
    CoordinatorLayout root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static PageStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) PageStatisticsBindingProbes.get();
    // Inflates with no parent and no attachment, so the root carries no parent-generated layout
    // params.
    PageStatisticsBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static PageStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) PageStatisticsBindingProbes.get();
    // attachToParent is never passed to the inflater; the root is added by hand below only when
    // requested, so the view handed to bind is always the layout root itself.
    View root = inflater.inflate(R.layout.page_statistics, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Runs only when attachToParent is true, and it requires a non-null parent.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    PageStatisticsBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static PageStatisticsBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) PageStatisticsBindingProbes.get();
    // The lookups run in the order app_bar, deck_name, toolbar, webview_layout, and id is updated
    // before each one, so it always names the view whose lookup failed.
    int id = R.id.app_bar;
    $jacocoInit[7] = true;
    AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
    if (appBar == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.deck_name;
      $jacocoInit[9] = true;
      FixedTextView deckName = ViewBindings.findChildViewById(rootView, id);
      if (deckName == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.toolbar;
        $jacocoInit[11] = true;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.webview_layout;
          $jacocoInit[13] = true;
          NestedScrollingSafeWebViewLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
          if (webviewLayout != null) {
            // All four children were found; the root is cast to CoordinatorLayout here, so another
            // root type throws ClassCastException.
            PageStatisticsBinding binding = new PageStatisticsBinding((CoordinatorLayout) rootView, appBar, deckName, toolbar, webviewLayout);
            $jacocoInit[15] = true;
            return binding;
          }
          $jacocoInit[14] = true;
        }
      }
    }
    // Example: if toolbar is missing, id equals R.id.toolbar and the message ends with a name of
    // the form <package>:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[16] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[17] = true;
    throw exception;
  }

  /**
   * PageStatisticsBindingProbes.get calls this once; it returns the probe array from JaCoCo's
   * Offline runtime and ignores its arguments.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-4861080039613191784L, "com/ichi2/anki/databinding/PageStatisticsBinding", 19);
  }
}
