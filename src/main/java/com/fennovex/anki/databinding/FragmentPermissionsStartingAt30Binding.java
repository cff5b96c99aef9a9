/*
 * Holds typed references to the two permission items of one permissions layout, with a
 * LinearLayout root. The inflate overloads create the views and delegate to bind. bind requires
 * the all-files item first and then the internet item, and throws a NullPointerException naming
 * the first one it cannot find. Each method also records its branch in the probe array shared
 * through the companion probes class.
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

public final class FragmentPermissionsStartingAt30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PermissionsItem allFilesPermission;

  @NonNull
  public final PermissionsItem internetPermission;

  private FragmentPermissionsStartingAt30Binding(@NonNull LinearLayout rootView,
      @NonNull PermissionsItem allFilesPermission, @NonNull PermissionsItem internetPermission) {
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsStartingAt30BindingProbes.get();
    this.rootView = rootView;
    this.allFilesPermission = allFilesPermission;
    this.internetPermission = internetPermission;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsStartingAt30BindingProbes.get();
    LinearLayout linearLayout = rootView;
    $jacocoInit[1] = true;
    return linearLayout;
  }

  @NonNull
  public static FragmentPermissionsStartingAt30Binding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsStartingAt30BindingProbes.get();
    // The null parent and false flag leave the new root detached and without parent layout params.
    FragmentPermissionsStartingAt30Binding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentPermissionsStartingAt30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsStartingAt30BindingProbes.get();
    // The inflater always gets false for attaching and only uses the parent for layout params.
    // Attaching happens below, so passing true with a null parent makes addView throw.
    root = inflater.inflate(R.layout.fragment_permissions_starting_at_30, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentPermissionsStartingAt30Binding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentPermissionsStartingAt30Binding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) FragmentPermissionsStartingAt30BindingProbes.get();
    // id tracks the last lookup. If the all-files item is found but the internet item is not, id
    // stays at R.id.internet_permission and the error names that view.
    int id = R.id.all_files_permission;
    $jacocoInit[7] = true;
    PermissionsItem allFilesPermission =
        ViewBindings.findChildViewById(rootView, id);
    if (allFilesPermission == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.internet_permission;
      $jacocoInit[9] = true;
      PermissionsItem internetPermission =
          ViewBindings.findChildViewById(rootView, id);
      if (internetPermission != null) {
        // The root is cast to LinearLayout, so binding any other root type throws a
        // ClassCastException.
        FragmentPermissionsStartingAt30Binding binding = new FragmentPermissionsStartingAt30Binding(
            (LinearLayout) rootView, allFilesPermission, internetPermission);
        $jacocoInit[11] = true;
        return binding;
      }
      $jacocoInit[10] = true;
    }
    // The resource name of the failing ID becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[12] = true;
    NullPointerException nullPointerException = new NullPointerException(
        "Missing required view with ID: ".concat(missingId));
    $jacocoInit[13] = true;
    throw nullPointerException;
  }

  /**
   * Gets the probe array from the JaCoCo offline runtime with a count of 15, which covers indices
   * 0 through 13 used in this class.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(808765378144007099L, "com/ichi2/anki/databinding/FragmentPermissionsStartingAt30Binding", 15);
  }
}
