/*
 * Wraps an inflated item_grade_now layout, whose root is a LinearLayout, and holds a typed
 * reference to its grade text view. Both inflate overloads end in bind. bind looks the child up
 * once and then either builds the binding or throws when the layout lacks that view. Every method
 * first fetches the class's shared coverage probe array from ItemGradeNowBindingProbes and marks
 * the branch it took.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/* XML layout to Java View: res/layout/item_grade_now.xml */
public final class ItemGradeNowBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once from the child with id grade_text_view, so it is never null in a constructed binding.
   */
  public final FixedTextView gradeTextView;

  private ItemGradeNowBinding(LinearLayout rootView, FixedTextView gradeTextView) {
    boolean[] $jacocoInit = (boolean[]) ItemGradeNowBindingProbes.get();
    this.rootView = rootView;
    this.gradeTextView = gradeTextView;
    $jacocoInit[0] = true;
  }

  @Override
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemGradeNowBindingProbes.get();
    LinearLayout root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  public static ItemGradeNowBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemGradeNowBindingProbes.get();
    // With a null parent and no attachment, the root is created without parent layout params and
    // stays detached.
    ItemGradeNowBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  public static ItemGradeNowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemGradeNowBindingProbes.get();
    // Inflates against parent so the root's layout params come from it, but never attaches here.
    // The addView below does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_grade_now, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ItemGradeNowBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  public static ItemGradeNowBinding bind(View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemGradeNowBindingProbes.get();
    int id = R.id.grade_text_view;
    $jacocoInit[7] = true;
    // Searches the root's children, so the id has to sit below the root rather than on it.
    FixedTextView gradeTextView = ViewBindings.findChildViewById(rootView, id);
    if (gradeTextView != null) {
      ItemGradeNowBinding binding = new ItemGradeNowBinding((LinearLayout) rootView, gradeTextView);
      $jacocoInit[8] = true;
      return binding;
    }
    // Only reached when the lookup returned null. The message carries the full resource name of
    // the missing id, of the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[9] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[10] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Asks the offline coverage runtime for this class's probe array, identified by the id, name
    // and probe count passed. ItemGradeNowBindingProbes calls it once and caches the result.
    return Offline.getProbes(7158230881236877952L, "com/ichi2/anki/databinding/ItemGradeNowBinding", 12);
  }
}
