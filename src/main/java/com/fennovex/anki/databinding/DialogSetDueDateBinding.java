/*
 * Binds the dialog_set_due_date layout, which has a ScrollView root and four required views: an
 * interval checkbox, a current-interval text, a ViewPager2 and a TabLayout. inflate builds the
 * tree, attaches it to the parent only on request, and calls bind. bind resolves the ids in a
 * fixed order and stops at the first one missing, throwing with that id's resource name. Every
 * method records the point it reached in the probe array that DialogSetDueDateBindingProbes
 * caches.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogSetDueDateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCheckBox changeInterval;

  @NonNull
  public final MaterialTextView currentIntervalText;

  /**
   * This binding stores the pager and the tab strip side by side; it does not link them to each
   * other.
   */
  @NonNull
  public final ViewPager2 setDueDatePager;

  @NonNull
  public final TabLayout tabLayout;

  private DialogSetDueDateBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCheckBox changeInterval,
      @NonNull MaterialTextView currentIntervalText, @NonNull ViewPager2 setDueDatePager,
      @NonNull TabLayout tabLayout) {
    boolean[] $jacocoData = (boolean[]) DialogSetDueDateBindingProbes.get();
    this.rootView = rootView;
    this.changeInterval = changeInterval;
    this.currentIntervalText = currentIntervalText;
    this.setDueDatePager = setDueDatePager;
    this.tabLayout = tabLayout;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoData = (boolean[]) DialogSetDueDateBindingProbes.get();
    // getRoot and getRootView return the same ScrollView; getRoot marks probe 18.
    ScrollView root = getRootView();
    $jacocoData[18] = true;
    return root;
  }

  @NonNull
  public ScrollView getRootView() {
    boolean[] $jacocoData = (boolean[]) DialogSetDueDateBindingProbes.get();
    ScrollView root = this.rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  public static DialogSetDueDateBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) DialogSetDueDateBindingProbes.get();
    DialogSetDueDateBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static DialogSetDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) DialogSetDueDateBindingProbes.get();
    // attachToRoot is always false so the inflater only builds layout params; attaching happens
    // below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_set_due_date, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    DialogSetDueDateBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static DialogSetDueDateBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) DialogSetDueDateBindingProbes.get();
    // On the first missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      // Lookups run in this order, so if both change_interval and tab_layout are missing, the
      // exception names change_interval.
      id = R.id.change_interval;
      $jacocoData[7] = true;
      // findChildViewById searches rootView's descendants for the id and returns null when nothing
      // matches, which sends control to the break.
      MaterialCheckBox changeInterval = ViewBindings.findChildViewById(rootView, id);
      if (changeInterval == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.current_interval_text;
      $jacocoData[9] = true;
      MaterialTextView currentIntervalText = ViewBindings.findChildViewById(rootView, id);
      if (currentIntervalText == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.set_due_date_pager;
      $jacocoData[11] = true;
      ViewPager2 setDueDatePager = ViewBindings.findChildViewById(rootView, id);
      if (setDueDatePager == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      id = R.id.tab_layout;
      $jacocoData[13] = true;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        $jacocoData[14] = true;
        break missingId;
      }

      // The cast throws ClassCastException if the root containing these ids is not a ScrollView.
      DialogSetDueDateBinding binding = new DialogSetDueDateBinding((ScrollView) rootView, changeInterval, currentIntervalText, setDueDatePager, tabLayout);
      $jacocoData[15] = true;
      return binding;
    }
    // Reached only through a break, and at that point id holds the last id assigned, which is the
    // one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[16] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[17] = true;
    throw exception;
  }

  /**
   * Requests 19 probes, indices 0 to 18, which covers every index marked in this class.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-2219708742349580907L, "com/ichi2/anki/databinding/DialogSetDueDateBinding", 19);
  }
}
