/*
 * Binds item_browser_columns_heading, a LinearLayout holding one MaterialTextView title. Both
 * inflate overloads end in bind, which looks up that single child and either builds the binding
 * around it or throws with its ID. getRoot returns the LinearLayout cast in bind. Every method
 * first takes the probe array from ItemBrowserColumnsHeadingBindingProbes and then marks its
 * slots.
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

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemBrowserColumnsHeadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView title;

  private ItemBrowserColumnsHeadingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView title) {
    boolean[] probes = ItemBrowserColumnsHeadingBindingProbes.$jacocoInit();
    this.rootView = rootView;
    this.title = title;
    probes[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] probes = ItemBrowserColumnsHeadingBindingProbes.$jacocoInit();
    LinearLayout linearLayout = this.rootView;
    probes[1] = true;
    return linearLayout;
  }

  /**
   * This form passes no parent and does not attach, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemBrowserColumnsHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = ItemBrowserColumnsHeadingBindingProbes.$jacocoInit();
    ItemBrowserColumnsHeadingBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  @NonNull
  public static ItemBrowserColumnsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = ItemBrowserColumnsHeadingBindingProbes.$jacocoInit();
    // Inflating unattached keeps root as the heading itself. The manual addView requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_browser_columns_heading, parent, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    }
    ItemBrowserColumnsHeadingBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  @NonNull
  public static ItemBrowserColumnsHeadingBinding bind(@NonNull View rootView) {
    boolean[] probes = ItemBrowserColumnsHeadingBindingProbes.$jacocoInit();
    // With one child there is a single success branch, and a null result goes straight to the
    // throw with id still equal to R.id.title.
    int id = R.id.title;
    probes[7] = true;
    MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
    if (materialTextView != null) {
      // The cast to LinearLayout runs only once the title is found, so a missing title is reported
      // before any cast failure.
      ItemBrowserColumnsHeadingBinding itemBrowserColumnsHeadingBinding = new ItemBrowserColumnsHeadingBinding((LinearLayout) rootView, materialTextView);
      probes[8] = true;
      return itemBrowserColumnsHeadingBinding;
    }
    String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    probes[9] = true;
    NullPointerException nullPointerException = new NullPointerException(message);
    probes[10] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-4949599723844866029L, "com/ichi2/anki/databinding/ItemBrowserColumnsHeadingBinding", 12);
  }
}
