/*
 * Binds view_resizing_divider_internal, a layout inflated directly into an existing parent instead
 * of standing as its own root. inflate requires that parent, puts the layout's views inside it,
 * and then binds the parent itself. As a result, getRoot returns the caller's container, and
 * dividerHandle is the child found inside it by ID. bind throws NullPointerException naming
 * divider_handle if that child is absent.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ViewResizingDividerInternalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Looked up under R.id.divider_handle anywhere beneath the bound root.
   */
  @NonNull
  public final View dividerHandle;

  private ViewResizingDividerInternalBinding(@NonNull View rootView,
      @NonNull View dividerHandle) {
    boolean[] $jacocoInit = (boolean[]) ViewResizingDividerInternalBindingProbes.get();
    this.rootView = rootView;
    this.dividerHandle = dividerHandle;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) ViewResizingDividerInternalBindingProbes.get();
    View view = rootView;
    $jacocoInit[1] = true;
    return view;
  }

  @NonNull
  public static ViewResizingDividerInternalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    boolean[] $jacocoInit = (boolean[]) ViewResizingDividerInternalBindingProbes.get();
    // The layout has no root of its own to return, so inflating without a parent is rejected
    // before anything is built.
    if (parent == null) {
      $jacocoInit[2] = true;
      NullPointerException nullPointerException = new NullPointerException("parent");
      $jacocoInit[3] = true;
      throw nullPointerException;
    }
    // With a non-null root, the two-argument inflate attaches the views and returns that root, so
    // the result is not needed.
    inflater.inflate(R.layout.view_resizing_divider_internal, parent);
    $jacocoInit[4] = true;
    // Binding the parent, not a separately inflated view, makes the caller's container the root of
    // this binding.
    ViewResizingDividerInternalBinding viewResizingDividerInternalBinding = bind(parent);
    $jacocoInit[5] = true;
    return viewResizingDividerInternalBinding;
  }

  @NonNull
  public static ViewResizingDividerInternalBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ViewResizingDividerInternalBindingProbes.get();
    int id = R.id.divider_handle;
    $jacocoInit[6] = true;
    View dividerHandle = ViewBindings.findChildViewById(rootView, id);
    if (dividerHandle != null) {
      // The root is kept as a plain View with no cast, so any container that holds divider_handle
      // is accepted.
      ViewResizingDividerInternalBinding viewResizingDividerInternalBinding = new ViewResizingDividerInternalBinding(rootView, dividerHandle);
      $jacocoInit[7] = true;
      return viewResizingDividerInternalBinding;
    }
    // Converts the ID into its resource name so that the message identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[8] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[9] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // Supplies this class's probe array from the JaCoCo offline runtime; owner, name and type are
    // ignored.
    return Offline.getProbes(-7439987226030796281L, "com/ichi2/anki/databinding/ViewResizingDividerInternalBinding", 10);
  }
}
