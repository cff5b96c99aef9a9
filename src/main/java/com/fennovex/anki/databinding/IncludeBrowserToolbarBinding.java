/*
 * Binds layout include_browser_toolbar, whose root is a Toolbar, and exposes that root plus four
 * descendant views. Both inflate overloads inflate detached and then go through bind. bind looks
 * up deck_name, subtitle, toolbar_content and toolbar_title in that order, stops at the first one
 * missing and throws a NullPointerException naming it. The toolbar field is the root itself, so
 * rootView and toolbar are the same object, and probe flags go into one array shared through the
 * holder class.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("UnusedDeclaration")
public final class IncludeBrowserToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final FixedTextView deckName;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContent;

  @NonNull
  public final FixedTextView toolbarTitle;

  private IncludeBrowserToolbarBinding(@NonNull Toolbar rootView, @NonNull FixedTextView deckName,
      @NonNull TextView subtitle, @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarContent,
      @NonNull FixedTextView toolbarTitle) {
    boolean[] $jacocoInit = (boolean[]) IncludeBrowserToolbarBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.deckName = deckName;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
    this.toolbarTitle = toolbarTitle;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    boolean[] $jacocoInit = (boolean[]) IncludeBrowserToolbarBinding$$ExternalSynthetic$Condy0.get();
    Toolbar toolbar = rootView;
    $jacocoInit[1] = true;
    return toolbar;
  }

  @NonNull
  public static IncludeBrowserToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) IncludeBrowserToolbarBinding$$ExternalSynthetic$Condy0.get();
    // A null parent with attachToParent false returns the inflated root unattached.
    IncludeBrowserToolbarBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static IncludeBrowserToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) IncludeBrowserToolbarBinding$$ExternalSynthetic$Condy0.get();
    // Always inflated with attach false, so parent only supplies layout parameters and the call
    // returns the new root rather than parent; attaching is left to addView below.
    View root = inflater.inflate(R.layout.include_browser_toolbar, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    } else {
      $jacocoInit[3] = true;
    }
    IncludeBrowserToolbarBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static IncludeBrowserToolbarBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) IncludeBrowserToolbarBinding$$ExternalSynthetic$Condy0.get();
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, so falling out of the block leaves id at the first
    // missing view; for example, with deck_name present and subtitle absent, the message names
    // subtitle and the later views are never sought.
    missingId: {
      id = R.id.deck_name;
      $jacocoInit[7] = true;
      FixedTextView deckName = ViewBindings.findChildViewById(rootView, id);
      if (deckName == null) {
        $jacocoInit[8] = true;
      } else {
        id = R.id.subtitle;
        $jacocoInit[9] = true;
        TextView subtitle = ViewBindings.findChildViewById(rootView, id);
        if (subtitle == null) {
          $jacocoInit[10] = true;
        } else {
          // The root is cast rather than looked up, so a root that is not a Toolbar throws
          // ClassCastException here, after deck_name and subtitle were found.
          Toolbar toolbar = (Toolbar) rootView;
          id = R.id.toolbar_content;
          $jacocoInit[11] = true;
          LinearLayout toolbarContent = ViewBindings.findChildViewById(rootView, id);
          if (toolbarContent == null) {
            $jacocoInit[12] = true;
          } else {
            id = R.id.toolbar_title;
            $jacocoInit[13] = true;
            FixedTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
              $jacocoInit[14] = true;
            } else {
              IncludeBrowserToolbarBinding binding = new IncludeBrowserToolbarBinding((Toolbar) rootView, deckName, subtitle, toolbar, toolbarContent, toolbarTitle);
              $jacocoInit[15] = true;
              return binding;
            }
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[16] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[17] = true;
    throw exception;
  }

  // Creates the coverage probe array; resolved once through the synthetic holder class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Fetches this class's nineteen-flag probe array from the offline agent; every index marked
    // above must stay below that size.
    return Offline.getProbes(-7854855969004483073L, "com/ichi2/anki/databinding/IncludeBrowserToolbarBinding", 19);
  }
}
