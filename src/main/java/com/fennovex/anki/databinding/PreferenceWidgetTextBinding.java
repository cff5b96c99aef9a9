/*
 * Wraps a layout whose root is a single TextView, and exposes that one view both as the root and
 * as text1. Both inflate overloads end in bind, which does the cast and builds the instance. Each
 * method first fetches the class's shared coverage probe array through
 * PreferenceWidgetTextProbes.get(), then sets entries to true as its branches run.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class PreferenceWidgetTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Always the same object as rootView, because bind passes the one cast view for both.
   */
  @NonNull
  public final TextView text1;

  private PreferenceWidgetTextBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    boolean[] $jacocoInit = (boolean[]) PreferenceWidgetTextProbes.get();
    this.rootView = rootView;
    this.text1 = text1;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    boolean[] $jacocoInit = (boolean[]) PreferenceWidgetTextProbes.get();
    TextView textView = rootView;
    $jacocoInit[1] = true;
    return textView;
  }

  @NonNull
  public static PreferenceWidgetTextBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) PreferenceWidgetTextProbes.get();
    // Passes no parent, so the view is created detached and the caller must add getRoot() to a
    // hierarchy itself.
    PreferenceWidgetTextBinding preferenceWidgetTextBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return preferenceWidgetTextBinding;
  }

  @NonNull
  public static PreferenceWidgetTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) PreferenceWidgetTextProbes.get();
    // Inflates with attach set to false even when attaching, so LayoutInflater only uses parent to
    // build layout params and the addView below does the attaching. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.preference_widget_text, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    PreferenceWidgetTextBinding preferenceWidgetTextBinding = bind(root);
    $jacocoInit[6] = true;
    return preferenceWidgetTextBinding;
  }

  @NonNull
  public static PreferenceWidgetTextBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) PreferenceWidgetTextProbes.get();
    // Checks explicitly despite @NonNull, so a null from any caller fails at once with the message
    // "rootView".
    if (rootView == null) {
      $jacocoInit[7] = true;
      NullPointerException nullPointerException = new NullPointerException("rootView");
      $jacocoInit[8] = true;
      throw nullPointerException;
    }

    // Nothing is looked up by ID here: the root itself must be a TextView, or this cast throws
    // ClassCastException.
    TextView text1 = (TextView) rootView;
    $jacocoInit[9] = true;
    PreferenceWidgetTextBinding preferenceWidgetTextBinding = new PreferenceWidgetTextBinding((TextView) rootView, text1);
    $jacocoInit[10] = true;
    return preferenceWidgetTextBinding;
  }

  /**
   * Fetches this class's coverage probe array from the JaCoCo offline runtime.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The last argument sets the probe array length, and every index this class writes is below
    // it.
    return Offline.getProbes(-2981246853625644187L, "com/ichi2/anki/databinding/PreferenceWidgetTextBinding", 12);
  }
}
