/*
 * Wraps the dialog_new_note_type layout: a LinearLayout root with a TextInputEditText for the
 * name, a TextInputLayout, a Spinner and a TextView label. The inflate overloads create the root
 * and pass it to bind, which also accepts an existing root. bind checks the four children one
 * after another and only then calls the private constructor, so no binding exists with a null
 * field. A missing child ends in a NullPointerException carrying its resource name. Probe flags go
 * to the array shared through DialogNewNoteTypeBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogNewNoteTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText notetypeNewName;

  @NonNull
  public final TextInputLayout notetypeNewNameLayout;

  @NonNull
  public final Spinner notetypeNewType;

  @NonNull
  public final TextView notetypeTypeLabel;

  /**
   * Private; instances come only from bind, after all four lookups succeed.
   */
  private DialogNewNoteTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText notetypeNewName,
      @NonNull TextInputLayout notetypeNewNameLayout, @NonNull Spinner notetypeNewType,
      @NonNull TextView notetypeTypeLabel) {
    boolean[] $jacocoInit = (boolean[]) DialogNewNoteTypeBindingProbes.get();
    this.rootView = rootView;
    this.notetypeNewName = notetypeNewName;
    this.notetypeNewNameLayout = notetypeNewNameLayout;
    this.notetypeNewType = notetypeNewType;
    this.notetypeTypeLabel = notetypeTypeLabel;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) DialogNewNoteTypeBindingProbes.get();
    LinearLayout linearLayout = rootView;
    $jacocoInit[1] = true;
    return linearLayout;
  }

  /**
   * Same as inflate(inflater, null, false): the root is unattached, with no parent to supply
   * layout params.
   */
  @NonNull
  public static DialogNewNoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) DialogNewNoteTypeBindingProbes.get();
    DialogNewNoteTypeBinding dialogNewNoteTypeBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return dialogNewNoteTypeBinding;
  }

  @NonNull
  public static DialogNewNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) DialogNewNoteTypeBindingProbes.get();
    // Never attaches during inflation, so root is the layout's own view. Attaching through inflate
    // would return parent instead and break the cast in bind.
    View root = inflater.inflate(R.layout.dialog_new_note_type, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Reached only when attachToParent is true, which needs parent to be non-null.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    DialogNewNoteTypeBinding dialogNewNoteTypeBinding = bind(root);
    $jacocoInit[6] = true;
    return dialogNewNoteTypeBinding;
  }

  @NonNull
  public static DialogNewNoteTypeBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) DialogNewNoteTypeBindingProbes.get();
    // Each lookup writes its id first, so when one fails, id names that view. For example, a
    // missing Spinner leaves id at notetype_new_type, and the label is not searched.
    int id = R.id.notetype_new_name;
    $jacocoInit[7] = true;
    // The generic lookup casts to the declared type, so a view with this id but of another class
    // throws ClassCastException instead of giving null.
    TextInputEditText notetypeNewName = ViewBindings.findChildViewById(rootView, id);
    if (notetypeNewName == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.notetype_new_name_layout;
      $jacocoInit[9] = true;
      TextInputLayout notetypeNewNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (notetypeNewNameLayout == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.notetype_new_type;
        $jacocoInit[11] = true;
        Spinner notetypeNewType = ViewBindings.findChildViewById(rootView, id);
        if (notetypeNewType == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.notetype_type_label;
          $jacocoInit[13] = true;
          TextView notetypeTypeLabel = ViewBindings.findChildViewById(rootView, id);
          if (notetypeTypeLabel == null) {
            $jacocoInit[14] = true;
          } else {
            DialogNewNoteTypeBinding dialogNewNoteTypeBinding = new DialogNewNoteTypeBinding((LinearLayout) rootView, notetypeNewName, notetypeNewNameLayout, notetypeNewType, notetypeTypeLabel);
            $jacocoInit[15] = true;
            return dialogNewNoteTypeBinding;
          }
        }
      }
    }
    // Only failed lookups fall through to here; success returns inside the nested branches.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[16] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[17] = true;
    throw npe;
  }

  // Coverage probe array for this class, looked up by class id and probe count
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(-712792407841257156L, "com/ichi2/anki/databinding/DialogNewNoteTypeBinding", 19);
  }
}
