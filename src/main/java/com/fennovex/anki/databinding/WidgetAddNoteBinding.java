/*
 * Binds the add-note widget layout, whose root is a FrameLayout holding one required image button.
 * inflate always inflates detached and adds the view to parent only when asked, then passes the
 * new root to bind. bind looks up the button and casts the root itself, so the same FrameLayout is
 * stored as both rootView and widgetAddNoteRoot.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

public final class WidgetAddNoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton widgetAddNoteButton;

  /**
   * This is the same object as rootView, exposed under the layout root's own name.
   */
  @NonNull
  public final FrameLayout widgetAddNoteRoot;

  private WidgetAddNoteBinding(@NonNull FrameLayout rootView, @NonNull ImageButton widgetAddNoteButton,
      @NonNull FrameLayout widgetAddNoteRoot) {
    this.rootView = rootView;
    this.widgetAddNoteButton = widgetAddNoteButton;
    this.widgetAddNoteRoot = widgetAddNoteRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view attached to nothing, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent only as the source of layout parameters, and attaching is done
    // separately below. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.widget_add_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAddNoteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.widget_add_note_button;
      ImageButton widgetAddNoteButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetAddNoteButton == null) {
        break missingId;
      }

      // The root needs no lookup. The cast throws ClassCastException if the view passed in is not
      // a FrameLayout.
      FrameLayout widgetAddNoteRoot = (FrameLayout) rootView;

      return new WidgetAddNoteBinding((FrameLayout) rootView, widgetAddNoteButton, widgetAddNoteRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
