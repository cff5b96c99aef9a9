/*
 * Binds the item_require_exclude_tag layout, whose root is a lone TextView exposed both through
 * getRoot and as tagView; inflate creates the view and bind checks and wraps it.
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
public final class ItemRequireExcludeTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tagView;

  private ItemRequireExcludeTagBinding(@NonNull TextView rootView, @NonNull TextView tagView) {
    this.rootView = rootView;
    this.tagView = tagView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequireExcludeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequireExcludeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_require_exclude_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequireExcludeTagBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so this check is what stops a binding from holding
    // a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The tag text lives in the root itself, so tagView and rootView are the same object, and a
    // root that is not a TextView throws a ClassCastException.
    TextView tagView = (TextView) rootView;

    return new ItemRequireExcludeTagBinding((TextView) rootView, tagView);
  }
}
