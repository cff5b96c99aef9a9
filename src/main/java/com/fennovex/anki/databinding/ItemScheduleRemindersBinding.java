/*
 * Gives typed access to the item_schedule_reminders layout: a LinearLayout root holding deck text,
 * a switch, a text container and time text. Both inflate overloads end in bind, which looks up
 * four children in order and throws at the first missing one. One field, remindersListItemRoot, is
 * the root itself rather than a child. Every method takes the shared array from
 * ItemScheduleRemindersBindingProbes and marks a slot per branch taken, for JaCoCo coverage.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemScheduleRemindersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView remindersListDeckText;

  /**
   * Holds the same object as rootView; bind assigns it from the root instead of a lookup.
   */
  @NonNull
  public final LinearLayout remindersListItemRoot;

  @NonNull
  public final MaterialSwitch remindersListSwitch;

  @NonNull
  public final LinearLayout remindersListTextContainer;

  @NonNull
  public final MaterialTextView remindersListTimeText;

  private ItemScheduleRemindersBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView remindersListDeckText,
      @NonNull LinearLayout remindersListItemRoot,
      @NonNull MaterialSwitch remindersListSwitch,
      @NonNull LinearLayout remindersListTextContainer,
      @NonNull MaterialTextView remindersListTimeText) {
    // The constructor is private; a binding exists only once bind has found all four children.
    boolean[] $jacocoInit = (boolean[]) ItemScheduleRemindersBindingProbes.get();
    this.rootView = rootView;
    this.remindersListDeckText = remindersListDeckText;
    this.remindersListItemRoot = remindersListItemRoot;
    this.remindersListSwitch = remindersListSwitch;
    this.remindersListTextContainer = remindersListTextContainer;
    this.remindersListTimeText = remindersListTimeText;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemScheduleRemindersBindingProbes.get();
    LinearLayout linearLayout = this.rootView;
    $jacocoInit[1] = true;
    return linearLayout;
  }

  @NonNull
  public static ItemScheduleRemindersBinding inflate(
      @NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemScheduleRemindersBindingProbes.get();
    // A null parent and false give a detached root without parent layout params.
    ItemScheduleRemindersBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static ItemScheduleRemindersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemScheduleRemindersBindingProbes.get();
    // The inflater never attaches; the parent only supplies layout params. When attachToParent is
    // true, addView attaches the root, and parent must not be null.
    View root = inflater.inflate(R.layout.item_schedule_reminders, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    // bind runs after any attach, so a missing child throws even though the root is already in the
    // parent.
    ItemScheduleRemindersBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static ItemScheduleRemindersBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemScheduleRemindersBindingProbes.get();
    // id is reassigned before each lookup so the error names the first missing view; for example,
    // if the deck text and switch are found but the text container is not, the message names
    // reminders_list_text_container.
    int id = R.id.reminders_list_deck_text;
    $jacocoInit[7] = true;
    MaterialTextView remindersListDeckText = ViewBindings.findChildViewById(rootView, id);
    if (remindersListDeckText == null) {
      $jacocoInit[8] = true;
    } else {
      // The item root is the layout root itself, so it needs no lookup or null check; the cast
      // requires that root to be a LinearLayout.
      LinearLayout remindersListItemRoot = (LinearLayout) rootView;
      id = R.id.reminders_list_switch;
      $jacocoInit[9] = true;
      MaterialSwitch remindersListSwitch = ViewBindings.findChildViewById(rootView, id);
      if (remindersListSwitch == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.reminders_list_text_container;
        $jacocoInit[11] = true;
        LinearLayout remindersListTextContainer = ViewBindings.findChildViewById(rootView, id);
        if (remindersListTextContainer == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.reminders_list_time_text;
          $jacocoInit[13] = true;
          MaterialTextView remindersListTimeText = ViewBindings.findChildViewById(rootView, id);
          if (remindersListTimeText != null) {
            // rootView and remindersListItemRoot are passed as the same view, so both fields refer
            // to one object.
            ItemScheduleRemindersBinding itemScheduleRemindersBinding = new ItemScheduleRemindersBinding((LinearLayout) rootView, remindersListDeckText, remindersListItemRoot, remindersListSwitch, remindersListTextContainer, remindersListTimeText);
            $jacocoInit[15] = true;
            return itemScheduleRemindersBinding;
          }
          $jacocoInit[14] = true;
        }
      }
    }
    // Reached only after a lookup returned null; the failing id is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[16] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[17] = true;
    throw npe;
  }

  /**
   * The arguments are ignored; the JaCoCo Offline runtime returns this class's probe array,
   * fetched once through the Probes holder.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(3807479564843087654L, "com/ichi2/anki/databinding/ItemScheduleRemindersBinding", 19);
  }
}
