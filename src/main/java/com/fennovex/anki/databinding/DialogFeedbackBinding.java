/*
 * Binds four views of R.layout.dialog_feedback, whose root is a LinearLayout, to final fields: a
 * check box, a ScrollView, a FixedTextView and an EditText. inflate creates the layout and
 * delegates to bind. bind looks the views up in order and throws, naming the first absent ID.
 * $jacocoInit supplies this class's coverage probes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox alwaysReport;

  /**
   * A child found by ID under the root; it is separate from the LinearLayout root that getRoot
   * returns.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final FixedTextView tvFeedbackDisclaimer;

  @NonNull
  public final EditText userComment;

  private DialogFeedbackBinding(@NonNull LinearLayout rootView, @NonNull CheckBox alwaysReport,
      @NonNull ScrollView scrollView1, @NonNull FixedTextView tvFeedbackDisclaimer,
      @NonNull EditText userComment) {
    this.rootView = rootView;
    this.alwaysReport = alwaysReport;
    this.scrollView1 = scrollView1;
    this.tvFeedbackDisclaimer = tvFeedbackDisclaimer;
    this.userComment = userComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.always_report;
      CheckBox alwaysReport = ViewBindings.findChildViewById(rootView, id);
      if (alwaysReport == null) {
        break missingId;
      }

      // This ID is written in camelCase in R.id, unlike always_report, so renaming it in the
      // layout breaks this line at compile time.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.tvFeedbackDisclaimer;
      FixedTextView tvFeedbackDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackDisclaimer == null) {
        break missingId;
      }

      id = R.id.user_comment;
      EditText userComment = ViewBindings.findChildViewById(rootView, id);
      if (userComment == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new DialogFeedbackBinding((LinearLayout) rootView, alwaysReport, scrollView1, tvFeedbackDisclaimer, userComment);
    }
    // getResourceName gives the full package:type/entry name of the first ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-1787713770636149596L, "com/ichi2/anki/databinding/DialogFeedbackBinding", 19);
  }
}
