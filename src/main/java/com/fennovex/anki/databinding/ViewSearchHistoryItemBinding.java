/*
 * Wraps the view_search_history_item layout, whose root is a LinearLayout, with typed fields for
 * its favorite button and title text. Both inflate overloads end in bind, which looks up each
 * child by id. If a child is missing, bind throws a NullPointerException naming that id. Every
 * method first gets a probe array shared through the Condy0 helper, then marks the slot for the
 * path it reached.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings({"RedundantSuppression", "NullableProblems"})
public final class ViewSearchHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton favorite;

  @NonNull
  public final FixedTextView title;

  // Private, so instances come only from bind, after both children have been found.
  private ViewSearchHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton favorite, @NonNull FixedTextView title) {
    boolean[] probes = (boolean[]) ViewSearchHistoryItemBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.favorite = favorite;
    this.title = title;
    probes[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] probes = (boolean[]) ViewSearchHistoryItemBinding$$ExternalSynthetic$Condy0.get();
    probes[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) ViewSearchHistoryItemBinding$$ExternalSynthetic$Condy0.get();
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params.
    ViewSearchHistoryItemBinding result = inflate(inflater, null, false);
    probes[2] = true;
    return result;
  }

  @NonNull
  public static ViewSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) ViewSearchHistoryItemBinding$$ExternalSynthetic$Condy0.get();
    // Always inflated without attaching, so addView below does the attaching. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_search_history_item, parent, false);
    if (attachToParent) {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    } else {
      probes[3] = true;
    }
    ViewSearchHistoryItemBinding result = bind(root);
    probes[6] = true;
    return result;
  }

  @NonNull
  public static ViewSearchHistoryItemBinding bind(@NonNull View rootView) {
    boolean[] probes = (boolean[]) ViewSearchHistoryItemBinding$$ExternalSynthetic$Condy0.get();
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was missing.
    // Success returns from inside, so the code after the block only runs on failure.
    missingId: {
      id = R.id.favorite;
      probes[7] = true;
      ImageButton favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        probes[8] = true;
        break missingId;
      }

      id = R.id.title;
      probes[9] = true;
      FixedTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        probes[10] = true;
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      ViewSearchHistoryItemBinding result = new ViewSearchHistoryItemBinding((LinearLayout) rootView,
          favorite, title);
      probes[11] = true;
      return result;
    }
    // Converts the int id to its resource name for the message, so a missing title reports the
    // title's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    probes[12] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[13] = true;
    throw e;
  }

  // The array has 15 slots; every probes index used in this class must stay below that.
  public static boolean[] $jacocoInit(Object probeDataOwner, String name, Class klass) {
    return Offline.getProbes(4588101070411452736L, "com/ichi2/anki/databinding/ViewSearchHistoryItemBinding", 15);
  }
}
