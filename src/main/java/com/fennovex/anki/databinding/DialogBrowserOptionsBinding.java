/*
 * Binds the browser options dialog layout under a scroll view root. The layout holds a text view,
 * two check boxes, a button, a flag rename row, and a radio group with cards and notes radio
 * buttons. Both inflate overloads create the tree and pass its root to bind. bind looks up all
 * eight views in a fixed order and either builds the immutable holder or throws, naming the first
 * view it could not find. Each method first fetches the shared coverage probe array from the
 * companion probes class and marks its slot.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * All fields are final and set only by the private constructor, so a holder exists only after bind
 * has found every view.
 */
public final class DialogBrowserOptionsBinding implements ViewBinding {
  private final ScrollView rootView;

  public final TextView browsingTextView;

  public final CheckBox ignoreAccentsCheckBox;

  public final MaterialButton manageColumnsButton;

  public final LinearLayout renameFlag;

  public final RadioGroup selectBrowserMode;

  public final RadioButton selectCardsMode;

  public final RadioButton selectNotesMode;

  public final CheckBox truncateCheckBox;

  @Override
  public View getRoot() {
    // The probe array has 27 slots, and getRoot marks the last one, 26. It also marks slot 1
    // through getRootView.
    boolean[] probes = (boolean[]) DialogBrowserOptionsBindingProbes.get();
    ScrollView root = this.getRootView();
    probes[26] = true;
    return root;
  }

  /**
   * The constructor takes views in the same order bind finds them and only stores them, marking
   * slot 0.
   */
  private DialogBrowserOptionsBinding(ScrollView rootView, TextView browsingTextView,
      CheckBox ignoreAccentsCheckBox, MaterialButton manageColumnsButton, LinearLayout renameFlag,
      RadioGroup selectBrowserMode, RadioButton selectCardsMode, RadioButton selectNotesMode,
      CheckBox truncateCheckBox) {
    boolean[] probes = (boolean[]) DialogBrowserOptionsBindingProbes.get();
    this.rootView = rootView;
    this.browsingTextView = browsingTextView;
    this.ignoreAccentsCheckBox = ignoreAccentsCheckBox;
    this.manageColumnsButton = manageColumnsButton;
    this.renameFlag = renameFlag;
    this.selectBrowserMode = selectBrowserMode;
    this.selectCardsMode = selectCardsMode;
    this.selectNotesMode = selectNotesMode;
    this.truncateCheckBox = truncateCheckBox;
    probes[0] = true;
  }

  public ScrollView getRootView() {
    boolean[] probes = (boolean[]) DialogBrowserOptionsBindingProbes.get();
    ScrollView root = this.rootView;
    probes[1] = true;
    return root;
  }

  public static DialogBrowserOptionsBinding inflate(LayoutInflater inflater) {
    boolean[] probes = (boolean[]) DialogBrowserOptionsBindingProbes.get();
    // Passing a null parent and false inflates a detached tree with no parent-derived layout
    // parameters.
    DialogBrowserOptionsBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  public static DialogBrowserOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) DialogBrowserOptionsBindingProbes.get();
    // Always inflates with attach false and adds the root to the parent only when attachToParent
    // is true. The parent is still passed so it can generate the root's layout parameters. A null
    // parent with true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_browser_options, parent, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    }
    DialogBrowserOptionsBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  public static DialogBrowserOptionsBinding bind(View rootView) {
    boolean[] probes = (boolean[]) DialogBrowserOptionsBindingProbes.get();
    // The lookup order is browsing text, ignore accents, manage columns, rename flag, browser mode
    // group, cards mode, notes mode, truncate. Each success marks an odd slot from 7 up to 21, and
    // the first failure marks the even slot after it. id is reassigned before every lookup so it
    // names the first view that is missing.
    int id = R.id.browsing_text_view;
    probes[7] = true;
    TextView browsingTextView = ViewBindings.findChildViewById(rootView, id);
    if (browsingTextView != null) {
      id = R.id.ignore_accents_check_box;
      probes[9] = true;
      CheckBox ignoreAccentsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (ignoreAccentsCheckBox != null) {
        id = R.id.manage_columns_button;
        probes[11] = true;
        MaterialButton manageColumnsButton = ViewBindings.findChildViewById(rootView, id);
        if (manageColumnsButton != null) {
          id = R.id.rename_flag;
          probes[13] = true;
          // If the rename flag row is missing, slots 7, 9, 11, 13, 14, 24 and 25 are marked, and
          // the message names rename_flag.
          LinearLayout renameFlag = ViewBindings.findChildViewById(rootView, id);
          if (renameFlag != null) {
            id = R.id.select_browser_mode;
            probes[15] = true;
            RadioGroup selectBrowserMode = ViewBindings.findChildViewById(rootView, id);
            if (selectBrowserMode != null) {
              id = R.id.select_cards_mode;
              probes[17] = true;
              RadioButton selectCardsMode = ViewBindings.findChildViewById(rootView, id);
              if (selectCardsMode != null) {
                id = R.id.select_notes_mode;
                probes[19] = true;
                RadioButton selectNotesMode = ViewBindings.findChildViewById(rootView, id);
                if (selectNotesMode != null) {
                  id = R.id.truncate_check_box;
                  probes[21] = true;
                  CheckBox truncateCheckBox = ViewBindings.findChildViewById(rootView, id);
                  if (truncateCheckBox != null) {
                    // Reached only when all eight views were found. The cast throws
                    // ClassCastException if the root is not a ScrollView.
                    DialogBrowserOptionsBinding binding = new DialogBrowserOptionsBinding((ScrollView)rootView, browsingTextView, ignoreAccentsCheckBox, manageColumnsButton, renameFlag, selectBrowserMode, selectCardsMode, selectNotesMode, truncateCheckBox);
                    probes[23] = true;
                    return binding;
                  }
                  probes[22] = true;
                } else {
                  probes[20] = true;
                }
              } else {
                probes[18] = true;
              }
            } else {
              probes[16] = true;
            }
          } else {
            probes[14] = true;
          }
        } else {
          probes[12] = true;
        }
      } else {
        probes[10] = true;
      }
    } else {
      probes[8] = true;
    }
    // id now holds the first view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    probes[24] = true;
    // The package:type/entry resource name of the missing view is appended to the fixed prefix.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[25] = true;
    throw exception;
  }

  /** Returns the coverage probe array of this class. */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The probe count 27 must exceed 26, the highest slot this class marks.
    return Offline.getProbes(4171044267168937188L,
        "com/ichi2/anki/databinding/DialogBrowserOptionsBinding", 27);
  }
}
