/*
 * Typed holder for the card analysis widget configuration layout, exposing its change and done
 * buttons, deck card and deck name label. inflate always ends in bind, which checks that each of
 * the four looked-up children exists before building the holder, and otherwise throws a
 * NullPointerException naming the first one absent. Every method sets flags in a JaCoCo probe
 * array shared through the companion probes class.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ActivityCardAnalysisWidgetConfigBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final MaterialButton changeBtn;

  public final CardView deckCard;

  public final TextView deckName;

  public final MaterialButton doneBtn;

  /**
   * Same object as rootView: bind casts the root into this field instead of looking up a child.
   */
  public final CoordinatorLayout rootLayout;

  private ActivityCardAnalysisWidgetConfigBinding(CoordinatorLayout rootView,
      MaterialButton changeBtn, CardView deckCard, TextView deckName, MaterialButton doneBtn,
      CoordinatorLayout rootLayout) {
    // Probe indexes used in this class run from 0 to 18 and must stay below the count of 20
    // declared in $jacocoInit.
    boolean[] $jacocoData = (boolean[]) ActivityCardAnalysisWidgetConfigBindingProbes.get();
    this.rootView = rootView;
    this.changeBtn = changeBtn;
    this.deckCard = deckCard;
    this.deckName = deckName;
    this.doneBtn = doneBtn;
    this.rootLayout = rootLayout;
    $jacocoData[0] = true;
  }

  @Override
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoData = (boolean[]) ActivityCardAnalysisWidgetConfigBindingProbes.get();
    CoordinatorLayout root = rootView;
    $jacocoData[1] = true;
    return root;
  }

  public static ActivityCardAnalysisWidgetConfigBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ActivityCardAnalysisWidgetConfigBindingProbes.get();
    ActivityCardAnalysisWidgetConfigBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  public static ActivityCardAnalysisWidgetConfigBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ActivityCardAnalysisWidgetConfigBindingProbes.get();
    // LayoutInflater never attaches here, so bind receives the inflated root; the parent only
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_card_analysis_widget_config, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ActivityCardAnalysisWidgetConfigBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  public static ActivityCardAnalysisWidgetConfigBinding bind(View rootView) {
    boolean[] $jacocoData = (boolean[]) ActivityCardAnalysisWidgetConfigBindingProbes.get();
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // id keeps the resource whose lookup failed when the block is left by break; for example a
    // missing deck_name leaves id = R.id.deck_name after change_btn and deck_card were found.
    missingId: {
      id = R.id.change_btn;
      $jacocoData[7] = true;
      MaterialButton changeBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeBtn == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.deck_card;
      $jacocoData[9] = true;
      CardView deckCard = ViewBindings.findChildViewById(rootView, id);
      if (deckCard == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.deck_name;
      $jacocoData[11] = true;
      TextView deckName = ViewBindings.findChildViewById(rootView, id);
      if (deckName == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      id = R.id.done_btn;
      $jacocoData[13] = true;
      MaterialButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        $jacocoData[14] = true;
        break missingId;
      }

      // This cast happens only after the four children are found, so a root of another type fails
      // with ClassCastException, not with the missing-view error.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      $jacocoData[15] = true;
      ActivityCardAnalysisWidgetConfigBinding binding = new ActivityCardAnalysisWidgetConfigBinding((CoordinatorLayout) rootView, changeBtn, deckCard, deckName, doneBtn, rootLayout);
      $jacocoData[16] = true;
      return binding;
    }
    // Formats the failed id as its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[17] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[18] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(1332118293279398979L, "com/ichi2/anki/databinding/ActivityCardAnalysisWidgetConfigBinding", 20);
  }
}
