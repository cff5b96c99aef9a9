/*
 * Gives typed access to two headings and three permission rows in the
 * fragment_all_permissions_explanation layout, rooted in a LinearLayout. inflate builds the tree
 * and hands its root to bind. bind finds the five children by id in a fixed order and builds the
 * binding, or throws naming the first missing id. The rows are PermissionsItem views, so the
 * layout must inflate that class for each of those ids. Every method records its path in the array
 * from FragmentAllPermissionsExplanationBindingProbes.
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

import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;
import com.fennovex.anki.ui.windows.permissions.PermissionsItem;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentAllPermissionsExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView headingOptionalPermissions;

  @NonNull
  public final MaterialTextView headingRequiredPermissions;

  /**
   * The three PermissionsItem fields are typed by the binding alone; if the view under one of
   * their ids is some other class, bind fails with ClassCastException at the assignment.
   */
  @NonNull
  public final PermissionsItem manageExternalStoragePermissionItem;

  @NonNull
  public final PermissionsItem postNotificationPermissionItem;

  @NonNull
  public final PermissionsItem recordAudioPermissionItem;

  /**
   * Parameter order matches the argument order in bind; the two headings share a type, as do the
   * three rows, so swapping two of the same type compiles but binds the wrong view.
   */
  private FragmentAllPermissionsExplanationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView headingOptionalPermissions,
      @NonNull MaterialTextView headingRequiredPermissions,
      @NonNull PermissionsItem manageExternalStoragePermissionItem,
      @NonNull PermissionsItem postNotificationPermissionItem,
      @NonNull PermissionsItem recordAudioPermissionItem) {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAllPermissionsExplanationBindingProbes.get();
    this.rootView = rootView;
    this.headingOptionalPermissions = headingOptionalPermissions;
    this.headingRequiredPermissions = headingRequiredPermissions;
    this.manageExternalStoragePermissionItem = manageExternalStoragePermissionItem;
    this.postNotificationPermissionItem = postNotificationPermissionItem;
    this.recordAudioPermissionItem = recordAudioPermissionItem;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAllPermissionsExplanationBindingProbes.get();
    LinearLayout root = rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  public static FragmentAllPermissionsExplanationBinding inflate(
      @NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAllPermissionsExplanationBindingProbes.get();
    FragmentAllPermissionsExplanationBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentAllPermissionsExplanationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAllPermissionsExplanationBindingProbes.get();
    // Inflates with attachToParent false whatever the caller asked, so parent only supplies layout
    // params here; attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_all_permissions_explanation, parent, false);
    // With attachToParent true a null parent fails at addView; flags 3 and 4 show which branch
    // ran.
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    FragmentAllPermissionsExplanationBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentAllPermissionsExplanationBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAllPermissionsExplanationBindingProbes.get();
    int id;
    // Leaves the block with the id of the first required view that is missing
    missingId: {
      // Ids are checked alphabetically; if only record_audio_permission_item is absent, id ends at
      // that item and flags 7, 9, 11, 13, 15 and 16 are set.
      id = R.id.heading_optional_permissions;
      $jacocoData[7] = true;
      MaterialTextView headingOptionalPermissions = ViewBindings.findChildViewById(rootView, id);
      if (headingOptionalPermissions == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.heading_required_permissions;
      $jacocoData[9] = true;
      MaterialTextView headingRequiredPermissions = ViewBindings.findChildViewById(rootView, id);
      if (headingRequiredPermissions == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.manage_external_storage_permission_item;
      $jacocoData[11] = true;
      PermissionsItem manageExternalStoragePermissionItem = ViewBindings.findChildViewById(rootView, id);
      if (manageExternalStoragePermissionItem == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      id = R.id.post_notification_permission_item;
      $jacocoData[13] = true;
      PermissionsItem postNotificationPermissionItem = ViewBindings.findChildViewById(rootView, id);
      if (postNotificationPermissionItem == null) {
        $jacocoData[14] = true;
        break missingId;
      }

      id = R.id.record_audio_permission_item;
      $jacocoData[15] = true;
      PermissionsItem recordAudioPermissionItem = ViewBindings.findChildViewById(rootView, id);
      if (recordAudioPermissionItem == null) {
        $jacocoData[16] = true;
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      FragmentAllPermissionsExplanationBinding binding = new FragmentAllPermissionsExplanationBinding((LinearLayout) rootView, headingOptionalPermissions, headingRequiredPermissions, manageExternalStoragePermissionItem, postNotificationPermissionItem, recordAudioPermissionItem);
      $jacocoData[17] = true;
      return binding;
    }
    // The message uses the full resource name of the missing id; this call throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[18] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[19] = true;
    throw e;
  }

  /**
   * Called from the Probes class with arguments it ignores; JaCoCo's Offline.getProbes returns an
   * array of 21 flags, enough for index 19, the highest set above.
   */
  public static boolean[] $jacocoInit(Object lookup, java.lang.String name, java.lang.Class type) {
    return Offline.getProbes(-5982024079622010207L, "com/ichi2/anki/databinding/FragmentAllPermissionsExplanationBinding", 21);
  }
}
