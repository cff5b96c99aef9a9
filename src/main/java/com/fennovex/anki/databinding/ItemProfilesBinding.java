/*
 * Binds the item_profiles layout, a LinearLayout row with a user name, an initial, and buttons to
 * edit and delete the profile. inflate creates the row and passes it to bind, which looks up the
 * four children by id in a fixed order. The binding is built only when all four are present. A
 * missing child ends in a NullPointerException carrying the resource name of the first absent id.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;

@SuppressWarnings("all")
public final class ItemProfilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton deleteProfileButton;

  @NonNull
  public final MaterialButton editProfileButton;

  @NonNull
  public final TextView tvInitial;

  @NonNull
  public final TextView tvUserName;

  private ItemProfilesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton deleteProfileButton, @NonNull MaterialButton editProfileButton,
      @NonNull TextView tvInitial, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.deleteProfileButton = deleteProfileButton;
    this.editProfileButton = editProfileButton;
    this.tvInitial = tvInitial;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly; with
    // false the row gets the parent's layout params but stays detached.
    View root = inflater.inflate(R.layout.item_profiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfilesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception
    int id;
    // Each break leaves the block with id holding the view just searched for, so the code after
    // the block can report it. For example, if tvInitial is absent, both buttons are found, id
    // becomes R.id.tvInitial, and tvUserName is never looked up.
    missingId: {
      id = R.id.delete_profile_button;
      MaterialButton deleteProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteProfileButton == null) {
        break missingId;
      }
      id = R.id.edit_profile_button;
      MaterialButton editProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileButton == null) {
        break missingId;
      }
      id = R.id.tvInitial;
      TextView tvInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvInitial == null) {
        break missingId;
      }
      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      ItemProfilesBinding binding = new ItemProfilesBinding((LinearLayout) rootView, deleteProfileButton, editProfileButton, tvInitial, tvUserName);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    throw e;
  }
}
