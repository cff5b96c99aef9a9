/*
 * Gives typed access to the reminder-troubleshooting layout's views: a toolbar, a summary icon
 * inside its container, summary text, and a list of checks. The inflate overloads create the tree
 * and delegate to bind. bind can also be called on a tree inflated elsewhere. It checks five child
 * IDs in order and returns a binding only when all are present. Otherwise it throws, naming the
 * first missing ID. Unlike the previewer binding, the root is not offered as a named field and is
 * reached only through getRoot. $jacocoInit returns this class's JaCoCo probe data through
 * Offline.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentReminderTroubleshootingBinding implements ViewBinding {
  /**
   * The inflated root, typed as LinearLayout and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView checksList;

  @NonNull
  public final ImageView summaryIcon;

  @NonNull
  public final FrameLayout summaryIconContainer;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentReminderTroubleshootingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView checksList, @NonNull ImageView summaryIcon,
      @NonNull FrameLayout summaryIconContainer, @NonNull TextView summaryText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.checksList = checksList;
    this.summaryIcon = summaryIcon;
    this.summaryIconContainer = summaryIconContainer;
    this.summaryText = summaryText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderTroubleshootingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderTroubleshootingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so layout params can be built from it. Attaching is done separately
    // below, and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_reminder_troubleshooting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderTroubleshootingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The first lookup. A missing checks list stops the search before the summary views or
      // toolbar are searched for.
      id = R.id.checks_list;
      RecyclerView checksList = ViewBindings.findChildViewById(rootView, id);
      if (checksList == null) {
        break missingId;
      }

      id = R.id.summary_icon;
      ImageView summaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (summaryIcon == null) {
        break missingId;
      }

      id = R.id.summary_icon_container;
      FrameLayout summaryIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (summaryIconContainer == null) {
        break missingId;
      }

      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. If the root is not a LinearLayout, the failure
      // is a ClassCastException here rather than the missing-ID message.
      return new FragmentReminderTroubleshootingBinding((LinearLayout) rootView, checksList,
          summaryIcon, summaryIconContainer, summaryText, toolbar);
    }
    // Reached only by a break, so id holds the failed lookup. For example, a missing summary_text
    // leaves id as R.id.summary_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Ignores its arguments and returns the probe array Offline holds for this class.
    return Offline.getProbes(5108605511249275976L,
        "com/ichi2/anki/databinding/FragmentReminderTroubleshootingBinding", 21);
  }
}
