/*
 * Holds typed references to the views of the fragment_introduction layout, each found once by id
 * so callers need no repeated lookups. Both inflate overloads inflate the layout and hand its root
 * to bind, which looks up each view under that root and builds the instance through the private
 * constructor. Callers can also call bind directly on a view that is already inflated. Every child
 * other than the barrier and the button container must exist, or bind throws. $jacocoInit ignores
 * its arguments and only forwards to the coverage runtime.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentIntroductionBinding implements ViewBinding {
  /**
   * Kept as a plain View, so bind performs no cast and accepts a root of any view type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ankidroidLogo;

  /**
   * Null when the inflated layout has no view with this id, so callers must check it before use.
   */
  @Nullable
  public final Barrier barrier;

  /**
   * Null when the inflated layout has no view with this id, so callers must check it before use.
   */
  @Nullable
  public final LinearLayout btnContainer;

  @NonNull
  public final MaterialButton getStarted;

  @NonNull
  public final FixedTextView rememberMore;

  @NonNull
  public final FixedTextView studyLess;

  @NonNull
  public final FixedTextView subtitle;

  @NonNull
  public final MaterialButton syncProfile;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final ImageView topGradient;

  private FragmentIntroductionBinding(@NonNull View rootView, @NonNull ImageView ankidroidLogo,
      @Nullable Barrier barrier, @Nullable LinearLayout btnContainer,
      @NonNull MaterialButton getStarted, @NonNull FixedTextView rememberMore,
      @NonNull FixedTextView studyLess, @NonNull FixedTextView subtitle,
      @NonNull MaterialButton syncProfile, @NonNull View titleDivider,
      @NonNull ImageView topGradient) {
    this.rootView = rootView;
    this.ankidroidLogo = ankidroidLogo;
    this.barrier = barrier;
    this.btnContainer = btnContainer;
    this.getStarted = getStarted;
    this.rememberMore = rememberMore;
    this.studyLess = studyLess;
    this.subtitle = subtitle;
    this.syncProfile = syncProfile;
    this.titleDivider = titleDivider;
    this.topGradient = topGradient;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not applied, and
    // the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the inflater returns the layout's own root rather than the
    // parent. The parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_introduction, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroductionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below; barrier and btnContainer are optional.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id of the view
      // that was missing.
      id = R.id.ankidroid_logo;
      ImageView ankidroidLogo = ViewBindings.findChildViewById(rootView, id);
      if (ankidroidLogo == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btn_container;
      LinearLayout btnContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.get_started;
      MaterialButton getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.remember_more;
      FixedTextView rememberMore = ViewBindings.findChildViewById(rootView, id);
      if (rememberMore == null) {
        break missingId;
      }

      id = R.id.study_less;
      FixedTextView studyLess = ViewBindings.findChildViewById(rootView, id);
      if (studyLess == null) {
        break missingId;
      }

      id = R.id.subtitle;
      FixedTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.sync_profile;
      MaterialButton syncProfile = ViewBindings.findChildViewById(rootView, id);
      if (syncProfile == null) {
        break missingId;
      }

      id = R.id.title_divider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.top_gradient;
      ImageView topGradient = ViewBindings.findChildViewById(rootView, id);
      if (topGradient == null) {
        break missingId;
      }

      // Reached only when no break ran, so every required argument here is non-null.
      return new FragmentIntroductionBinding(rootView, ankidroidLogo, barrier,
          btnContainer, getStarted, rememberMore, studyLess, subtitle, syncProfile, titleDivider,
          topGradient);
    }
    // For example, if the get_started lookup returns null, id still equals R.id.get_started, and
    // the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as a NullPointerException, not as a resource exception, so code that
    // guards against a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns the coverage probe array for this class.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // All three parameters are ignored, and the probes come from the fixed arguments here. The
    // holder class in this package calls this method and caches the result.
    return Offline.getProbes(2038691037461453523L, "com/ichi2/anki/databinding/FragmentIntroductionBinding", 28);
  }
}
