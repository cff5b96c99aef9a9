/*
 * Gives typed access to the views of the fragment_schedule_reminders layout, built from either a
 * fresh inflation or an existing view tree. Both inflate overloads end in bind, which looks up
 * each required view by id in a fixed order and throws a NullPointerException naming the first one
 * it cannot find. The root must be a CoordinatorLayout and is exposed both through getRoot and the
 * rootLayout field. Every method marks the branches it reaches in one coverage probe array shared
 * through FragmentScheduleRemindersBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Every field is final and set only by the private constructor, which only bind calls, so a
 * binding never holds a null view.
 */
public final class FragmentScheduleRemindersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton floatingActionButtonAdd;

  @NonNull
  public final LinearLayout noRemindersPlaceholder;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of looking it up
   * by id.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final LinearLayout rootLinearLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentScheduleRemindersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton floatingActionButtonAdd,
      @NonNull LinearLayout noRemindersPlaceholder, @NonNull RecyclerView recyclerView,
      @NonNull CoordinatorLayout rootLayout, @NonNull LinearLayout rootLinearLayout,
      @NonNull MaterialToolbar toolbar) {
    // Each method fetches the shared array first, so its probe writes land in the one array cached
    // by the probes class.
    boolean[] $jacocoInit = FragmentScheduleRemindersBindingProbes.get();
    this.rootView = rootView;
    this.floatingActionButtonAdd = floatingActionButtonAdd;
    this.noRemindersPlaceholder = noRemindersPlaceholder;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.rootLinearLayout = rootLinearLayout;
    this.toolbar = toolbar;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = FragmentScheduleRemindersBindingProbes.get();
    CoordinatorLayout coordinatorLayout = rootView;
    $jacocoInit[1] = true;
    return coordinatorLayout;
  }

  @NonNull
  public static FragmentScheduleRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = FragmentScheduleRemindersBindingProbes.get();
    FragmentScheduleRemindersBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentScheduleRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = FragmentScheduleRemindersBindingProbes.get();
    // Inflating with attachToRoot false still lets the inflater build the root's layout params
    // from parent, while the branch below decides attachment; parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_schedule_reminders, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentScheduleRemindersBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentScheduleRemindersBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = FragmentScheduleRemindersBindingProbes.get();
    // id always holds the lookup in progress, so when any lookup returns null, control falls to
    // the end with id naming that view.
    int id = R.id.floating_action_button_add;
    $jacocoInit[7] = true;
    ExtendedFloatingActionButton floatingActionButtonAdd = ViewBindings.findChildViewById(rootView, id);
    if (floatingActionButtonAdd == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.no_reminders_placeholder;
      $jacocoInit[9] = true;
      LinearLayout noRemindersPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (noRemindersPlaceholder == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.recycler_view;
        $jacocoInit[11] = true;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
          $jacocoInit[12] = true;
        } else {
          // This cast throws ClassCastException if the root is not a CoordinatorLayout, and it
          // runs only after the first three lookups succeed.
          CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
          id = R.id.root_linear_layout;
          $jacocoInit[13] = true;
          LinearLayout rootLinearLayout = ViewBindings.findChildViewById(rootView, id);
          if (rootLinearLayout == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.toolbar;
            $jacocoInit[15] = true;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
              $jacocoInit[16] = true;
            } else {
              FragmentScheduleRemindersBinding binding = new FragmentScheduleRemindersBinding((CoordinatorLayout) rootView,
                  floatingActionButtonAdd, noRemindersPlaceholder, recyclerView, rootLayout,
                  rootLinearLayout, toolbar);
              $jacocoInit[17] = true;
              return binding;
            }
          }
        }
      }
    }
    // Example: if every view but the toolbar is found, id still holds R.id.toolbar here, and the
    // message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[18] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[19] = true;
    throw nullPointerException;
  }

  // Fetches this class's coverage probe array from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> fieldType) {
    // The third argument sets the length of the returned probe array; this method reads none of
    // its own parameters.
    return Offline.getProbes(551059435640458429L, "com/ichi2/anki/databinding/FragmentScheduleRemindersBinding", 21);
  }
}
