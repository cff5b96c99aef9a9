/*
 * Wraps a layout whose entire content is a single ImageView, so the binding holds only that root
 * and performs no child lookups. Both inflate forms inflate it detached, optionally add it to
 * parent, and pass it to bind.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

public final class WidgetAddNoteDrawableV31Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private WidgetAddNoteDrawableV31Binding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAddNoteDrawableV31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAddNoteDrawableV31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. When attachToParent is true, it must also be
    // non-null for addView.
    View root = inflater.inflate(R.layout.widget_add_note_drawable_v31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAddNoteDrawableV31Binding bind(@NonNull View rootView) {
    // With no child ids to check, the only guard is a null root. Any view other than an ImageView
    // then fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WidgetAddNoteDrawableV31Binding((ImageView) rootView);
  }
}
