/*
 * Binds the internet permission layout: a LinearLayout root with one PermissionsItem child, looked
 * up by R.id.internet_permission. inflate creates the tree, adds it to the parent when asked, and
 * calls bind. bind either returns the binding or throws NullPointerException naming the missing
 * ID. Coverage slots come from FragmentInternetPermissionBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.anki.ui.windows.permissions.PermissionsItem;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("all")
public final class FragmentInternetPermissionBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null in any constructed binding, since bind checks it before calling the constructor.
   */
  public final PermissionsItem internetPermission;

  private FragmentInternetPermissionBinding(LinearLayout rootView,
      PermissionsItem internetPermission) {
    boolean[] $jacocoInit = (boolean[]) FragmentInternetPermissionBindingProbes.get();
    this.rootView = rootView;
    this.internetPermission = internetPermission;
    $jacocoInit[0] = true;
  }

  /**
   * Meets the ViewBinding contract with a View-typed root. It returns the same object as
   * getRootView.
   */
  @Override
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) FragmentInternetPermissionBindingProbes.get();
    LinearLayout root = getRootView();
    $jacocoInit[11] = true;
    return root;
  }

  /**
   * Gives callers the root typed as LinearLayout. getRoot returns the same reference typed as
   * View.
   */
  public LinearLayout getRootView() {
    boolean[] $jacocoInit = (boolean[]) FragmentInternetPermissionBindingProbes.get();
    LinearLayout root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  public static FragmentInternetPermissionBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentInternetPermissionBindingProbes.get();
    FragmentInternetPermissionBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  public static FragmentInternetPermissionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) FragmentInternetPermissionBindingProbes.get();
    // Nothing is attached here. parent, which may be null, only provides layout parameters, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_internet_permission, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Throws NullPointerException if parent is null while attachToParent is true, before any
      // view lookup is attempted.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentInternetPermissionBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  public static FragmentInternetPermissionBinding bind(View rootView) {
    boolean[] $jacocoInit = (boolean[]) FragmentInternetPermissionBindingProbes.get();
    int id;
    id = R.id.internet_permission;
    $jacocoInit[7] = true;
    PermissionsItem internetPermission = ViewBindings.findChildViewById(rootView, id);
    if (internetPermission != null) {
      // The root must be a LinearLayout, or this cast throws ClassCastException after the child
      // was found.
      FragmentInternetPermissionBinding binding = new FragmentInternetPermissionBinding((LinearLayout) rootView, internetPermission);
      $jacocoInit[8] = true;
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[9] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[10] = true;
    throw exception;
  }

  // Coverage probe array for this class, fetched from the JaCoCo offline agent
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // 12 slots, matching probe indices 0 to 11 used in this class.
    return Offline.getProbes(5651639234951305214L, "com/ichi2/anki/databinding/FragmentInternetPermissionBinding",
        12);
  }
}
