/*
 * Holds typed references to the internet and storage permission items of a permissions layout,
 * with a LinearLayout root. Both inflate overloads create the view tree and pass it to bind. bind
 * checks the internet item, then the storage item, and throws a NullPointerException naming the
 * first one missing. Each method also marks its branch in the probe array shared through the
 * companion probes class.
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

public final class FragmentPermissionsUntil29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PermissionsItem internetPermission;

  @NonNull
  public final PermissionsItem storagePermission;

  private FragmentPermissionsUntil29Binding(@NonNull LinearLayout rootView,
      @NonNull PermissionsItem internetPermission, @NonNull PermissionsItem storagePermission) {
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsUntil29BindingProbes.get();
    this.rootView = rootView;
    this.internetPermission = internetPermission;
    this.storagePermission = storagePermission;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsUntil29BindingProbes.get();
    LinearLayout linearLayout = rootView;
    $jacocoInit[1] = true;
    return linearLayout;
  }

  @NonNull
  public static FragmentPermissionsUntil29Binding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsUntil29BindingProbes.get();
    // With no parent and no attaching, the root comes back detached.
    FragmentPermissionsUntil29Binding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentPermissionsUntil29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsUntil29BindingProbes.get();
    // Attaching is done by hand after inflating, so attachToParent true requires a non-null parent
    // or addView throws.
    root = inflater.inflate(R.layout.fragment_permissions_until_29, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentPermissionsUntil29Binding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentPermissionsUntil29Binding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsUntil29BindingProbes.get();
    // Because id always holds the last ID looked up, a missing internet item reports
    // R.id.internet_permission, and a found internet item with a missing storage item reports
    // R.id.storage_permission.
    int id = R.id.internet_permission;
    $jacocoInit[7] = true;
    PermissionsItem internetPermission =
        ViewBindings.findChildViewById(rootView, id);
    if (internetPermission == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.storage_permission;
      $jacocoInit[9] = true;
      PermissionsItem storagePermission =
          ViewBindings.findChildViewById(rootView, id);
      if (storagePermission != null) {
        // The root must be a LinearLayout or this cast throws a ClassCastException.
        FragmentPermissionsUntil29Binding binding = new FragmentPermissionsUntil29Binding(
            (LinearLayout) rootView, internetPermission, storagePermission);
        $jacocoInit[11] = true;
        return binding;
      }
      $jacocoInit[10] = true;
    }
    // The numeric ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[12] = true;
    NullPointerException nullPointerException = new NullPointerException(
        "Missing required view with ID: ".concat(missingId));
    $jacocoInit[13] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Gets the probe array from the JaCoCo offline runtime. The count of 15 covers indices 0
    // through 13 set in this class.
    return Offline.getProbes(31713394808331167L, "com/ichi2/anki/databinding/FragmentPermissionsUntil29Binding", 15);
  }
}
