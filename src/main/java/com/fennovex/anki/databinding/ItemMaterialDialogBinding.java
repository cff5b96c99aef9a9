/*
 * Wraps the item_material_dialog layout, whose root is a single TextView, in a ViewBinding:
 * inflate creates the view, bind checks and casts it, and getRoot returns it.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

@SuppressWarnings("all")
public final class ItemMaterialDialogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemMaterialDialogBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the parent's layout params, but false holds back
    // attaching; addView below does it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_material_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMaterialDialogBinding((TextView) rootView);
  }
}
