/*
 * Binds the card template editor layout, including two nested include layouts that get binding
 * objects of their own. bind first looks up the divider, XL view and fragment container with no
 * null checks. It then requires the template_editor and template_editor_top includes, in that
 * order, and wraps each through its include binding's bind. If either include is missing, a
 * NullPointerException names the first one not found. inflate feeds the inflated root into bind,
 * and each step marks the probe array fetched through CardTemplateEditorBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.anki.ui.ResizingDivider;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressLint("NonConstantResourceId")
public final class ActivityCardTemplateEditorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ResizingDivider cardTemplateEditorResizingDivider;

  @NonNull
  public final LinearLayout cardTemplateEditorXlView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Same object as rootView: bind casts the one root for both fields.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * Built by IncludeCardTemplateEditorMainBinding.bind from the include's root view, so it exists
   * only if that view was found.
   */
  @NonNull
  public final IncludeCardTemplateEditorMainBinding templateEditor;

  @NonNull
  public final IncludeCardTemplateEditorTopBinding templateEditorTop;

  private ActivityCardTemplateEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ResizingDivider cardTemplateEditorResizingDivider,
      @NonNull LinearLayout cardTemplateEditorXlView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull CoordinatorLayout rootLayout,
      @NonNull IncludeCardTemplateEditorMainBinding templateEditor,
      @NonNull IncludeCardTemplateEditorTopBinding templateEditorTop) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.cardTemplateEditorResizingDivider = cardTemplateEditorResizingDivider;
    this.cardTemplateEditorXlView = cardTemplateEditorXlView;
    this.fragmentContainer = fragmentContainer;
    this.rootLayout = rootLayout;
    this.templateEditor = templateEditor;
    this.templateEditorTop = templateEditorTop;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = $jacocoInit();
    CoordinatorLayout coordinatorLayout = rootView;
    $jacocoInit[1] = true;
    return coordinatorLayout;
  }

  @NonNull
  public static ActivityCardTemplateEditorBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityCardTemplateEditorBinding activityCardTemplateEditorBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return activityCardTemplateEditorBinding;
  }

  @NonNull
  public static ActivityCardTemplateEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflates without attaching so bind sees the layout's own root; attaching, if asked, happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_card_template_editor, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ActivityCardTemplateEditorBinding activityCardTemplateEditorBinding = bind(root);
    $jacocoInit[6] = true;
    return activityCardTemplateEditorBinding;
  }

  @NonNull
  public static ActivityCardTemplateEditorBinding bind(@NonNull View rootView) {
    // Holds the first include's root, then the second's, so each null check below tests the lookup
    // just made.
    View templateEditor;
    boolean[] $jacocoInit = $jacocoInit();
    // These three lookups have no null check and are stored as found.
    int id = R.id.card_template_editor_resizing_divider;
    $jacocoInit[7] = true;
    ResizingDivider cardTemplateEditorResizingDivider = ViewBindings.findChildViewById(rootView, id);
    id = R.id.card_template_editor_xl_view;
    $jacocoInit[8] = true;
    LinearLayout cardTemplateEditorXlView = ViewBindings.findChildViewById(rootView, id);
    id = R.id.fragment_container;
    $jacocoInit[9] = true;
    FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
    CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
    id = R.id.template_editor;
    $jacocoInit[10] = true;
    templateEditor = ViewBindings.findChildViewById(rootView, id);
    // Main include missing: id is R.id.template_editor, so the message names it, and
    // template_editor_top is never looked up.
    if (templateEditor == null) {
      $jacocoInit[11] = true;
    } else {
      IncludeCardTemplateEditorMainBinding templateEditorBinding = IncludeCardTemplateEditorMainBinding.bind(templateEditor);
      id = R.id.template_editor_top;
      $jacocoInit[12] = true;
      // id has moved to R.id.template_editor_top, so a miss here makes the message name the top
      // include instead.
      templateEditor = ViewBindings.findChildViewById(rootView, id);
      if (templateEditor == null) {
        $jacocoInit[13] = true;
      } else {
        IncludeCardTemplateEditorTopBinding templateEditorTopBinding = IncludeCardTemplateEditorTopBinding.bind(templateEditor);
        $jacocoInit[14] = true;
        ActivityCardTemplateEditorBinding activityCardTemplateEditorBinding = new ActivityCardTemplateEditorBinding((CoordinatorLayout) rootView, cardTemplateEditorResizingDivider, cardTemplateEditorXlView, fragmentContainer, rootLayout, templateEditorBinding, templateEditorTopBinding);
        $jacocoInit[15] = true;
        return activityCardTemplateEditorBinding;
      }
    }
    // Worked case: main include present and top include absent, so id equals
    // R.id.template_editor_top and getResourceName yields that full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[16] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[17] = true;
    throw nullPointerException;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) CardTemplateEditorBindingProbes.get();
    return $jacocoData;
  }

  /**
   * Fetches the coverage probe array of this class from the agent.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Array of 19 entries, covering indices 0 to 17 set in this class; the arguments are unused.
    return Offline.getProbes(4409449458962151669L, "com/ichi2/anki/databinding/ActivityCardTemplateEditorBinding",
        19);
  }
}
