/*
 * Wraps the reviewer top bar, a RelativeLayout holding a Chronometer, four FixedTextViews and two
 * ImageViews. The inflate overloads inflate the layout detached, add it to a parent only when
 * asked, and pass the root to bind. bind finds the seven children by id in a fixed chain and
 * builds the binding only when every one is present. The first missing one ends the chain with a
 * NullPointerException naming its id. Each member fetches the probe array shared through the
 * Condy0 holder and marks its own slot.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class IncludeReviewerTopbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chronometer cardTime;

  @NonNull
  public final FixedTextView chosenAnswer;

  @NonNull
  public final ImageView flagIcon;

  @NonNull
  public final FixedTextView learnNumber;

  @NonNull
  public final ImageView markIcon;

  @NonNull
  public final FixedTextView newNumber;

  @NonNull
  public final FixedTextView reviewNumber;

  /**
   * Same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final RelativeLayout topBar;

  private IncludeReviewerTopbarBinding(@NonNull final RelativeLayout rootView,
      @NonNull final Chronometer cardTime, @NonNull final FixedTextView chosenAnswer,
      @NonNull final ImageView flagIcon, @NonNull final FixedTextView learnNumber,
      @NonNull final ImageView markIcon, @NonNull final FixedTextView newNumber,
      @NonNull final FixedTextView reviewNumber, @NonNull final RelativeLayout topBar) {
    // Only bind calls this private constructor, after every view has been found, so no field is
    // ever null.
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerTopbarBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.cardTime = cardTime;
    this.chosenAnswer = chosenAnswer;
    this.flagIcon = flagIcon;
    this.learnNumber = learnNumber;
    this.markIcon = markIcon;
    this.newNumber = newNumber;
    this.reviewNumber = reviewNumber;
    this.topBar = topBar;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerTopbarBinding$$ExternalSynthetic$Condy0.get();
    // Delegates to getRootView, so both return the RelativeLayout given to bind.
    RelativeLayout rootView = getRootView();
    $jacocoInit[25] = true;
    return rootView;
  }

  @NonNull
  public RelativeLayout getRootView() {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerTopbarBinding$$ExternalSynthetic$Condy0.get();
    RelativeLayout relativeLayout = this.rootView;
    $jacocoInit[1] = true;
    return relativeLayout;
  }

  @NonNull
  public static IncludeReviewerTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerTopbarBinding$$ExternalSynthetic$Condy0.get();
    // Same as the three-argument form with no parent and no attaching.
    IncludeReviewerTopbarBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static IncludeReviewerTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerTopbarBinding$$ExternalSynthetic$Condy0.get();
    // attachToParent is never passed on; the view is attached by hand below, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.include_reviewer_topbar, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    IncludeReviewerTopbarBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static IncludeReviewerTopbarBinding bind(@NonNull final View rootView) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerTopbarBinding$$ExternalSynthetic$Condy0.get();
    // Lookups run in this fixed order, and id keeps the id of the latest one. If several views are
    // missing, only the first in this order is reported.
    int id = R.id.card_time;
    $jacocoInit[7] = true;
    // Each null leaves the nested chain at once, so later lookups are skipped and control falls
    // through to the throw after the chain.
    Chronometer cardTime = ViewBindings.findChildViewById(rootView, id);
    if (cardTime == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.chosen_answer;
      $jacocoInit[9] = true;
      FixedTextView chosenAnswer = ViewBindings.findChildViewById(rootView, id);
      if (chosenAnswer == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.flag_icon;
        $jacocoInit[11] = true;
        ImageView flagIcon = ViewBindings.findChildViewById(rootView, id);
        if (flagIcon == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.learn_number;
          $jacocoInit[13] = true;
          FixedTextView learnNumber = ViewBindings.findChildViewById(rootView, id);
          if (learnNumber == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.mark_icon;
            $jacocoInit[15] = true;
            ImageView markIcon = ViewBindings.findChildViewById(rootView, id);
            if (markIcon == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.new_number;
              $jacocoInit[17] = true;
              FixedTextView newNumber = ViewBindings.findChildViewById(rootView, id);
              if (newNumber == null) {
                $jacocoInit[18] = true;
              } else {
                id = R.id.review_number;
                $jacocoInit[19] = true;
                FixedTextView reviewNumber = ViewBindings.findChildViewById(rootView, id);
                if (reviewNumber == null) {
                  $jacocoInit[20] = true;
                } else {
                  // Only reached after all seven lookups succeed; the cast throws
                  // ClassCastException if the root is not a RelativeLayout.
                  RelativeLayout topBar = (RelativeLayout) rootView;
                  $jacocoInit[21] = true;
                  IncludeReviewerTopbarBinding includeReviewerTopbarBinding = new IncludeReviewerTopbarBinding((RelativeLayout) rootView, cardTime, chosenAnswer, flagIcon, learnNumber, markIcon, newNumber, reviewNumber, topBar);
                  $jacocoInit[22] = true;
                  return includeReviewerTopbarBinding;
                }
              }
            }
          }
        }
      }
    }
    // For example, with mark_icon and review_number both absent, the chain stops at mark_icon, so
    // id is R.id.mark_icon and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[23] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[24] = true;
    throw nullPointerException;
  }

  // Coverage probes for this class, fetched once through the Condy0 holder.
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // 26 slots cover indices 0 to 25, with 25 used by getRoot; adding a probe means raising this
    // count.
    return Offline.getProbes(1342561503533435679L, "com/ichi2/anki/databinding/IncludeReviewerTopbarBinding", 26);
  }
}
