/*
 * Wraps the preference_extended_category layout: a LinearLayout root containing a help button and
 * two text views. The text views use the platform's android.R.id.summary and android.R.id.title
 * IDs, while the button uses an app ID. inflate creates the view and can attach it, then hands off
 * to bind. bind checks help_icon, summary and title in that order and stops at the first one
 * missing. Each constructor and method records the path it took in a probe array shared through
 * PreferenceExtendedCategoryBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("unused")
public final class PreferenceExtendedCategoryBinding implements ViewBinding {
  /**
   * This is the container that all three child fields were found beneath, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton helpIcon;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private PreferenceExtendedCategoryBinding(@NonNull final LinearLayout rootView,
      @NonNull final AppCompatImageButton helpIcon, @NonNull final TextView summary,
      @NonNull final TextView title) {
    final boolean[] $jacocoData = (boolean[]) PreferenceExtendedCategoryBindingProbes.get();
    this.rootView = rootView;
    this.helpIcon = helpIcon;
    this.summary = summary;
    this.title = title;
    // Slot 0 marks a finished construction; the indices used in this class run up to 15, below the
    // length of 17 requested in $jacocoInit.
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    final boolean[] $jacocoData = (boolean[]) PreferenceExtendedCategoryBindingProbes.get();
    LinearLayout root = rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceExtendedCategoryBinding inflate(@NonNull final LayoutInflater inflater) {
    final boolean[] $jacocoData = (boolean[]) PreferenceExtendedCategoryBindingProbes.get();
    // With a null parent and no attach, the caller receives a detached LinearLayout and is
    // responsible for adding it to a view hierarchy.
    PreferenceExtendedCategoryBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceExtendedCategoryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final boolean[] $jacocoData = (boolean[]) PreferenceExtendedCategoryBindingProbes.get();
    // attachToRoot is passed as false so that inflate returns the layout root that bind expects;
    // attaching is done separately below.
    final View root = inflater.inflate(R.layout.preference_extended_category, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // Attaching requires a non-null parent; with attachToParent true and parent null, this call
      // throws NullPointerException before bind runs.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    PreferenceExtendedCategoryBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  @SuppressWarnings({
    "unchecked",
    "RedundantCast"
  })
  public static PreferenceExtendedCategoryBinding bind(@NonNull final View rootView) {
    final boolean[] $jacocoData = (boolean[]) PreferenceExtendedCategoryBindingProbes.get();
    // The lookups are chained, so each later ID is tried only if the earlier view was found; id
    // therefore ends on the first missing one.
    int id = R.id.help_icon;
    $jacocoData[7] = true;
    AppCompatImageButton helpIcon = ViewBindings.findChildViewById(rootView, id);
    if (helpIcon == null) {
      $jacocoData[8] = true;
    } else {
      // The summary and title views carry framework IDs, so these lookups use android.R.id rather
      // than the app's own R.id.
      id = android.R.id.summary;
      $jacocoData[9] = true;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        $jacocoData[10] = true;
      } else {
        id = android.R.id.title;
        $jacocoData[11] = true;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
          // The root is cast to LinearLayout, so binding any other root type throws
          // ClassCastException even when all three children exist.
          PreferenceExtendedCategoryBinding binding = new PreferenceExtendedCategoryBinding((LinearLayout) rootView, helpIcon, summary, title);
          $jacocoData[13] = true;
          return binding;
        } else {
          $jacocoData[12] = true;
        }
      }
    }
    // For example, if help_icon and summary are found but title is not, id equals
    // android.R.id.title, and the message names that framework resource.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[14] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[15] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The 17 passed here sizes the shared probe array; each new slot index added above must stay
    // below it.
    return Offline.getProbes(-4084373801443171815L, "com/ichi2/anki/databinding/PreferenceExtendedCategoryBinding",
        17);
  }
}
