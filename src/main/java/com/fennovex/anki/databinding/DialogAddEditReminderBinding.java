/*
 * Wraps the reminder add/edit dialog layout so callers reach its views through typed fields. Both
 * inflate methods end in bind, which looks up 24 views by id below the root, stops at the first
 * one it can't find, and otherwise passes them to the private constructor. Each method also
 * fetches a shared coverage probe array from DialogAddEditReminderBindingProbes and marks which
 * branches ran.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogAddEditReminderBinding implements ViewBinding {
  /**
   * The inflated top-level view that getRoot returns. It is the same object as rootLayout, because
   * bind casts one view to fill both.
   */
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and is never null, because bind
   * throws before construction if any lookup fails.
   */
  public final LinearLayout addEditReminderAdvancedContent;

  public final LinearLayout addEditReminderAdvancedDropdown;

  public final ImageView addEditReminderAdvancedDropdownIcon;

  public final MaterialTextView addEditReminderAdvancedLabel;

  public final LinearLayout addEditReminderAdvancedSection;

  public final MaterialTextView addEditReminderCardThresholdDescription;

  public final TextInputEditText addEditReminderCardThresholdInput;

  public final TextInputLayout addEditReminderCardThresholdInputWrapper;

  public final MaterialTextView addEditReminderCardThresholdLabel;

  public final LinearLayout addEditReminderCardThresholdLabelContainer;

  public final LinearLayout addEditReminderCardThresholdSection;

  public final LinearLayout addEditReminderContent;

  public final MaterialTextView addEditReminderDeckLabel;

  public final MaterialTextView addEditReminderDeckName;

  public final LinearLayout addEditReminderDeckSection;

  public final MaterialCheckBox addEditReminderOnlyNotifyIfNoReviewsCheckbox;

  public final MaterialTextView addEditReminderOnlyNotifyIfNoReviewsLabel;

  public final LinearLayout addEditReminderOnlyNotifyIfNoReviewsSection;

  public final ScrollView addEditReminderScrollview;

  public final MaterialButton addEditReminderTimeButton;

  public final MaterialTextView addEditReminderTimeLabel;

  public final LinearLayout addEditReminderTimeSection;

  public final Toolbar addEditReminderToolbar;

  /**
   * This view is not looked up by id; bind fills it by casting rootView itself.
   */
  public final CoordinatorLayout rootLayout;

  public final LinearLayout rootLinearLayout;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private DialogAddEditReminderBinding(CoordinatorLayout rootView,
      LinearLayout addEditReminderAdvancedContent,
      LinearLayout addEditReminderAdvancedDropdown,
      ImageView addEditReminderAdvancedDropdownIcon,
      MaterialTextView addEditReminderAdvancedLabel,
      LinearLayout addEditReminderAdvancedSection,
      MaterialTextView addEditReminderCardThresholdDescription,
      TextInputEditText addEditReminderCardThresholdInput,
      TextInputLayout addEditReminderCardThresholdInputWrapper,
      MaterialTextView addEditReminderCardThresholdLabel,
      LinearLayout addEditReminderCardThresholdLabelContainer,
      LinearLayout addEditReminderCardThresholdSection,
      LinearLayout addEditReminderContent,
      MaterialTextView addEditReminderDeckLabel,
      MaterialTextView addEditReminderDeckName,
      LinearLayout addEditReminderDeckSection,
      MaterialCheckBox addEditReminderOnlyNotifyIfNoReviewsCheckbox,
      MaterialTextView addEditReminderOnlyNotifyIfNoReviewsLabel,
      LinearLayout addEditReminderOnlyNotifyIfNoReviewsSection,
      ScrollView addEditReminderScrollview,
      MaterialButton addEditReminderTimeButton,
      MaterialTextView addEditReminderTimeLabel,
      LinearLayout addEditReminderTimeSection,
      Toolbar addEditReminderToolbar, CoordinatorLayout rootLayout,
      LinearLayout rootLinearLayout) {
    // Fetching the array through the holder means the first use anywhere in the class runs the
    // one-time probe setup.
    boolean[] $jacocoInit = (boolean[]) DialogAddEditReminderBindingProbes.get();
    this.rootView = rootView;
    this.addEditReminderAdvancedContent = addEditReminderAdvancedContent;
    this.addEditReminderAdvancedDropdown = addEditReminderAdvancedDropdown;
    this.addEditReminderAdvancedDropdownIcon = addEditReminderAdvancedDropdownIcon;
    this.addEditReminderAdvancedLabel = addEditReminderAdvancedLabel;
    this.addEditReminderAdvancedSection = addEditReminderAdvancedSection;
    this.addEditReminderCardThresholdDescription = addEditReminderCardThresholdDescription;
    this.addEditReminderCardThresholdInput = addEditReminderCardThresholdInput;
    this.addEditReminderCardThresholdInputWrapper = addEditReminderCardThresholdInputWrapper;
    this.addEditReminderCardThresholdLabel = addEditReminderCardThresholdLabel;
    this.addEditReminderCardThresholdLabelContainer = addEditReminderCardThresholdLabelContainer;
    this.addEditReminderCardThresholdSection = addEditReminderCardThresholdSection;
    this.addEditReminderContent = addEditReminderContent;
    this.addEditReminderDeckLabel = addEditReminderDeckLabel;
    this.addEditReminderDeckName = addEditReminderDeckName;
    this.addEditReminderDeckSection = addEditReminderDeckSection;
    this.addEditReminderOnlyNotifyIfNoReviewsCheckbox = addEditReminderOnlyNotifyIfNoReviewsCheckbox;
    this.addEditReminderOnlyNotifyIfNoReviewsLabel = addEditReminderOnlyNotifyIfNoReviewsLabel;
    this.addEditReminderOnlyNotifyIfNoReviewsSection = addEditReminderOnlyNotifyIfNoReviewsSection;
    this.addEditReminderScrollview = addEditReminderScrollview;
    this.addEditReminderTimeButton = addEditReminderTimeButton;
    this.addEditReminderTimeLabel = addEditReminderTimeLabel;
    this.addEditReminderTimeSection = addEditReminderTimeSection;
    this.addEditReminderToolbar = addEditReminderToolbar;
    this.rootLayout = rootLayout;
    this.rootLinearLayout = rootLinearLayout;
    // The flag is set only after every assignment, so it records only a constructor that ran to
    // the end.
    $jacocoInit[0] = true;
  }

  @Override
  public CoordinatorLayout getRoot() {
    // getRoot narrows ViewBinding's View return type to CoordinatorLayout, so callers need no
    // cast.
    boolean[] $jacocoInit = (boolean[]) DialogAddEditReminderBindingProbes.get();
    CoordinatorLayout root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  public static DialogAddEditReminderBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) DialogAddEditReminderBindingProbes.get();
    // With no parent, the layout_* attributes on the layout's root element have nothing to resolve
    // against, and the view is not attached anywhere.
    DialogAddEditReminderBinding binding = inflate(inflater, null, false);

    $jacocoInit[2] = true;
    return binding;
  }

  public static DialogAddEditReminderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) DialogAddEditReminderBindingProbes.get();
    // The view is always inflated unattached, so root is the layout's own top view and not the
    // parent. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.dialog_add_edit_reminder, parent, false);

    // When attachToParent is true, parent must be non-null; otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      // Flags 4 and 5 record the attach branch, and flag 3 records the detached branch.
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    } else {
      $jacocoInit[3] = true;
    }
    // bind does the lookups, so a layout missing a required id fails here with a
    // NullPointerException.
    DialogAddEditReminderBinding binding = bind(root);

    $jacocoInit[6] = true;
    return binding;
  }

  /**
   * bind also works on a view that already holds this layout, such as one inflated elsewhere.
   * rootView must be a CoordinatorLayout, or the casts below throw a ClassCastException.
   */
  public static DialogAddEditReminderBinding bind(View rootView) {
    boolean[] $jacocoInit = (boolean[]) DialogAddEditReminderBindingProbes.get();
    // Each required view is looked up in turn; the first missing one aborts with its resource name.
    int id;
    // Success returns from inside this labeled block. Any failed lookup breaks out of it and falls
    // through to the error path, with id still holding the id that failed.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was
      // missing.
      id = R.id.add_edit_reminder_advanced_content;
      $jacocoInit[7] = true;
      // Example: if this lookup succeeds but the dropdown lookup fails, flags 7, 9 and 10 are set,
      // and the exception names the dropdown's resource.
      LinearLayout addEditReminderAdvancedContent = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderAdvancedContent == null) {
        $jacocoInit[8] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_advanced_dropdown;
      $jacocoInit[9] = true;
      LinearLayout addEditReminderAdvancedDropdown = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderAdvancedDropdown == null) {
        $jacocoInit[10] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_advanced_dropdown_icon;
      $jacocoInit[11] = true;
      ImageView addEditReminderAdvancedDropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderAdvancedDropdownIcon == null) {
        $jacocoInit[12] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_advanced_label;
      $jacocoInit[13] = true;
      MaterialTextView addEditReminderAdvancedLabel = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderAdvancedLabel == null) {
        $jacocoInit[14] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_advanced_section;
      $jacocoInit[15] = true;
      LinearLayout addEditReminderAdvancedSection = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderAdvancedSection == null) {
        $jacocoInit[16] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_card_threshold_description;
      $jacocoInit[17] = true;
      MaterialTextView addEditReminderCardThresholdDescription = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderCardThresholdDescription == null) {
        $jacocoInit[18] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_card_threshold_input;
      $jacocoInit[19] = true;
      TextInputEditText addEditReminderCardThresholdInput = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderCardThresholdInput == null) {
        $jacocoInit[20] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_card_threshold_input_wrapper;
      $jacocoInit[21] = true;
      TextInputLayout addEditReminderCardThresholdInputWrapper = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderCardThresholdInputWrapper == null) {
        $jacocoInit[22] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_card_threshold_label;
      $jacocoInit[23] = true;
      MaterialTextView addEditReminderCardThresholdLabel = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderCardThresholdLabel == null) {
        $jacocoInit[24] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_card_threshold_label_container;
      $jacocoInit[25] = true;
      LinearLayout addEditReminderCardThresholdLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderCardThresholdLabelContainer == null) {
        $jacocoInit[26] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_card_threshold_section;
      $jacocoInit[27] = true;
      LinearLayout addEditReminderCardThresholdSection = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderCardThresholdSection == null) {
        $jacocoInit[28] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_content;
      $jacocoInit[29] = true;
      LinearLayout addEditReminderContent = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderContent == null) {
        $jacocoInit[30] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_deck_label;
      $jacocoInit[31] = true;
      MaterialTextView addEditReminderDeckLabel = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderDeckLabel == null) {
        $jacocoInit[32] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_deck_name;
      $jacocoInit[33] = true;
      MaterialTextView addEditReminderDeckName = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderDeckName == null) {
        $jacocoInit[34] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_deck_section;
      $jacocoInit[35] = true;
      LinearLayout addEditReminderDeckSection = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderDeckSection == null) {
        $jacocoInit[36] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_only_notify_if_no_reviews_checkbox;
      $jacocoInit[37] = true;
      MaterialCheckBox addEditReminderOnlyNotifyIfNoReviewsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderOnlyNotifyIfNoReviewsCheckbox == null) {
        $jacocoInit[38] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_only_notify_if_no_reviews_label;
      $jacocoInit[39] = true;
      MaterialTextView addEditReminderOnlyNotifyIfNoReviewsLabel = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderOnlyNotifyIfNoReviewsLabel == null) {
        $jacocoInit[40] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_only_notify_if_no_reviews_section;
      $jacocoInit[41] = true;
      LinearLayout addEditReminderOnlyNotifyIfNoReviewsSection = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderOnlyNotifyIfNoReviewsSection == null) {
        $jacocoInit[42] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_scrollview;
      $jacocoInit[43] = true;
      ScrollView addEditReminderScrollview = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderScrollview == null) {
        $jacocoInit[44] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_time_button;
      $jacocoInit[45] = true;
      MaterialButton addEditReminderTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderTimeButton == null) {
        $jacocoInit[46] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_time_label;
      $jacocoInit[47] = true;
      MaterialTextView addEditReminderTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderTimeLabel == null) {
        $jacocoInit[48] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_time_section;
      $jacocoInit[49] = true;
      LinearLayout addEditReminderTimeSection = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderTimeSection == null) {
        $jacocoInit[50] = true;
        break missingId;
      }

      id = R.id.add_edit_reminder_toolbar;
      $jacocoInit[51] = true;
      Toolbar addEditReminderToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addEditReminderToolbar == null) {
        $jacocoInit[52] = true;
        break missingId;
      }

      // This cast runs before the root_linear_layout lookup, so a root of the wrong type fails
      // with a ClassCastException even if that view exists.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      // This is the last lookup. Passing it means all 24 views were found.
      id = R.id.root_linear_layout;
      $jacocoInit[53] = true;
      LinearLayout rootLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLinearLayout == null) {
        $jacocoInit[54] = true;
        break missingId;
      }

      // rootView is cast a second time for the private root field, so rootView and rootLayout
      // refer to the same view.
      DialogAddEditReminderBinding binding = new DialogAddEditReminderBinding((CoordinatorLayout) rootView, addEditReminderAdvancedContent, addEditReminderAdvancedDropdown, addEditReminderAdvancedDropdownIcon, addEditReminderAdvancedLabel, addEditReminderAdvancedSection, addEditReminderCardThresholdDescription, addEditReminderCardThresholdInput, addEditReminderCardThresholdInputWrapper, addEditReminderCardThresholdLabel, addEditReminderCardThresholdLabelContainer, addEditReminderCardThresholdSection, addEditReminderContent, addEditReminderDeckLabel, addEditReminderDeckName, addEditReminderDeckSection, addEditReminderOnlyNotifyIfNoReviewsCheckbox, addEditReminderOnlyNotifyIfNoReviewsLabel, addEditReminderOnlyNotifyIfNoReviewsSection, addEditReminderScrollview, addEditReminderTimeButton, addEditReminderTimeLabel, addEditReminderTimeSection, addEditReminderToolbar, rootLayout,rootLinearLayout);

      $jacocoInit[55] = true;
      return binding;
    }
    // getResourceName returns the full "package:type/entry" name, which makes the message easier
    // to read than a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[56] = true;
    // The exception is built first and thrown on a separate line, so that flag 57 is set just
    // before the throw.
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));

    $jacocoInit[57] = true;
    throw e;
  }

  /**
   * The holder class calls this to get this class's probe array from the coverage runtime. All
   * three arguments are ignored.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(1397185175320653745L, "com/ichi2/anki/databinding/DialogAddEditReminderBinding", 59);
  }
}
