/*
 * Typed holder for the card browser appearance layout, giving direct access to the question and
 * answer format text fields and their enclosing input layouts. Either inflate method ends in bind,
 * which resolves all four children in turn and throws a NullPointerException naming the first it
 * cannot find, so a returned holder has no null field. Each method records the paths it takes by
 * setting flags in a JaCoCo probe array obtained from the companion probes class.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ActivityCardBrowserAppearanceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextInputEditText answerFormat;

  public final TextInputLayout answerFormatLayout;

  public final TextInputEditText questionFormat;

  public final TextInputLayout questionFormatLayout;

  private ActivityCardBrowserAppearanceBinding(LinearLayout rootView,
      TextInputEditText answerFormat, TextInputLayout answerFormatLayout,
      TextInputEditText questionFormat, TextInputLayout questionFormatLayout) {
    // Probe indexes in this class run from 0 to 17, below the count of 19 passed to getProbes.
    boolean[] $jacocoData = (boolean[]) ActivityCardBrowserAppearanceBindingProbes.get();
    this.rootView = rootView;
    this.answerFormat = answerFormat;
    this.answerFormatLayout = answerFormatLayout;
    this.questionFormat = questionFormat;
    this.questionFormatLayout = questionFormatLayout;
    $jacocoData[0] = true;
  }

  @Override
  public LinearLayout getRoot() {
    boolean[] $jacocoData = (boolean[]) ActivityCardBrowserAppearanceBindingProbes.get();
    LinearLayout root = rootView;
    $jacocoData[1] = true;
    return root;
  }

  public static ActivityCardBrowserAppearanceBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ActivityCardBrowserAppearanceBindingProbes.get();
    // With no parent, the root's layout attributes have no container to turn them into layout
    // params.
    ActivityCardBrowserAppearanceBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  public static ActivityCardBrowserAppearanceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ActivityCardBrowserAppearanceBindingProbes.get();
    // Attachment is always false for LayoutInflater so that bind gets the inflated root; the
    // parent is added to by hand below.
    View root = inflater.inflate(R.layout.activity_card_browser_appearance, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ActivityCardBrowserAppearanceBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  public static ActivityCardBrowserAppearanceBinding bind(View rootView) {
    boolean[] $jacocoData = (boolean[]) ActivityCardBrowserAppearanceBindingProbes.get();
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // A break leaves id holding the failed lookup; if answer_format and answer_format_layout are
    // found but question_format is not, the message names question_format.
    missingId: {
      id = R.id.answer_format;
      $jacocoData[7] = true;
      TextInputEditText answerFormat = ViewBindings.findChildViewById(rootView, id);
      if (answerFormat == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.answer_format_layout;
      $jacocoData[9] = true;
      TextInputLayout answerFormatLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerFormatLayout == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.question_format;
      $jacocoData[11] = true;
      TextInputEditText questionFormat = ViewBindings.findChildViewById(rootView, id);
      if (questionFormat == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      id = R.id.question_format_layout;
      $jacocoData[13] = true;
      TextInputLayout questionFormatLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionFormatLayout == null) {
        $jacocoData[14] = true;
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed, so a root of another type
      // fails with ClassCastException rather than the missing-view error.
      ActivityCardBrowserAppearanceBinding binding = new ActivityCardBrowserAppearanceBinding((LinearLayout) rootView, answerFormat, answerFormatLayout, questionFormat, questionFormatLayout);
      $jacocoData[15] = true;
      return binding;
    }
    // Formats the failed id as its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[16] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[17] = true;
    throw e;
  }

  /**
   * Returns this class's probe array from the JaCoCo offline runtime; the three parameters are
   * ignored.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(-7959470116984293212L, "com/ichi2/anki/databinding/ActivityCardBrowserAppearanceBinding", 19);
  }
}
