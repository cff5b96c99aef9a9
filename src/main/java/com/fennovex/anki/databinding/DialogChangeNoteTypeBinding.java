/*
 * Binds the views of the change-note-type dialog layout to typed fields, so callers reach the
 * toolbar, save button, spinner, tab layout, pager and the two inner layouts without their own
 * lookups. A caller either inflates the layout through one of the inflate methods, which both end
 * in bind, or passes an existing root to bind directly. bind resolves the eight required children
 * in a fixed order and builds the instance only when all of them are found. The first missing
 * child aborts the call with a NullPointerException naming its resource. Each method also marks
 * JaCoCo coverage probes in one boolean array, which all instances share through
 * DialogChangeNoteTypeBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogChangeNoteTypeBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the inflated layout. bind casts its argument to this type, so a root
   * of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView CardEditorModelText;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final LinearLayout changeNoteTypeLayout;

  @NonNull
  public final LinearLayout changeNoteTypeLoadingLayout;

  @NonNull
  public final ViewPager2 changeNoteTypePager;

  @NonNull
  public final TabLayout changeNoteTypeTabLayout;

  @NonNull
  public final Spinner destNoteTypeSpinner;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked each child view for null.
   */
  private DialogChangeNoteTypeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView CardEditorModelText, @NonNull MaterialButton btnSave,
      @NonNull LinearLayout changeNoteTypeLayout, @NonNull LinearLayout changeNoteTypeLoadingLayout,
      @NonNull ViewPager2 changeNoteTypePager, @NonNull TabLayout changeNoteTypeTabLayout,
      @NonNull Spinner destNoteTypeSpinner, @NonNull MaterialToolbar toolbar) {
    boolean[] $jacocoInit = (boolean[]) DialogChangeNoteTypeBindingProbes.get();
    this.rootView = rootView;
    this.CardEditorModelText = CardEditorModelText;
    this.btnSave = btnSave;
    this.changeNoteTypeLayout = changeNoteTypeLayout;
    this.changeNoteTypeLoadingLayout = changeNoteTypeLoadingLayout;
    this.changeNoteTypePager = changeNoteTypePager;
    this.changeNoteTypeTabLayout = changeNoteTypeTabLayout;
    this.destNoteTypeSpinner = destNoteTypeSpinner;
    this.toolbar = toolbar;
    // Probe 0 is set after every field is assigned, so it records that the constructor ran to
    // completion.
    $jacocoInit[0] = true;
  }

  /**
   * Returns the same object as getRootView; the ViewBinding interface only promises a View.
   */
  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) DialogChangeNoteTypeBindingProbes.get();
    LinearLayout root = getRootView();
    $jacocoInit[26] = true;
    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    boolean[] $jacocoInit = (boolean[]) DialogChangeNoteTypeBindingProbes.get();
    LinearLayout rootView = this.rootView;
    $jacocoInit[1] = true;
    return rootView;
  }

  @NonNull
  public static DialogChangeNoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) DialogChangeNoteTypeBindingProbes.get();
    DialogChangeNoteTypeBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  /**
   * Always inflates with attachToParent false and adds the view afterwards, so a given parent only
   * supplies layout parameters for the root. attachToParent true requires a non-null parent, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static DialogChangeNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) DialogChangeNoteTypeBindingProbes.get();
    View root = inflater.inflate(R.layout.dialog_change_note_type, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    // Runs after any addView, so the root is already in the parent even if bind then throws for a
    // missing child.
    DialogChangeNoteTypeBinding binding = DialogChangeNoteTypeBinding.bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  /**
   * Each lookup is nested inside the success of the previous one, so when control falls out of the
   * nest, id holds the first id that was not found. Example: CardEditorModelText and btn_save
   * resolve but change_note_type_layout does not, so id is R.id.change_note_type_layout, and the
   * later ids are never searched.
   */
  @NonNull
  public static DialogChangeNoteTypeBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) DialogChangeNoteTypeBindingProbes.get();
    int id = R.id.CardEditorModelText;
    $jacocoInit[7] = true;
    MaterialTextView CardEditorModelText = ViewBindings.findChildViewById(rootView, id);
    if (CardEditorModelText == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.btn_save;
      $jacocoInit[9] = true;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.change_note_type_layout;
        $jacocoInit[11] = true;
        LinearLayout changeNoteTypeLayout = ViewBindings.findChildViewById(rootView, id);
        if (changeNoteTypeLayout == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.change_note_type_loading_layout;
          $jacocoInit[13] = true;
          LinearLayout changeNoteTypeLoadingLayout = ViewBindings.findChildViewById(rootView, id);
          if (changeNoteTypeLoadingLayout == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.change_note_type_pager;
            $jacocoInit[15] = true;
            ViewPager2 changeNoteTypePager = ViewBindings.findChildViewById(rootView, id);
            if (changeNoteTypePager == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.change_note_type_tab_layout;
              $jacocoInit[17] = true;
              TabLayout changeNoteTypeTabLayout = ViewBindings.findChildViewById(rootView, id);
              if (changeNoteTypeTabLayout == null) {
                $jacocoInit[18] = true;
              } else {
                id = R.id.dest_note_type_spinner;
                $jacocoInit[19] = true;
                Spinner destNoteTypeSpinner = ViewBindings.findChildViewById(rootView, id);
                if (destNoteTypeSpinner == null) {
                  $jacocoInit[20] = true;
                } else {
                  id = R.id.toolbar;
                  $jacocoInit[21] = true;
                  MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                  if (toolbar == null) {
                    $jacocoInit[22] = true;
                  } else {
                    // The root is cast only here, after all eight children were found; a root that
                    // is not a LinearLayout throws ClassCastException at this point.
                    DialogChangeNoteTypeBinding binding = new DialogChangeNoteTypeBinding((LinearLayout) rootView, CardEditorModelText, btnSave, changeNoteTypeLayout, changeNoteTypeLoadingLayout, changeNoteTypePager, changeNoteTypeTabLayout, destNoteTypeSpinner, toolbar);
                    $jacocoInit[23] = true;
                    return binding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only on a failed lookup; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[24] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[25] = true;
    throw exception;
  }

  /**
   * Ignores all three arguments and asks the JaCoCo offline runtime for this class's probe array
   * of 27 entries, matching the indexes 0 to 26 used above. DialogChangeNoteTypeBindingProbes
   * calls it once and caches the result.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(8829572555131361305L, "com/ichi2/anki/databinding/DialogChangeNoteTypeBinding", 27);
  }
}
