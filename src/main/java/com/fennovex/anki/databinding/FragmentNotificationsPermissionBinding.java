/*
 * Binds the fragment_notifications_permission layout, whose root is a LinearLayout, to typed
 * fields. inflate builds the view tree, and bind checks for the single PermissionsItem child
 * before calling the private constructor. If that child is absent, bind throws
 * NullPointerException naming its resource.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.anki.ui.windows.permissions.PermissionsItem;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentNotificationsPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PermissionsItem notificationPermission;

  private FragmentNotificationsPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull PermissionsItem notificationPermission) {
    this.rootView = rootView;
    this.notificationPermission = notificationPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root; attaching happens
    // below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notifications_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup, so the message after this block names notification_permission
    // when it is missing.
    missingId: {
      id = R.id.notification_permission;
      PermissionsItem notificationPermission = ViewBindings.findChildViewById(rootView, id);
      if (notificationPermission == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentNotificationsPermissionBinding((LinearLayout) rootView,
          notificationPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Parameters are unused; returns this class's coverage probe array of 12 probes.
    return Offline.getProbes(-6119638675305350721L,
        "com/ichi2/anki/databinding/FragmentNotificationsPermissionBinding", 12);
  }
}
