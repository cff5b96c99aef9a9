/*
 * Binds layout include_card_template_editor_main, a LinearLayout root holding a ViewPager2 with id
 * card_template_editor_pager. Both inflate overloads inflate detached, add the root to parent only
 * on request and then call bind. bind looks up the pager and throws a NullPointerException naming
 * its id if it is absent. fragmentParent is the root itself, not a looked-up child, so rootView
 * and fragmentParent are the same object, and probe flags go into one array shared through the
 * holder class.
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
import androidx.viewpager2.widget.ViewPager2;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("UnusedDeclaration")
public final class IncludeCardTemplateEditorMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 cardTemplateEditorPager;

  @NonNull
  public final LinearLayout fragmentParent;

  private IncludeCardTemplateEditorMainBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 cardTemplateEditorPager, @NonNull LinearLayout fragmentParent) {
    boolean[] $jacocoInit = (boolean[]) IncludeCardTemplateEditorMainBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.cardTemplateEditorPager = cardTemplateEditorPager;
    this.fragmentParent = fragmentParent;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) IncludeCardTemplateEditorMainBinding$$ExternalSynthetic$Condy0.get();
    LinearLayout linearLayout = rootView;
    $jacocoInit[1] = true;
    return linearLayout;
  }

  @NonNull
  public static IncludeCardTemplateEditorMainBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) IncludeCardTemplateEditorMainBinding$$ExternalSynthetic$Condy0.get();
    // No parent and no attaching, so the returned binding's root is detached.
    IncludeCardTemplateEditorMainBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static IncludeCardTemplateEditorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) IncludeCardTemplateEditorMainBinding$$ExternalSynthetic$Condy0.get();
    // Attach is always false here, so the call returns the new root, and parent, when given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.include_card_template_editor_main, parent, false);
    // A true value requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    } else {
      $jacocoInit[3] = true;
    }
    IncludeCardTemplateEditorMainBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static IncludeCardTemplateEditorMainBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) IncludeCardTemplateEditorMainBinding$$ExternalSynthetic$Condy0.get();
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Only one view is looked up, so a break from this block always reports
    // card_template_editor_pager.
    missingId: {
      id = R.id.card_template_editor_pager;
      $jacocoInit[7] = true;
      ViewPager2 cardTemplateEditorPager = ViewBindings.findChildViewById(rootView, id);
      if (cardTemplateEditorPager == null) {
        break missingId;
      }
      // The root is cast rather than found by id, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-id error.
      LinearLayout fragmentParent = (LinearLayout) rootView;
      $jacocoInit[8] = true;
      IncludeCardTemplateEditorMainBinding binding = new IncludeCardTemplateEditorMainBinding((LinearLayout) rootView, cardTemplateEditorPager, fragmentParent);
      $jacocoInit[9] = true;
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[10] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[11] = true;
    throw exception;
  }

  // Creates the coverage probe array; resolved once through the synthetic holder class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Fetches this class's thirteen-flag probe array from the offline agent; every index marked
    // above must stay below that size.
    return Offline.getProbes(6635804685239378721L, "com/ichi2/anki/databinding/IncludeCardTemplateEditorMainBinding", 13);
  }
}
