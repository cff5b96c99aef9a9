/*
 * Wraps the alert-dialog checkbox layout, which has a FrameLayout root and a single CheckBox. Both
 * inflate methods end in bind, which finds the checkbox by id below the root or throws a
 * NullPointerException naming the missing id. Each method also marks coverage flags in an array
 * shared through DialogAlertDialogCheckboxBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogAlertDialogCheckboxBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind casts it to FrameLayout.
   */
  private final FrameLayout rootView;

  public final CheckBox checkbox;

  private DialogAlertDialogCheckboxBinding(FrameLayout rootView,
      CheckBox checkbox) {
    boolean[] $jacocoInit = (boolean[]) DialogAlertDialogCheckboxBindingProbes.get();
    this.rootView = rootView;
    this.checkbox = checkbox;
    $jacocoInit[0] = true;
  }

  @Override
  public FrameLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) DialogAlertDialogCheckboxBindingProbes.get();
    FrameLayout root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  public static DialogAlertDialogCheckboxBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) DialogAlertDialogCheckboxBindingProbes.get();
    DialogAlertDialogCheckboxBinding binding = inflate(inflater, null, false);

    $jacocoInit[2] = true;
    return binding;
  }

  public static DialogAlertDialogCheckboxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) DialogAlertDialogCheckboxBindingProbes.get();
    // The view is inflated unattached and then added to parent manually, so root is the layout's
    // own view. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_alert_dialog_checkbox, parent, false);

    if (attachToParent) {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    } else {
      $jacocoInit[3] = true;
    }
    DialogAlertDialogCheckboxBinding binding = bind(root);

    $jacocoInit[6] = true;
    return binding;
  }

  public static DialogAlertDialogCheckboxBinding bind(View rootView) {
    boolean[] $jacocoInit = (boolean[]) DialogAlertDialogCheckboxBindingProbes.get();
    // A missing checkbox aborts with its resource name.
    int id;
    // The labeled block lets the null branch skip past the return to the shared error path, with
    // id still set.
    missingId: {
      id = R.id.checkbox;
      $jacocoInit[7] = true;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // If rootView is not a FrameLayout, this cast throws a ClassCastException after the checkbox
      // has been found.
      DialogAlertDialogCheckboxBinding binding = new DialogAlertDialogCheckboxBinding((FrameLayout) rootView, checkbox);

      $jacocoInit[8] = true;
      return binding;
    }
    // The exception message uses the full resource name of the missing id rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[9] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));

    $jacocoInit[10] = true;
    throw e;
  }

  /**
   * Supplies this class's probe array to the holder class; the three parameters are not used.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-3259845931049486784L, "com/ichi2/anki/databinding/DialogAlertDialogCheckboxBinding", 12);
  }
}
