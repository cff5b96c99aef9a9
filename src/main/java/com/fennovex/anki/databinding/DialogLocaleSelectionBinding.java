/*
 * Wraps the dialog_locale_selection layout, whose RelativeLayout root holds a RecyclerView list, a
 * Toolbar and a FixedTextView summary. inflate(inflater) delegates to the three-argument inflate,
 * which inflates the layout, optionally adds it to parent, then hands the root to bind. bind
 * fetches the three children in order and builds the binding only when all are found; otherwise it
 * throws, naming the first missing id. The constructor, getRoot, inflate and bind record their
 * branches in the probe array cached by DialogLocaleSelectionBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogLocaleSelectionBinding implements ViewBinding {
  /**
   * Root view of the layout, exposed only through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView localeDialogSelectionList;

  @NonNull
  public final Toolbar localeDialogSelectionToolbar;

  @NonNull
  public final FixedTextView localeDialogSummary;

  private DialogLocaleSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView localeDialogSelectionList,
      @NonNull Toolbar localeDialogSelectionToolbar, @NonNull FixedTextView localeDialogSummary) {
    boolean[] $jacocoInit = (boolean[]) DialogLocaleSelectionBindingProbes.get();
    this.rootView = rootView;
    this.localeDialogSelectionList = localeDialogSelectionList;
    this.localeDialogSelectionToolbar = localeDialogSelectionToolbar;
    this.localeDialogSummary = localeDialogSummary;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) DialogLocaleSelectionBindingProbes.get();
    RelativeLayout relativeLayout = rootView;
    $jacocoInit[1] = true;
    return relativeLayout;
  }

  @NonNull
  public static DialogLocaleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) DialogLocaleSelectionBindingProbes.get();
    DialogLocaleSelectionBinding dialogLocaleSelectionBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return dialogLocaleSelectionBinding;
  }

  @NonNull
  public static DialogLocaleSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) DialogLocaleSelectionBindingProbes.get();
    // Inflated with attachToParent false so the returned view is the new root itself. parent, if
    // given, still supplies layout params, and attachment happens below only on request.
    View root = inflater.inflate(R.layout.dialog_locale_selection, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    DialogLocaleSelectionBinding dialogLocaleSelectionBinding = bind(root);
    $jacocoInit[6] = true;
    return dialogLocaleSelectionBinding;
  }

  @NonNull
  public static DialogLocaleSelectionBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) DialogLocaleSelectionBindingProbes.get();
    int id = R.id.locale_dialog_selection_list;
    $jacocoInit[7] = true;
    // Lookups run list, toolbar, summary and stop at the first null. For example, if the toolbar
    // is absent, id is left at locale_dialog_selection_toolbar and the summary is never searched.
    RecyclerView localeDialogSelectionList = ViewBindings.findChildViewById(rootView, id);
    if (localeDialogSelectionList == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.locale_dialog_selection_toolbar;
      $jacocoInit[9] = true;
      Toolbar localeDialogSelectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (localeDialogSelectionToolbar == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.locale_dialog_summary;
        $jacocoInit[11] = true;
        FixedTextView localeDialogSummary = ViewBindings.findChildViewById(rootView, id);
        if (localeDialogSummary == null) {
          $jacocoInit[12] = true;
        } else {
          // Casting rootView assumes the root is a RelativeLayout; any other root type throws
          // ClassCastException here.
          DialogLocaleSelectionBinding dialogLocaleSelectionBinding = new DialogLocaleSelectionBinding((RelativeLayout) rootView, localeDialogSelectionList, localeDialogSelectionToolbar, localeDialogSummary);
          $jacocoInit[13] = true;
          return dialogLocaleSelectionBinding;
        }
      }
    }
    // Turns the id held at the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[14] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[15] = true;
    throw npe;
  }

  // Coverage probe array for this class, looked up by class id and probe count
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(-4939177693646338540L, "com/ichi2/anki/databinding/DialogLocaleSelectionBinding", 17);
  }
}
