/*
 * Wraps the view_tab_layout_icon_on_end layout, whose root is a LinearLayout, with typed fields
 * for the tab's icon and text. inflate builds the view tree, detached unless asked to attach. bind
 * then looks up the icon and then the text by id, and throws a NullPointerException with the first
 * missing id's name. Every method marks its reached path in a probe array shared through the
 * Condy0 helper.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings({"RedundantSuppression", "NullableProblems"})
public final class ViewTabLayoutIconOnEndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tabText;

  // Private: bind is the only caller, and it passes only children it has found.
  private ViewTabLayoutIconOnEndBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tabIcon, @NonNull TextView tabText) {
    boolean[] probes = (boolean[]) ViewTabLayoutIconOnEndBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.tabIcon = tabIcon;
    this.tabText = tabText;
    probes[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] probes = (boolean[]) ViewTabLayoutIconOnEndBinding$$ExternalSynthetic$Condy0.get();
    probes[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewTabLayoutIconOnEndBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) ViewTabLayoutIconOnEndBinding$$ExternalSynthetic$Condy0.get();
    // Uses the three-argument form with no parent and no attaching, so the root comes back
    // standalone.
    ViewTabLayoutIconOnEndBinding result = inflate(inflater, null, false);
    probes[2] = true;
    return result;
  }

  @NonNull
  public static ViewTabLayoutIconOnEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) ViewTabLayoutIconOnEndBinding$$ExternalSynthetic$Condy0.get();
    // Not attached during inflation; if attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.view_tab_layout_icon_on_end, parent, false);
    if (attachToParent) {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    } else {
      probes[3] = true;
    }
    ViewTabLayoutIconOnEndBinding result = bind(root);
    probes[6] = true;
    return result;
  }

  @NonNull
  public static ViewTabLayoutIconOnEndBinding bind(@NonNull View rootView) {
    boolean[] probes = (boolean[]) ViewTabLayoutIconOnEndBinding$$ExternalSynthetic$Condy0.get();
    int id;
    // The block exits early on the first null lookup, leaving id set to that view's id for the
    // error below.
    missingId: {
      id = R.id.tab_icon;
      probes[7] = true;
      ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        probes[8] = true;
        break missingId;
      }

      id = R.id.tab_text;
      probes[9] = true;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        probes[10] = true;
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      ViewTabLayoutIconOnEndBinding result = new ViewTabLayoutIconOnEndBinding((LinearLayout) rootView,
          tabIcon, tabText);
      probes[11] = true;
      return result;
    }
    // For example, a missing tab_text produces a message ending in the tab_text resource name.
    String missingId = rootView.getResources().getResourceName(id);
    probes[12] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[13] = true;
    throw e;
  }

  // The probe count of 15 must exceed the highest index used in this class, which is 13.
  public static boolean[] $jacocoInit(Object probeDataOwner, String name, Class klass) {
    return Offline.getProbes(-3103062759531624390L, "com/ichi2/anki/databinding/ViewTabLayoutIconOnEndBinding", 15);
  }
}
