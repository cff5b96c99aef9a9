/*
 * Wraps the view_study_counts layout's learn, new and review count text views. Unlike the other
 * bindings, the root is the caller's parent rather than an inflated view. inflate adds the layout
 * into parent and then binds parent itself. bind finds each count view by id and throws a
 * NullPointerException naming the first one missing. Each method marks coverage slots in a probe
 * array shared through the Condy0 helper.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings({"RedundantSuppression", "NullableProblems"})
public final class ViewStudyCountsBinding implements ViewBinding {
  // Plain View type, because bind accepts any view and never casts it.
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView learnCount;

  @NonNull
  public final MaterialTextView newCount;

  @NonNull
  public final MaterialTextView reviewCount;

  private ViewStudyCountsBinding(@NonNull View rootView, @NonNull MaterialTextView learnCount,
      @NonNull MaterialTextView newCount, @NonNull MaterialTextView reviewCount) {
    boolean[] probes = (boolean[]) ViewStudyCountsBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.learnCount = learnCount;
    this.newCount = newCount;
    this.reviewCount = reviewCount;
    probes[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] probes = (boolean[]) ViewStudyCountsBinding$$ExternalSynthetic$Condy0.get();
    probes[1] = true;
    return rootView;
  }

  @NonNull
  public static ViewStudyCountsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    boolean[] probes = (boolean[]) ViewStudyCountsBinding$$ExternalSynthetic$Condy0.get();
    // Checked at runtime because @NonNull is not enforced; a null parent fails here with the
    // message "parent".
    if (parent == null) {
      probes[2] = true;
      NullPointerException e = new NullPointerException("parent");
      probes[3] = true;
      throw e;
    }
    // The two-argument inflate attaches the layout's views to parent, so bind then searches parent
    // and getRoot later returns that same parent.
    inflater.inflate(R.layout.view_study_counts, parent);
    probes[4] = true;
    ViewStudyCountsBinding result = bind(parent);
    probes[5] = true;
    return result;
  }

  @NonNull
  public static ViewStudyCountsBinding bind(@NonNull View rootView) {
    boolean[] probes = (boolean[]) ViewStudyCountsBinding$$ExternalSynthetic$Condy0.get();
    int id;
    // The lookups run in the order learn, new, review. id holds the last one tried, so the error
    // names the first view not found.
    missingId: {
      id = R.id.learn_count;
      probes[6] = true;
      MaterialTextView learnCount = ViewBindings.findChildViewById(rootView, id);
      if (learnCount == null) {
        probes[7] = true;
        break missingId;
      }

      id = R.id.new_count;
      probes[8] = true;
      MaterialTextView newCount = ViewBindings.findChildViewById(rootView, id);
      if (newCount == null) {
        probes[9] = true;
        break missingId;
      }

      id = R.id.review_count;
      probes[10] = true;
      MaterialTextView reviewCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewCount == null) {
        probes[11] = true;
        break missingId;
      }

      ViewStudyCountsBinding result = new ViewStudyCountsBinding(rootView, learnCount, newCount,
          reviewCount);
      probes[12] = true;
      return result;
    }
    // Runs only when a lookup broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    probes[13] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[14] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object probeDataOwner, String name, Class klass) {
    // All 15 slots are used here, indices 0 through 14, so a new probe index would need a larger
    // count.
    return Offline.getProbes(-5820282348785010917L, "com/ichi2/anki/databinding/ViewStudyCountsBinding", 15);
  }
}
