/*
 * Binds the whiteboard toolbar layout to typed references for its nine required child views so
 * callers skip repeated id lookups. inflate expands the layout straight into the caller's parent
 * and then hands that parent to bind. bind searches it for each id in a fixed order and returns a
 * binding holding every view plus the root. If an id is not found, it throws a
 * NullPointerException naming the first missing id.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fennovex.anki.R;
import com.fennovex.anki.ui.windows.reviewer.whiteboard.EraserButton;

public final class ViewWhiteboardToolbarBinding implements ViewBinding {
  /**
   * The view that bind searched. When the binding comes from inflate, this is the caller's parent
   * rather than a newly inflated view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView brushRecyclerView;

  @NonNull
  public final View controlsDivider;

  @NonNull
  public final EraserButton eraserButton;

  @NonNull
  public final LinearLayout innerControlsLayout;

  @NonNull
  public final ImageButton overflowMenuButton;

  @NonNull
  public final ImageButton redoButton;

  @NonNull
  public final MaterialCardView toolbarCard;

  @NonNull
  public final View touchHandle;

  @NonNull
  public final ImageButton undoButton;

  private ViewWhiteboardToolbarBinding(@NonNull View rootView,
      @NonNull RecyclerView brushRecyclerView, @NonNull View controlsDivider,
      @NonNull EraserButton eraserButton, @NonNull LinearLayout innerControlsLayout,
      @NonNull ImageButton overflowMenuButton, @NonNull ImageButton redoButton,
      @NonNull MaterialCardView toolbarCard, @NonNull View touchHandle,
      @NonNull ImageButton undoButton) {
    this.rootView = rootView;
    this.brushRecyclerView = brushRecyclerView;
    this.controlsDivider = controlsDivider;
    this.eraserButton = eraserButton;
    this.innerControlsLayout = innerControlsLayout;
    this.overflowMenuButton = overflowMenuButton;
    this.redoButton = redoButton;
    this.toolbarCard = toolbarCard;
    this.touchHandle = touchHandle;
    this.undoButton = undoButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings, there is no detached form, because the layout's content is added
   * directly into parent.
   */
  @NonNull
  public static ViewWhiteboardToolbarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent must be non-null since the content is inflated into it, so this fails before any
    // inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the result to parent, so the return
    // value is not needed here.
    inflater.inflate(R.layout.view_whiteboard_toolbar, parent);
    // Binding the parent means getRoot returns the caller's parent, and lookups cover any other
    // children it already holds.
    return ViewWhiteboardToolbarBinding.bind(parent);
  }

  @NonNull
  public static ViewWhiteboardToolbarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before searching, so after a break the id holds the one that failed
    // and later lookups are skipped. For example, if the brush list is found but controls_divider
    // is not, the block exits with id set to R.id.controls_divider.
    missingId: {
      id = R.id.brush_recycler_view;
      RecyclerView brushRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (brushRecyclerView == null) {
        break missingId;
      }

      id = R.id.controls_divider;
      View controlsDivider = ViewBindings.findChildViewById(rootView, id);
      if (controlsDivider == null) {
        break missingId;
      }

      id = R.id.eraser_button;
      EraserButton eraserButton = ViewBindings.findChildViewById(rootView, id);
      if (eraserButton == null) {
        break missingId;
      }

      id = R.id.inner_controls_layout;
      LinearLayout innerControlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerControlsLayout == null) {
        break missingId;
      }

      id = R.id.overflow_menu_button;
      ImageButton overflowMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuButton == null) {
        break missingId;
      }

      id = R.id.redo_button;
      ImageButton redoButton = ViewBindings.findChildViewById(rootView, id);
      if (redoButton == null) {
        break missingId;
      }

      id = R.id.toolbar_card;
      MaterialCardView toolbarCard = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCard == null) {
        break missingId;
      }

      id = R.id.touch_handle;
      View touchHandle = ViewBindings.findChildViewById(rootView, id);
      if (touchHandle == null) {
        break missingId;
      }

      id = R.id.undo_button;
      ImageButton undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ViewWhiteboardToolbarBinding(rootView, brushRecyclerView, controlsDivider,
          eraserButton, innerControlsLayout, overflowMenuButton, redoButton, toolbarCard,
          touchHandle, undoButton);
    }
    // The numeric id is converted to its full resource name so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
