/*
 * Holds typed references to the views of the item_tag layout: a tri-state check box, an expand
 * button and a text view inside a LinearLayout root. inflate builds the layout and passes its root
 * to bind. bind looks up each child by id and either returns a filled binding or throws, naming
 * the first id it could not find. Every method sets a slot in one shared boolean probe array,
 * fetched through ItemTagBindingProbes, so each branch taken is recorded for coverage.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.CheckBoxTriStates;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBoxTriStates checkBoxView;

  @NonNull
  public final ImageButton expandButton;

  /**
   * Refers to the same view as rootView: bind casts the root rather than looking it up by id.
   */
  @NonNull
  public final LinearLayout tagsDialogTagItem;

  @NonNull
  public final TextView textView;

  private ItemTagBinding(@NonNull LinearLayout rootView, @NonNull CheckBoxTriStates checkBoxView,
      @NonNull ImageButton expandButton, @NonNull LinearLayout tagsDialogTagItem,
      @NonNull TextView textView) {
    // Slot 0 is set only after every field is assigned, so it records a finished construction.
    boolean[] $jacocoData = $jacocoInit();
    this.rootView = rootView;
    this.checkBoxView = checkBoxView;
    this.expandButton = expandButton;
    this.tagsDialogTagItem = tagsDialogTagItem;
    this.textView = textView;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoData = $jacocoInit();
    $jacocoData[1] = true;
    return rootView;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = $jacocoInit();
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    ItemTagBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = $jacocoInit();
    // Passing parent but not attaching lets the inflater build layout params from the parent;
    // attaching is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tag, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ItemTagBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = $jacocoInit();
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding the id of the first
    // missing view, and the code after this block builds the error from it.
    missingId: {
      id = R.id.check_box_view;
      $jacocoData[7] = true;
      CheckBoxTriStates checkBoxView = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxView == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.expand_button;
      $jacocoData[9] = true;
      ImageButton expandButton = ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      // The root itself serves as tagsDialogTagItem; the cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      LinearLayout tagsDialogTagItem = (LinearLayout) rootView;

      id = R.id.text_view;
      $jacocoData[11] = true;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        $jacocoData[12] = true;
        break missingId;
      }
      ItemTagBinding binding = new ItemTagBinding((LinearLayout) rootView, checkBoxView, expandButton,
          tagsDialogTagItem, textView);
      $jacocoData[13] = true;
      return binding;
    }
    // For example, with no expand_button child, getResourceName yields a name of the form
    // package:id/expand_button, and the exception message is the fixed prefix followed by that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[14] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[15] = true;
    throw npe;
  }

  /**
   * All methods share the one array that the holder class loads on first use, so each probe index
   * always points at the same slot.
   */
  private static boolean[] $jacocoInit() {
    return (boolean[]) ItemTagBindingProbes.get();
  }

  /**
   * Ignores its arguments and asks the JaCoCo offline runtime for this class's 17-slot probe
   * array, keyed by a class id and class name.
   */
  public static boolean[] $jacocoInit(Object unused, String name, Class<?> type) {
    return Offline.getProbes(6732971567307234447L, "com/ichi2/anki/databinding/ItemTagBinding", 17);
  }
}
