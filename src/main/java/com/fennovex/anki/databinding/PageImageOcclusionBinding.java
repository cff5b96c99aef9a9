/*
 * Holds typed references to the views of the page_image_occlusion layout: an app bar, a deck-name
 * text view, a toolbar and a web-view container, plus its ConstraintLayout root. The inflate
 * overloads build the view tree and pass it to bind, which looks up each required child by id in a
 * fixed order and throws if any is absent. Every method first fetches a coverage probe array
 * shared through PageImageOcclusionBindingProbes and marks the branch it took.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fennovex.anki.R;
import com.fennovex.anki.workarounds.SafeWebViewLayout;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class PageImageOcclusionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FixedTextView deckName;

  /**
   * The same object as rootView, exposed under the layout's own id name; bind fills it by casting
   * the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final SafeWebViewLayout webviewLayout;

  private PageImageOcclusionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FixedTextView deckName,
      @NonNull ConstraintLayout rootLayout, @NonNull MaterialToolbar toolbar,
      @NonNull SafeWebViewLayout webviewLayout) {
    // One probe array is shared by all methods of this class, and each index is set true when its
    // branch runs; for example, index 0 is set once a binding is constructed.
    boolean[] $jacocoInit = (boolean[]) PageImageOcclusionBindingProbes.get();
    this.rootView = rootView;
    this.appBar = appBar;
    this.deckName = deckName;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.webviewLayout = webviewLayout;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) PageImageOcclusionBindingProbes.get();
    ConstraintLayout root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static PageImageOcclusionBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) PageImageOcclusionBindingProbes.get();
    // A null parent with false leaves the inflated tree detached and without parent-generated
    // layout params.
    PageImageOcclusionBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static PageImageOcclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) PageImageOcclusionBindingProbes.get();
    // Inflation never attaches here, but passing parent still lets the root get layout params from
    // it; attaching happens separately below so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.page_image_occlusion, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Reached only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    PageImageOcclusionBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static PageImageOcclusionBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) PageImageOcclusionBindingProbes.get();
    // id always holds the id of the lookup just attempted, so when a lookup fails the exception
    // below names exactly that view.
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
        // A root that is not a ConstraintLayout makes this cast throw ClassCastException before
        // the remaining lookups run.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;

        id = R.id.toolbar;
        $jacocoInit[11] = true;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.webview_layout;
          $jacocoInit[13] = true;
          SafeWebViewLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
          if (webviewLayout != null) {
            PageImageOcclusionBinding binding = new PageImageOcclusionBinding((ConstraintLayout) rootView, appBar, deckName, rootLayout, toolbar, webviewLayout);
            $jacocoInit[15] = true;
            return binding;
          }
          $jacocoInit[14] = true;
        }
      }
    }
    // Example: if deck_name is absent, id still equals R.id.deck_name, and the message is "Missing
    // required view with ID: " followed by a name of the form <package>:id/deck_name.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[16] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[17] = true;
    throw exception;
  }

  /**
   * PageImageOcclusionBindingProbes.get calls this on first use; it returns this class's probe
   * array from JaCoCo's Offline runtime and ignores all three arguments.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(2336187145026944066L, "com/ichi2/anki/databinding/PageImageOcclusionBinding", 19);
  }
}
