/*
 * Gives typed access to the two text inputs, their layouts and the label of the
 * fragment_set_due_date_range layout. Both inflate overloads hand the inflated root to bind, which
 * looks up five views by id in a fixed order and throws a NullPointerException naming the first
 * one missing. The root must be a ConstraintLayout and is returned by getRoot. Each method marks
 * the branches it reaches in a coverage probe array shared through
 * FragmentSetDueDateRangeBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Instances exist only after all five lookups succeed, since the private constructor is called
 * from bind alone.
 */
public final class FragmentSetDueDateRangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText dateRangeEndEditText;

  @NonNull
  public final TextInputLayout dateRangeEndLayout;

  @NonNull
  public final MaterialTextView dateRangeLabel;

  @NonNull
  public final TextInputEditText dateRangeStartEditText;

  @NonNull
  public final TextInputLayout dateRangeStartLayout;

  private FragmentSetDueDateRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText dateRangeEndEditText,
      @NonNull TextInputLayout dateRangeEndLayout, @NonNull MaterialTextView dateRangeLabel,
      @NonNull TextInputEditText dateRangeStartEditText,
      @NonNull TextInputLayout dateRangeStartLayout) {
    boolean[] $jacocoInit = FragmentSetDueDateRangeBindingProbes.get();
    this.rootView = rootView;
    this.dateRangeEndEditText = dateRangeEndEditText;
    this.dateRangeEndLayout = dateRangeEndLayout;
    this.dateRangeLabel = dateRangeLabel;
    this.dateRangeStartEditText = dateRangeStartEditText;
    this.dateRangeStartLayout = dateRangeStartLayout;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoInit = FragmentSetDueDateRangeBindingProbes.get();
    ConstraintLayout constraintLayout = rootView;
    $jacocoInit[1] = true;
    return constraintLayout;
  }

  @NonNull
  public static FragmentSetDueDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = FragmentSetDueDateRangeBindingProbes.get();
    FragmentSetDueDateRangeBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentSetDueDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = FragmentSetDueDateRangeBindingProbes.get();
    // The root is inflated unattached so parent only supplies layout params; when attachToParent
    // is true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.fragment_set_due_date_range, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentSetDueDateRangeBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentSetDueDateRangeBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = FragmentSetDueDateRangeBindingProbes.get();
    // Each lookup first stores its id here, so a null result leaves id pointing at the missing
    // view when control reaches the throw below.
    int id = R.id.date_range_end_edit_text;
    $jacocoInit[7] = true;
    TextInputEditText dateRangeEndEditText = ViewBindings.findChildViewById(rootView, id);
    if (dateRangeEndEditText == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.date_range_end_layout;
      $jacocoInit[9] = true;
      TextInputLayout dateRangeEndLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeEndLayout == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.date_range_label;
        $jacocoInit[11] = true;
        MaterialTextView dateRangeLabel = ViewBindings.findChildViewById(rootView, id);
        if (dateRangeLabel == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.date_range_start_edit_text;
          $jacocoInit[13] = true;
          TextInputEditText dateRangeStartEditText = ViewBindings.findChildViewById(rootView, id);
          if (dateRangeStartEditText == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.date_range_start_layout;
            $jacocoInit[15] = true;
            TextInputLayout dateRangeStartLayout = ViewBindings.findChildViewById(rootView, id);
            if (dateRangeStartLayout == null) {
              $jacocoInit[16] = true;
            } else {
              // The root is cast only at this point, so a root that is not a ConstraintLayout
              // throws ClassCastException after all lookups pass.
              FragmentSetDueDateRangeBinding binding = new FragmentSetDueDateRangeBinding((ConstraintLayout) rootView,
                  dateRangeEndEditText, dateRangeEndLayout, dateRangeLabel, dateRangeStartEditText,
                  dateRangeStartLayout);
              $jacocoInit[17] = true;
              return binding;
            }
          }
        }
      }
    }
    // Example: if dateRangeLabel is absent, id still holds R.id.date_range_label and the message
    // ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[18] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[19] = true;
    throw nullPointerException;
  }

  // Fetches this class's coverage probe array from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> fieldType) {
    // The last argument sets the length of the returned probe array; the parameters of this method
    // are not read.
    return Offline.getProbes(4307681420443010970L, "com/ichi2/anki/databinding/FragmentSetDueDateRangeBinding", 21);
  }
}
