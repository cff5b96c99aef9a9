/*
 * Gives typed access to the help button, tab strip and pager of the fragment_advanced_search
 * layout. inflate builds the tree and passes its root to bind. bind finds the three children by id
 * and builds the binding, or throws naming the first missing id. Every method sets flags in the
 * array shared through FragmentAdvancedSearchBindingProbes, each at indices of its own.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentAdvancedSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton advancedHelp;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The three view parameters have distinct types, so passing them in the wrong order from bind
   * would not compile.
   */
  private FragmentAdvancedSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton advancedHelp, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAdvancedSearchBindingProbes.get();
    this.rootView = rootView;
    this.advancedHelp = advancedHelp;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAdvancedSearchBindingProbes.get();
    ConstraintLayout root = rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  public static FragmentAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAdvancedSearchBindingProbes.get();
    FragmentAdvancedSearchBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAdvancedSearchBindingProbes.get();
    // Inflates unattached even when attachToParent is true, then attaches with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_advanced_search, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    // Runs after the optional addView, so a failed lookup leaves the root already inside parent.
    FragmentAdvancedSearchBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentAdvancedSearchBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAdvancedSearchBindingProbes.get();
    int id;
    // Leaves the block with the id of the first required view that is missing
    missingId: {
      // Checked in the order advanced_help, tab_layout, view_pager; if the pager alone is missing,
      // id ends as view_pager and flags 7, 9, 11 and 12 are set.
      id = R.id.advanced_help;
      $jacocoData[7] = true;
      ImageButton advancedHelp = ViewBindings.findChildViewById(rootView, id);
      if (advancedHelp == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.tab_layout;
      $jacocoData[9] = true;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.view_pager;
      $jacocoData[11] = true;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException, not the
      // missing-view exception.
      FragmentAdvancedSearchBinding binding = new FragmentAdvancedSearchBinding((ConstraintLayout) rootView,
          advancedHelp, tabLayout, viewPager);
      $jacocoData[13] = true;
      return binding;
    }
    // Converts the id to its resource name for the message; an id unknown to these resources
    // throws Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[14] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[15] = true;
    throw e;
  }

  /**
   * Asks JaCoCo's Offline runtime for this class's array of 17 flags; the highest index set above
   * is 15.
   */
  public static boolean[] $jacocoInit(Object lookup, java.lang.String name, java.lang.Class type) {
    return Offline.getProbes(4848407902384784083L, "com/ichi2/anki/databinding/FragmentAdvancedSearchBinding", 17);
  }
}
