/*
 * Wraps the include_tags_dialog_title layout, whose root is a Toolbar with no other bound
 * children. Both inflate overloads end in bind, which null-checks and casts the root before
 * storing it, and getRoot returns that root. Each method first gets the shared probe array from
 * IncludeTagsDialogTitleBindingProbes, then marks the slot for the branch it took.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class IncludeTagsDialogTitleBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private IncludeTagsDialogTitleBinding(@NonNull Toolbar rootView) {
    boolean[] probes = IncludeTagsDialogTitleBindingProbes.$jacocoInit();
    this.rootView = rootView;
    probes[0] = true;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    boolean[] probes = IncludeTagsDialogTitleBindingProbes.$jacocoInit();
    Toolbar toolbar = this.rootView;
    probes[1] = true;
    return toolbar;
  }

  @NonNull
  public static IncludeTagsDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = IncludeTagsDialogTitleBindingProbes.$jacocoInit();
    IncludeTagsDialogTitleBinding binding = inflate(inflater, null, false);
    probes[2] = true;
    return binding;
  }

  @NonNull
  public static IncludeTagsDialogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = IncludeTagsDialogTitleBindingProbes.$jacocoInit();
    // attachToRoot is always false, so the returned view is the inflated layout and not parent.
    // When attaching, the view is added by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.include_tags_dialog_title, parent, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      parent.addView(root);
      probes[5] = true;
    }
    IncludeTagsDialogTitleBinding binding = bind(root);
    probes[6] = true;
    return binding;
  }

  @NonNull
  public static IncludeTagsDialogTitleBinding bind(@NonNull View rootView) {
    boolean[] probes = IncludeTagsDialogTitleBindingProbes.$jacocoInit();
    // This check is explicit because casting null succeeds silently. A root that is not a Toolbar
    // fails the cast below with a ClassCastException.
    if (rootView == null) {
      probes[7] = true;
      NullPointerException nullPointerException = new NullPointerException("rootView");
      probes[8] = true;
      throw nullPointerException;
    }
    IncludeTagsDialogTitleBinding includeTagsDialogTitleBinding = new IncludeTagsDialogTitleBinding((Toolbar) rootView);
    probes[9] = true;
    return includeTagsDialogTitleBinding;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The last argument sets the array length, and every probe index written above must stay below
    // it.
    return Offline.getProbes(-920583143665791779L, "com/ichi2/anki/databinding/IncludeTagsDialogTitleBinding", 11);
  }
}
