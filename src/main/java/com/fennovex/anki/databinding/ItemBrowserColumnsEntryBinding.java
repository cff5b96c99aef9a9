/*
 * Binds item_browser_columns_entry, a LinearLayout row with a toggle button, two FixedTextViews
 * and a drag handle image. bind resolves the four children in a fixed order, and each lookup runs
 * only if the previous one succeeded. Only then does it cast the root and build the binding. A
 * missing child ends the chain and throws with that child's resource name. The two inflate
 * overloads differ only in whether a parent is supplied and the view attached.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemBrowserColumnsEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton buttonToggleColumn;

  @NonNull
  public final FixedTextView columnExample;

  @NonNull
  public final FixedTextView columnTitle;

  @NonNull
  public final AppCompatImageView dragHandle;

  private ItemBrowserColumnsEntryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton buttonToggleColumn, @NonNull FixedTextView columnExample,
      @NonNull FixedTextView columnTitle, @NonNull AppCompatImageView dragHandle) {
    boolean[] probes = ItemBrowserColumnsEntryBindingProbes.$jacocoInit();
    this.rootView = rootView;
    this.buttonToggleColumn = buttonToggleColumn;
    this.columnExample = columnExample;
    this.columnTitle = columnTitle;
    this.dragHandle = dragHandle;
    probes[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] probes = ItemBrowserColumnsEntryBindingProbes.$jacocoInit();
    LinearLayout linearLayout = this.rootView;
    probes[1] = true;
    return linearLayout;
  }

  @NonNull
  public static ItemBrowserColumnsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = ItemBrowserColumnsEntryBindingProbes.$jacocoInit();
    ItemBrowserColumnsEntryBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  @NonNull
  public static ItemBrowserColumnsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = ItemBrowserColumnsEntryBindingProbes.$jacocoInit();
    // The layout is inflated unattached, so root is the row itself. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_browser_columns_entry, parent, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    }
    ItemBrowserColumnsEntryBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  @NonNull
  public static ItemBrowserColumnsEntryBinding bind(@NonNull View rootView) {
    boolean[] probes = ItemBrowserColumnsEntryBindingProbes.$jacocoInit();
    // The lookup order is button_toggle_column, column_example, column_title, then drag_handle. id
    // is reassigned before each lookup, so it always holds the most recent ID tried.
    int id = R.id.button_toggle_column;
    probes[7] = true;
    AppCompatImageButton appCompatImageButton = ViewBindings.findChildViewById(rootView, id);
    // Each null result skips the remaining lookups and falls through to the shared throw with id
    // unchanged.
    if (appCompatImageButton == null) {
      probes[8] = true;
    } else {
      id = R.id.column_example;
      probes[9] = true;
      FixedTextView fixedTextView = ViewBindings.findChildViewById(rootView, id);
      if (fixedTextView == null) {
        probes[10] = true;
      } else {
        id = R.id.column_title;
        probes[11] = true;
        FixedTextView fixedTextView2 = ViewBindings.findChildViewById(rootView, id);
        if (fixedTextView2 == null) {
          probes[12] = true;
        } else {
          id = R.id.drag_handle;
          probes[13] = true;
          AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
          if (appCompatImageView != null) {
            // This is reached only when all four lookups succeed. The LinearLayout cast happens
            // here, so a wrong root type surfaces only after every child is found.
            ItemBrowserColumnsEntryBinding itemBrowserColumnsEntryBinding = new ItemBrowserColumnsEntryBinding((LinearLayout) rootView, appCompatImageButton, fixedTextView, fixedTextView2, appCompatImageView);
            probes[15] = true;
            return itemBrowserColumnsEntryBinding;
          }
          probes[14] = true;
        }
      }
    }
    // For example, if the button and column_example exist but column_title does not, drag_handle
    // is never searched and the message names column_title.
    String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    probes[16] = true;
    NullPointerException nullPointerException = new NullPointerException(message);
    probes[17] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The length argument must exceed the highest probe index written in this class, which is 17.
    return Offline.getProbes(-5960484927701534747L, "com/ichi2/anki/databinding/ItemBrowserColumnsEntryBinding", 19);
  }
}
