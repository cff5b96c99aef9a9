/*
 * Binds a dialog title layout that holds a help icon, a title view and a title icon, so callers
 * get typed view references instead of repeated lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up the three views in a fixed order and either builds
 * the immutable holder or throws, naming the first view it could not find. Each method first
 * fetches the shared coverage probe array from the companion probes class and marks its own slot
 * before returning.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.DialogTitleView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Every field is final and set only by the private constructor, so bind is the only way to get an
 * instance.
 */
public final class DialogAlertDialogTitleWithHelpBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView helpIcon;

  public final DialogTitleView title;

  public final ImageView titleIcon;

  @Override
  public View getRoot() {
    // The probe array has 17 slots, and getRoot marks the last one, 16. Because it delegates to
    // getRootView, slot 1 is marked as well.
    boolean[] probes = (boolean[]) DialogAlertDialogTitleWithHelpBindingProbes.get();
    ConstraintLayout root = this.getRootView();
    probes[16] = true;
    return root;
  }

  private DialogAlertDialogTitleWithHelpBinding(ConstraintLayout rootView, ImageView helpIcon,
      DialogTitleView title, ImageView titleIcon) {
    boolean[] probes = (boolean[]) DialogAlertDialogTitleWithHelpBindingProbes.get();
    this.rootView = rootView;
    this.helpIcon = helpIcon;
    this.title = title;
    this.titleIcon = titleIcon;
    probes[0] = true;
  }

  public ConstraintLayout getRootView() {
    boolean[] probes = (boolean[]) DialogAlertDialogTitleWithHelpBindingProbes.get();
    ConstraintLayout root = this.rootView;
    probes[1] = true;
    return root;
  }

  public static DialogAlertDialogTitleWithHelpBinding inflate(LayoutInflater inflater) {
    boolean[] probes = (boolean[]) DialogAlertDialogTitleWithHelpBindingProbes.get();
    // Passes a null parent and false, so the tree is inflated with no parent and is attached
    // nowhere.
    DialogAlertDialogTitleWithHelpBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  public static DialogAlertDialogTitleWithHelpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) DialogAlertDialogTitleWithHelpBindingProbes.get();
    // Inflation always uses attach false and, when asked, adds the root afterwards. The parent is
    // still passed so the root element's layout parameters are generated for it. A null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_alert_dialog_title_with_help, parent, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    }
    DialogAlertDialogTitleWithHelpBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  public static DialogAlertDialogTitleWithHelpBinding bind(View rootView) {
    boolean[] probes = (boolean[]) DialogAlertDialogTitleWithHelpBindingProbes.get();
    // The lookups run help icon, then title, then title icon. id is reassigned before each lookup
    // so that on failure it holds the missing view. If the title is absent, id stays
    // android.R.id.title, and slots 7, 9, 10, 14 and 15 are marked.
    int id = R.id.help_icon;
    probes[7] = true;
    ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
    if (helpIcon != null) {
      id = android.R.id.title;
      probes[9] = true;
      DialogTitleView title = ViewBindings.findChildViewById(rootView, id);
      if (title != null) {
        id = R.id.title_icon;
        probes[11] = true;
        ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
        if (titleIcon != null) {
          // Throws ClassCastException if the given root is not a ConstraintLayout.
          DialogAlertDialogTitleWithHelpBinding binding = new DialogAlertDialogTitleWithHelpBinding((ConstraintLayout)rootView, helpIcon, title, titleIcon);
          probes[13] = true;
          return binding;
        }
        probes[12] = true;
      } else {
        probes[10] = true;
      }
    } else {
      probes[8] = true;
    }
    // id now holds the first view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    probes[14] = true;
    // getResourceName returns the package:type/entry form, which is appended to the fixed prefix.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[15] = true;
    throw exception;
  }

  /** Returns the coverage probe array of this class. */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The probe count 17 must exceed the highest slot index used in the class, which is 16.
    return Offline.getProbes(-7979308170549420781L,
        "com/ichi2/anki/databinding/DialogAlertDialogTitleWithHelpBinding", 17);
  }
}
