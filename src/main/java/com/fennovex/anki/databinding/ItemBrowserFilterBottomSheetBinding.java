/*
 * Wraps the views of the item_browser_filter_bottom_sheet layout so callers can reach its
 * checkbox, guideline, icon and text without repeated lookups. A caller gets an instance from
 * either inflate overload, both of which end in bind, or from bind directly on a view that is
 * already inflated. The private constructor is reached only through bind, after every required
 * child has been found. Each method also marks its own entry in a coverage probe array from
 * ItemBrowserFilterBottomSheetBindingProbes, so every instance of this class shares one array.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemBrowserFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final Guideline firstRowGuideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FixedTextView text;

  private ItemBrowserFilterBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull Guideline firstRowGuideline, @NonNull ImageView icon,
      @NonNull FixedTextView text) {
    // Probe indices in this class fall within the count of 19 passed to Offline.getProbes. Each
    // path sets its own index, so coverage shows which branches ran.
    boolean[] $jacocoInit = (boolean[]) ItemBrowserFilterBottomSheetBindingProbes.get();
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.firstRowGuideline = firstRowGuideline;
    this.icon = icon;
    this.text = text;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemBrowserFilterBottomSheetBindingProbes.get();
    ConstraintLayout root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static ItemBrowserFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemBrowserFilterBottomSheetBindingProbes.get();
    // Behaves like the three-argument overload with no parent and attachToParent false. The root
    // therefore gets no layout params from a parent and stays detached.
    ItemBrowserFilterBottomSheetBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static ItemBrowserFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemBrowserFilterBottomSheetBindingProbes.get();
    // Inflating with attachToRoot false and then adding the view by hand keeps the parent's layout
    // params while still returning the inflated root rather than the parent. A true attachToParent
    // needs a non-null parent, because parent.addView dereferences it.
    View root = inflater.inflate(R.layout.item_browser_filter_bottom_sheet, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ItemBrowserFilterBottomSheetBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static ItemBrowserFilterBottomSheetBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemBrowserFilterBottomSheetBindingProbes.get();
    // id always holds the ID being looked up, so a null result falls through to the error with
    // that ID. For example, if checkbox is found but firstRowGuideline is absent, id stays
    // firstRowGuideline and the message names that resource.
    int id = R.id.checkbox;
    $jacocoInit[7] = true;
    CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
    if (checkbox == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.firstRowGuideline;
      $jacocoInit[9] = true;
      Guideline firstRowGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstRowGuideline == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.icon;
        $jacocoInit[11] = true;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.text;
          $jacocoInit[13] = true;
          FixedTextView text = ViewBindings.findChildViewById(rootView, id);
          if (text == null) {
            $jacocoInit[14] = true;
          } else {
            // This cast needs the bound root to be a ConstraintLayout; any other type throws
            // ClassCastException here, after all four lookups have succeeded.
            ItemBrowserFilterBottomSheetBinding binding = new ItemBrowserFilterBottomSheetBinding((ConstraintLayout) rootView, checkbox, firstRowGuideline, icon, text);
            $jacocoInit[15] = true;
            return binding;
          }
        }
      }
    }
    // Reached only after a failed lookup. getResourceName turns the int ID into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[16] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[17] = true;
    throw exception;
  }

  // Coverage probe array registered with the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object unused, String name, Class type) {
    // Asks the offline agent for this class's probe array, using the class id, the class name and
    // a probe count of 19. The arguments passed in are not read.
    return Offline.getProbes(8675006501790537696L, "com/ichi2/anki/databinding/ItemBrowserFilterBottomSheetBinding", 19);
  }
}
