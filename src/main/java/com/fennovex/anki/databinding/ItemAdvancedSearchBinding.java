/*
 * Binds item_advanced_search, a LinearLayout holding two TextViews, sample and title. The inflate
 * overloads create the view tree and pass it to bind. bind looks up both children and builds the
 * binding only when each is present, otherwise it throws with the missing ID. Probe slots in the
 * array from ItemAdvancedSearchBindingProbes record which branch each call took.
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

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemAdvancedSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sample;

  @NonNull
  public final TextView title;

  private ItemAdvancedSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView sample,
      @NonNull TextView title) {
    boolean[] probes = ItemAdvancedSearchBindingProbes.$jacocoInit();
    this.rootView = rootView;
    this.sample = sample;
    this.title = title;
    probes[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] probes = ItemAdvancedSearchBindingProbes.$jacocoInit();
    LinearLayout linearLayout = this.rootView;
    probes[1] = true;
    return linearLayout;
  }

  @NonNull
  public static ItemAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = ItemAdvancedSearchBindingProbes.$jacocoInit();
    ItemAdvancedSearchBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  @NonNull
  public static ItemAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = ItemAdvancedSearchBindingProbes.$jacocoInit();
    // attachToRoot stays false, so root is the inflated layout and not parent. Attaching is done
    // by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_advanced_search, parent, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    }
    ItemAdvancedSearchBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  @NonNull
  public static ItemAdvancedSearchBinding bind(@NonNull View rootView) {
    boolean[] probes = ItemAdvancedSearchBindingProbes.$jacocoInit();
    // sample is looked up first, then title. id is updated before each lookup, so the error path
    // reports the one that failed.
    int id = R.id.sample;
    probes[7] = true;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      probes[8] = true;
    } else {
      id = R.id.title;
      probes[9] = true;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 != null) {
        // The root is cast only here, after both children are found, so a missing child is
        // reported before a wrong root type could raise a ClassCastException.
        ItemAdvancedSearchBinding itemAdvancedSearchBinding = new ItemAdvancedSearchBinding((LinearLayout) rootView, textView, textView2);
        probes[11] = true;
        return itemAdvancedSearchBinding;
      }
      probes[10] = true;
    }
    // For example, if sample is absent, title is never looked up and id still equals R.id.sample,
    // so the message names sample.
    String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    probes[12] = true;
    NullPointerException nullPointerException = new NullPointerException(message);
    probes[13] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(8255542779644223922L, "com/ichi2/anki/databinding/ItemAdvancedSearchBinding", 15);
  }
}
