/*
 * Binds the card-analysis widget layout: a RelativeLayout root holding a LinearLayout and five
 * TextViews that must all be present. inflate inflates detached, adds the view to parent only when
 * attachToParent is true, and passes the new root to bind. bind looks up the six children by id in
 * a fixed order and stops at the first one missing, then throws a NullPointerException with that
 * id's resource name. When every lookup succeeds, the root is cast and stored twice, as rootView
 * and widgetDeckPicker.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

public final class WidgetCardAnalysisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardAnalysisDataHolder;

  @NonNull
  public final TextView deckDueCardAnalysisWidget;

  @NonNull
  public final TextView deckLearnCardAnalysisWidget;

  @NonNull
  public final TextView deckNameCardAnalysis;

  @NonNull
  public final TextView deckNewCardAnalysisWidget;

  @NonNull
  public final TextView emptyWidget;

  /**
   * Refers to the same RelativeLayout as rootView, named after the layout root's id.
   */
  @NonNull
  public final RelativeLayout widgetDeckPicker;

  private WidgetCardAnalysisBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardAnalysisDataHolder, @NonNull TextView deckDueCardAnalysisWidget,
      @NonNull TextView deckLearnCardAnalysisWidget, @NonNull TextView deckNameCardAnalysis,
      @NonNull TextView deckNewCardAnalysisWidget, @NonNull TextView emptyWidget,
      @NonNull RelativeLayout widgetDeckPicker) {
    this.rootView = rootView;
    this.cardAnalysisDataHolder = cardAnalysisDataHolder;
    this.deckDueCardAnalysisWidget = deckDueCardAnalysisWidget;
    this.deckLearnCardAnalysisWidget = deckLearnCardAnalysisWidget;
    this.deckNameCardAnalysis = deckNameCardAnalysis;
    this.deckNewCardAnalysisWidget = deckNewCardAnalysisWidget;
    this.emptyWidget = emptyWidget;
    this.widgetDeckPicker = widgetDeckPicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCardAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view that no parent has sized or attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCardAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. When attachToParent is true, it must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.widget_card_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCardAnalysisBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The id is assigned before each search, so a break carries the failing id to the message
    // below. For example, if cardAnalysisDataHolder and the due-count text are found but the
    // learn-count text is not, the block exits with id equal to
    // R.id.deckLearn_card_analysis_widget. The name, new-count and empty views are then never
    // searched.
    missingId: {
      id = R.id.cardAnalysisDataHolder;
      LinearLayout cardAnalysisDataHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardAnalysisDataHolder == null) {
        break missingId;
      }

      id = R.id.deckDue_card_analysis_widget;
      TextView deckDueCardAnalysisWidget = ViewBindings.findChildViewById(rootView, id);
      if (deckDueCardAnalysisWidget == null) {
        break missingId;
      }

      id = R.id.deckLearn_card_analysis_widget;
      TextView deckLearnCardAnalysisWidget = ViewBindings.findChildViewById(rootView, id);
      if (deckLearnCardAnalysisWidget == null) {
        break missingId;
      }

      id = R.id.deckNameCardAnalysis;
      TextView deckNameCardAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (deckNameCardAnalysis == null) {
        break missingId;
      }

      id = R.id.deckNew_card_analysis_widget;
      TextView deckNewCardAnalysisWidget = ViewBindings.findChildViewById(rootView, id);
      if (deckNewCardAnalysisWidget == null) {
        break missingId;
      }

      id = R.id.empty_widget;
      TextView emptyWidget = ViewBindings.findChildViewById(rootView, id);
      if (emptyWidget == null) {
        break missingId;
      }

      // The root is not looked up by id. The cast throws ClassCastException when bind receives a
      // view that is not a RelativeLayout.
      RelativeLayout widgetDeckPicker = (RelativeLayout) rootView;

      // Reached only after all six lookups returned a view.
      return new WidgetCardAnalysisBinding((RelativeLayout) rootView, cardAnalysisDataHolder,
          deckDueCardAnalysisWidget, deckLearnCardAnalysisWidget, deckNameCardAnalysis,
          deckNewCardAnalysisWidget, emptyWidget, widgetDeckPicker);
    }
    // Turns the numeric id into its resource name so the exception names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
