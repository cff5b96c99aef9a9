/*
 * Collects typed references to the views of the fragment_reviewer layout: custom answer, feedback,
 * timer, counts and menu views, a back button, flag and mark icons, the typed-answer field, the
 * web view wrapper and the layouts and cards that contain them. Either inflate overload, or a
 * caller holding an already inflated tree, goes through bind, which resolves every child by ID
 * before the private constructor runs. The root CoordinatorLayout is stored twice, as the private
 * root returned by getRoot and as the public rootLayout, and both fields hold the same object.
 * Every field is final, so a binding never switches to a different view tree.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.fennovex.anki.R;
import com.fennovex.anki.preferences.reviewer.ReviewerMenuView;
import com.fennovex.anki.ui.windows.reviewer.AnswerAreaView;
import com.fennovex.anki.ui.windows.reviewer.AnswerFeedbackView;
import com.fennovex.anki.ui.windows.reviewer.AnswerTimerView;
import com.fennovex.anki.ui.windows.reviewer.StudyCountsView;
import com.fennovex.anki.workarounds.SafeWebViewLayout;

public final class FragmentReviewerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AnswerAreaView answerArea;

  @NonNull
  public final AnswerFeedbackView answerFeedback;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FragmentContainerView checkPronunciationContainer;

  @NonNull
  public final Barrier countsBarrier;

  @NonNull
  public final AppCompatImageView flagIcon;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatImageView markIcon;

  @NonNull
  public final ReviewerMenuView reviewerMenuView;

  /**
   * Not found by an ID lookup: bind casts the root view itself into this field, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final StudyCountsView studyCounts;

  @NonNull
  public final AnswerTimerView timer;

  @NonNull
  public final ConstraintLayout toolsLayout;

  @NonNull
  public final MaterialCardView typeAnswerContainer;

  @NonNull
  public final TextInputEditText typeAnswerEditText;

  @NonNull
  public final MaterialCardView webViewContainer;

  @NonNull
  public final SafeWebViewLayout webViewLayout;

  /**
   * Private, so instances come only from bind after all lookups have succeeded, which keeps every
   * NonNull field non-null.
   */
  private FragmentReviewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AnswerAreaView answerArea, @NonNull AnswerFeedbackView answerFeedback,
      @NonNull AppCompatImageButton backButton, @NonNull LinearLayout bottomLayout,
      @NonNull FragmentContainerView checkPronunciationContainer, @NonNull Barrier countsBarrier,
      @NonNull AppCompatImageView flagIcon, @NonNull LinearLayout mainLayout,
      @NonNull AppCompatImageView markIcon, @NonNull ReviewerMenuView reviewerMenuView,
      @NonNull CoordinatorLayout rootLayout, @NonNull StudyCountsView studyCounts,
      @NonNull AnswerTimerView timer, @NonNull ConstraintLayout toolsLayout,
      @NonNull MaterialCardView typeAnswerContainer, @NonNull TextInputEditText typeAnswerEditText,
      @NonNull MaterialCardView webViewContainer, @NonNull SafeWebViewLayout webViewLayout) {
    this.rootView = rootView;
    this.answerArea = answerArea;
    this.answerFeedback = answerFeedback;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.checkPronunciationContainer = checkPronunciationContainer;
    this.countsBarrier = countsBarrier;
    this.flagIcon = flagIcon;
    this.mainLayout = mainLayout;
    this.markIcon = markIcon;
    this.reviewerMenuView = reviewerMenuView;
    this.rootLayout = rootLayout;
    this.studyCounts = studyCounts;
    this.timer = timer;
    this.toolsLayout = toolsLayout;
    this.typeAnswerContainer = typeAnswerContainer;
    this.typeAnswerEditText = typeAnswerEditText;
    this.webViewContainer = webViewContainer;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not turned into layout parameters,
    // and the caller must attach the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root, not the parent,
    // and then attaches by hand; a true attachToParent therefore needs a non-null parent, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_reviewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so after any break it still names the view that was not found;
    // lookups follow field order, and with several views missing only the first of them is
    // reported.
    missingId: {
      id = R.id.answer_area;
      AnswerAreaView answerArea = ViewBindings.findChildViewById(rootView, id);
      if (answerArea == null) {
        break missingId;
      }

      id = R.id.answer_feedback;
      AnswerFeedbackView answerFeedback = ViewBindings.findChildViewById(rootView, id);
      if (answerFeedback == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.check_pronunciation_container;
      FragmentContainerView checkPronunciationContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkPronunciationContainer == null) {
        break missingId;
      }

      id = R.id.counts_barrier;
      Barrier countsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (countsBarrier == null) {
        break missingId;
      }

      id = R.id.flag_icon;
      AppCompatImageView flagIcon = ViewBindings.findChildViewById(rootView, id);
      if (flagIcon == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mark_icon;
      AppCompatImageView markIcon = ViewBindings.findChildViewById(rootView, id);
      if (markIcon == null) {
        break missingId;
      }

      id = R.id.reviewer_menu_view;
      ReviewerMenuView reviewerMenuView = ViewBindings.findChildViewById(rootView, id);
      if (reviewerMenuView == null) {
        break missingId;
      }

      // findChildViewById searches only the views below the root, so the root is taken directly
      // instead of being looked up; this cast throws ClassCastException for a root of another
      // type, and does so only once the lookups above have all succeeded.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.study_counts;
      StudyCountsView studyCounts = ViewBindings.findChildViewById(rootView, id);
      if (studyCounts == null) {
        break missingId;
      }

      id = R.id.timer;
      AnswerTimerView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tools_layout;
      ConstraintLayout toolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolsLayout == null) {
        break missingId;
      }

      id = R.id.type_answer_container;
      MaterialCardView typeAnswerContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeAnswerContainer == null) {
        break missingId;
      }

      id = R.id.type_answer_edit_text;
      TextInputEditText typeAnswerEditText = ViewBindings.findChildViewById(rootView, id);
      if (typeAnswerEditText == null) {
        break missingId;
      }

      id = R.id.web_view_container;
      MaterialCardView webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.web_view_layout;
      SafeWebViewLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewLayout == null) {
        break missingId;
      }

      // Arguments must match the constructor's order; several parameters share a type (two
      // LinearLayouts, two AppCompatImageViews, two MaterialCardViews), so swapping them would
      // compile and still bind the wrong view. rootView and rootLayout receive the same object.
      return new FragmentReviewerBinding((CoordinatorLayout) rootView, answerArea, answerFeedback,
          backButton, bottomLayout, checkPronunciationContainer, countsBarrier, flagIcon, mainLayout,
          markIcon, reviewerMenuView, rootLayout, studyCounts, timer, toolsLayout,
          typeAnswerContainer, typeAnswerEditText, webViewContainer, webViewLayout);
    }
    // Reached only through a break out of the block; getResourceName turns the integer ID into its
    // package:type/entry name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
