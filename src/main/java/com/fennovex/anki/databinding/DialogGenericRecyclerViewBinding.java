/*
 * Wraps the dialog_generic_recycler_view layout, whose root is itself the RecyclerView, so inflate
 * and bind need no child lookup.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

public final class DialogGenericRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView dialogRecyclerView;

  private DialogGenericRecyclerViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView dialogRecyclerView) {
    this.rootView = rootView;
    this.dialogRecyclerView = dialogRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_generic_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericRecyclerViewBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, since the @NonNull annotation does not stop a null being
    // passed at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view bound, so dialogRecyclerView and getRoot() return the same object.
    // A root of any other type fails this cast with ClassCastException.
    RecyclerView dialogRecyclerView = (RecyclerView) rootView;

    return new DialogGenericRecyclerViewBinding((RecyclerView) rootView, dialogRecyclerView);
  }
}
