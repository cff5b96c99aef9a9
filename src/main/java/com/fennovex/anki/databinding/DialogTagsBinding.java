/*
 * Binds the dialog_tags layout, which has a RelativeLayout root and eight required parts: a
 * loading container, progress views, a no-tags text, an options radio group, a snackbar
 * coordinator, the tag list, and an included toolbar. inflate creates the tree, attaches it only
 * when asked, and hands the root to bind. bind resolves the ids in a fixed order, stops at the
 * first one missing, and reports it by resource name in a NullPointerException. The toolbar is
 * wrapped in its own nested binding instead of being stored as a view. Each method marks the
 * shared probe array from DialogTagsBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogTagsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final FixedTextView noTagsTextView;

  @NonNull
  public final RadioGroup optionsGroup;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final CoordinatorLayout tagsDialogSnackbar;

  @NonNull
  public final RecyclerView tagsList;

  /**
   * Holds a nested binding for the included toolbar layout rather than a View, so callers reach
   * the toolbar's children through this object.
   */
  @NonNull
  public final IncludeTagsDialogTitleBinding toolbar;

  /**
   * Private; bind calls it only after all seven child lookups and the toolbar lookup have returned
   * non-null views.
   */
  private DialogTagsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout loadingContainer, @NonNull FixedTextView noTagsTextView,
      @NonNull RadioGroup optionsGroup, @NonNull CircularProgressIndicator progressIndicator,
      @NonNull TextView progressText, @NonNull CoordinatorLayout tagsDialogSnackbar,
      @NonNull RecyclerView tagsList, @NonNull IncludeTagsDialogTitleBinding toolbar) {
    boolean[] $jacocoData = (boolean[]) DialogTagsBindingProbes.get();
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
    this.noTagsTextView = noTagsTextView;
    this.optionsGroup = optionsGroup;
    this.progressIndicator = progressIndicator;
    this.progressText = progressText;
    this.tagsDialogSnackbar = tagsDialogSnackbar;
    this.tagsList = tagsList;
    this.toolbar = toolbar;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoData = (boolean[]) DialogTagsBindingProbes.get();
    RelativeLayout root = getRootView();
    $jacocoData[27] = true;
    return root;
  }

  @NonNull
  public RelativeLayout getRootView() {
    boolean[] $jacocoData = (boolean[]) DialogTagsBindingProbes.get();
    RelativeLayout root = this.rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  public static DialogTagsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) DialogTagsBindingProbes.get();
    // A null parent means the root's layout_* attributes are not applied, and the caller must
    // attach the root itself.
    DialogTagsBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static DialogTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) DialogTagsBindingProbes.get();
    // The parent is used only for layout params; it must be non-null when attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_tags, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    DialogTagsBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static DialogTagsBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) DialogTagsBindingProbes.get();
    // On the first missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      // id is assigned before each of the eight lookups, so after a break it holds the first
      // missing id in this order.
      id = R.id.loading_container;
      $jacocoData[7] = true;
      LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.no_tags_text_view;
      $jacocoData[9] = true;
      FixedTextView noTagsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noTagsTextView == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.options_group;
      $jacocoData[11] = true;
      RadioGroup optionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionsGroup == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      id = R.id.progress_indicator;
      $jacocoData[13] = true;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        $jacocoData[14] = true;
        break missingId;
      }

      id = R.id.progress_text;
      $jacocoData[15] = true;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        $jacocoData[16] = true;
        break missingId;
      }

      id = R.id.tags_dialog_snackbar;
      $jacocoData[17] = true;
      CoordinatorLayout tagsDialogSnackbar = ViewBindings.findChildViewById(rootView, id);
      if (tagsDialogSnackbar == null) {
        $jacocoData[18] = true;
        break missingId;
      }

      id = R.id.tags_list;
      $jacocoData[19] = true;
      RecyclerView tagsList = ViewBindings.findChildViewById(rootView, id);
      if (tagsList == null) {
        $jacocoData[20] = true;
        break missingId;
      }

      id = R.id.toolbar;
      $jacocoData[21] = true;
      // The included toolbar is found as a plain View by its include id; only after the null check
      // is it passed on to be bound.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        $jacocoData[22] = true;
        break missingId;
      }
      // The nested binding is built from the toolbar view, and that binding object, not the raw
      // view, is what gets stored.
      IncludeTagsDialogTitleBinding toolbarBinding = IncludeTagsDialogTitleBinding.bind(toolbar);
      $jacocoData[23] = true;

      // The cast throws ClassCastException if the root containing all these ids is not a
      // RelativeLayout.
      DialogTagsBinding binding = new DialogTagsBinding((RelativeLayout) rootView, loadingContainer, noTagsTextView, optionsGroup, progressIndicator, progressText, tagsDialogSnackbar, tagsList, toolbarBinding);
      $jacocoData[24] = true;
      return binding;
    }
    // This yields a message of the form "Missing required view with ID: <package>:id/<name>" for
    // whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[25] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[26] = true;
    throw exception;
  }

  /**
   * Requests 28 probes, indices 0 to 27; getRoot marks the last one, 27.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-3624347590466280208L, "com/ichi2/anki/databinding/DialogTagsBinding", 28);
  }
}
