/*
 * Binds the dialog_rename_flag layout, which has a ConstraintLayout root and one required
 * RecyclerView. inflate builds the view tree, adds it to the parent only on request, and passes
 * the root to bind. bind looks up recycler_view_flags and either wraps it with the root or throws,
 * naming the missing id. Each method marks its point in the probe array shared through
 * DialogRenameFlagBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogRenameFlagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFlags;

  private DialogRenameFlagBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewFlags) {
    boolean[] $jacocoData = (boolean[]) DialogRenameFlagBindingProbes.get();
    this.rootView = rootView;
    this.recyclerViewFlags = recyclerViewFlags;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoData = (boolean[]) DialogRenameFlagBindingProbes.get();
    ConstraintLayout root = getRootView();
    $jacocoData[11] = true;
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    boolean[] $jacocoData = (boolean[]) DialogRenameFlagBindingProbes.get();
    ConstraintLayout root = this.rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  public static DialogRenameFlagBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) DialogRenameFlagBindingProbes.get();
    // With no parent, the root's layout_* attributes are not applied, and the caller must attach
    // the returned root itself.
    DialogRenameFlagBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static DialogRenameFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) DialogRenameFlagBindingProbes.get();
    // The parent is used only for layout params; when attachToParent is true, the parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.dialog_rename_flag, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    DialogRenameFlagBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static DialogRenameFlagBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) DialogRenameFlagBindingProbes.get();
    // On the first missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, the code below can name the view
      // that was not found.
      id = R.id.recycler_view_flags;
      $jacocoData[7] = true;
      RecyclerView recyclerViewFlags = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFlags == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root holding recycler_view_flags is not a
      // ConstraintLayout.
      DialogRenameFlagBinding binding = new DialogRenameFlagBinding((ConstraintLayout) rootView, recyclerViewFlags);
      $jacocoData[8] = true;
      return binding;
    }
    // This produces a message such as "Missing required view with ID:
    // <package>:id/recycler_view_flags".
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[9] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[10] = true;
    throw exception;
  }

  /**
   * Requests 12 probes, indices 0 to 11; getRoot uses the highest index, 11.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(5477108652599359787L, "com/ichi2/anki/databinding/DialogRenameFlagBinding", 12);
  }
}
