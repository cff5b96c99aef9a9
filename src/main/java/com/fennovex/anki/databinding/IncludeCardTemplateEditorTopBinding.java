/*
 * Binds layout include_card_template_editor_top: a LinearLayout root with a TabLayout under id
 * sliding_tabs and a MaterialToolbar under id toolbar. Both inflate overloads inflate detached,
 * add the root to parent only when asked and then call bind. bind looks up sliding_tabs first and
 * toolbar second, stopping at the first one missing with a NullPointerException naming it, and
 * casts the root only once both are found. Probe flags go into one array shared through the holder
 * class.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("UnusedDeclaration")
public final class IncludeCardTemplateEditorTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final MaterialToolbar toolbar;

  private IncludeCardTemplateEditorTopBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout slidingTabs, @NonNull MaterialToolbar toolbar) {
    boolean[] $jacocoInit = (boolean[]) IncludeCardTemplateEditorTopBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) IncludeCardTemplateEditorTopBinding$$ExternalSynthetic$Condy0.get();
    LinearLayout linearLayout = rootView;
    $jacocoInit[1] = true;
    return linearLayout;
  }

  @NonNull
  public static IncludeCardTemplateEditorTopBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) IncludeCardTemplateEditorTopBinding$$ExternalSynthetic$Condy0.get();
    // A null parent and no attaching, so the result's root is unattached.
    IncludeCardTemplateEditorTopBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static IncludeCardTemplateEditorTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) IncludeCardTemplateEditorTopBinding$$ExternalSynthetic$Condy0.get();
    // Attach is always false here, so the call returns the new root, and parent, when given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.include_card_template_editor_top, parent, false);
    // A true value requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    } else {
      $jacocoInit[3] = true;
    }
    IncludeCardTemplateEditorTopBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static IncludeCardTemplateEditorTopBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) IncludeCardTemplateEditorTopBinding$$ExternalSynthetic$Condy0.get();
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so falling out of the block reports the first view
    // missing; with sliding_tabs present and toolbar absent, the message names toolbar.
    missingId: {
      id = R.id.sliding_tabs;
      $jacocoInit[7] = true;
      TabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        $jacocoInit[8] = true;
      } else {
        id = R.id.toolbar;
        $jacocoInit[9] = true;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          $jacocoInit[10] = true;
        } else {
          // The root cast comes after both lookups, so a root that is not a LinearLayout throws
          // ClassCastException only once both children were found.
          IncludeCardTemplateEditorTopBinding binding = new IncludeCardTemplateEditorTopBinding((LinearLayout) rootView, slidingTabs, toolbar);
          $jacocoInit[11] = true;
          return binding;
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[12] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[13] = true;
    throw exception;
  }

  // Creates the coverage probe array; resolved once through the synthetic holder class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Fetches this class's fifteen-flag probe array from the offline agent; every index marked
    // above must stay below that size.
    return Offline.getProbes(1618029093855812686L, "com/ichi2/anki/databinding/IncludeCardTemplateEditorTopBinding", 15);
  }
}
