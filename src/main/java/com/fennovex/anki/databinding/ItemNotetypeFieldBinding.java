/*
 * Binds the item_notetype_field layout, a ConstraintLayout holding an action ImageView and a
 * FixedTextView with the field name. inflate creates the layout and hands it to bind, which finds
 * both children by id. If a child is missing, bind throws a NullPointerException naming the first
 * id it could not find. The fields are final, so a binding stays tied to the views found when bind
 * ran.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

@SuppressWarnings("all")
public final class ItemNotetypeFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnActions;

  @NonNull
  public final FixedTextView fieldName;

  private ItemNotetypeFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnActions, @NonNull FixedTextView fieldName) {
    this.rootView = rootView;
    this.btnActions = btnActions;
    this.fieldName = fieldName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotetypeFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotetypeFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notetype_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotetypeFieldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception
    int id;
    // A labeled block lets any failed lookup break out to the error path with id still set to the
    // missing view, and only a complete set of views reaches the return.
    missingId: {
      // Lookups run in this order and stop at the first null, so if both views are missing the
      // message names btn_actions.
      id = R.id.btn_actions;
      ImageView btnActions = ViewBindings.findChildViewById(rootView, id);
      if (btnActions == null) {
        break missingId;
      }
      id = R.id.field_name;
      FixedTextView fieldName = ViewBindings.findChildViewById(rootView, id);
      if (fieldName == null) {
        break missingId;
      }

      ItemNotetypeFieldBinding binding = new ItemNotetypeFieldBinding((ConstraintLayout) rootView, btnActions, fieldName);
      return binding;
    }
    // The full resource name, such as com.fennovex.anki:id/field_name, makes the message point at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    throw e;
  }
}
