/*
 * Binds a layout whose root is itself a FixedTextView, so there are no child lookups: inflate
 * builds R.layout.view_browser_column_cell, and bind checks the root for null, casts it and wraps
 * it.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ViewBrowserColumnCellBinding implements ViewBinding {
  @NonNull
  private final FixedTextView rootView;

  private ViewBrowserColumnCellBinding(@NonNull FixedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FixedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrowserColumnCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrowserColumnCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below, after inflation has taken layout parameters
    // from parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_browser_column_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBrowserColumnCellBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the argument. A non-null root that is not a
    // FixedTextView passes this check and throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewBrowserColumnCellBinding((FixedTextView) rootView);
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(-85319620363176361L, "com/ichi2/anki/databinding/ViewBrowserColumnCellBinding", 11);
  }
}
