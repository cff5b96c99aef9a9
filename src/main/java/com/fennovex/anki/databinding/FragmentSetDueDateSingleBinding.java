/*
 * Gives typed access to the label, the text input and its layout in the
 * fragment_set_due_date_single layout. Both inflate overloads pass the inflated root to bind,
 * which looks up the three views by id in order and throws a NullPointerException naming the first
 * one missing. The root must be a ConstraintLayout. Every method marks the branches it reaches in
 * a coverage probe array shared through FragmentSetDueDateSingleBindingProbes.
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
 * Only bind calls the private constructor, and only once all three views are found, so no field is
 * ever null.
 */
public final class FragmentSetDueDateSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView dateSingleLabel;

  @NonNull
  public final TextInputEditText setDueDateSingleDayEditText;

  @NonNull
  public final TextInputLayout setDueDateSingleDayInputLayout;

  private FragmentSetDueDateSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView dateSingleLabel,
      @NonNull TextInputEditText setDueDateSingleDayEditText,
      @NonNull TextInputLayout setDueDateSingleDayInputLayout) {
    boolean[] $jacocoInit = FragmentSetDueDateSingleBindingProbes.get();
    this.rootView = rootView;
    this.dateSingleLabel = dateSingleLabel;
    this.setDueDateSingleDayEditText = setDueDateSingleDayEditText;
    this.setDueDateSingleDayInputLayout = setDueDateSingleDayInputLayout;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoInit = FragmentSetDueDateSingleBindingProbes.get();
    ConstraintLayout constraintLayout = rootView;
    $jacocoInit[1] = true;
    return constraintLayout;
  }

  @NonNull
  public static FragmentSetDueDateSingleBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = FragmentSetDueDateSingleBindingProbes.get();
    FragmentSetDueDateSingleBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentSetDueDateSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = FragmentSetDueDateSingleBindingProbes.get();
    // The root is inflated unattached and added to parent below only on request, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_set_due_date_single, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentSetDueDateSingleBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentSetDueDateSingleBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = FragmentSetDueDateSingleBindingProbes.get();
    // id tracks the lookup in progress; any null result skips the remaining lookups and leaves id
    // naming the missing view for the error below.
    int id = R.id.date_single_label;
    $jacocoInit[7] = true;
    MaterialTextView dateSingleLabel = ViewBindings.findChildViewById(rootView, id);
    if (dateSingleLabel == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.set_due_date_single_day_edit_text;
      $jacocoInit[9] = true;
      TextInputEditText setDueDateSingleDayEditText = ViewBindings.findChildViewById(rootView, id);
      if (setDueDateSingleDayEditText == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.set_due_date_single_day_input_layout;
        $jacocoInit[11] = true;
        TextInputLayout setDueDateSingleDayInputLayout = ViewBindings.findChildViewById(rootView, id);
        if (setDueDateSingleDayInputLayout == null) {
          $jacocoInit[12] = true;
        } else {
          FragmentSetDueDateSingleBinding binding = new FragmentSetDueDateSingleBinding((ConstraintLayout) rootView, dateSingleLabel, setDueDateSingleDayEditText, setDueDateSingleDayInputLayout);
          $jacocoInit[13] = true;
          return binding;
        }
      }
    }
    // Example: if only the input layout is missing, id holds
    // R.id.set_due_date_single_day_input_layout and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[14] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[15] = true;
    throw nullPointerException;
  }

  // Fetches this class's coverage probe array from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> fieldType) {
    // The final argument sets the length of the probe array returned; this method does not read
    // its parameters.
    return Offline.getProbes(-4759785409787934091L, "com/ichi2/anki/databinding/FragmentSetDueDateSingleBinding",
        17);
  }
}
