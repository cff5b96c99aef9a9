/*
 * Binds the item_widget_deck_config layout, a LinearLayout row with a deck name text view and a
 * remove button. inflate creates the row and passes its root to bind. bind looks up both children
 * and returns the binding, or throws a NullPointerException that names whichever id was missing
 * first. Methods record each branch taken in a boolean probe array shared through
 * ItemWidgetDeckConfigBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemWidgetDeckConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deckNameTextView;

  /**
   * Resolved second, so it is reported as missing only when the deck name view was found.
   */
  @NonNull
  public final ImageButton removeDeckButton;

  private ItemWidgetDeckConfigBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deckNameTextView, @NonNull ImageButton removeDeckButton) {
    boolean[] $jacocoData = $jacocoInit();
    this.rootView = rootView;
    this.deckNameTextView = deckNameTextView;
    this.removeDeckButton = removeDeckButton;
    // This slot is reached only after both view fields and the root are stored.
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoData = $jacocoInit();
    $jacocoData[1] = true;
    return rootView;
  }

  @NonNull
  public static ItemWidgetDeckConfigBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = $jacocoInit();
    // Leaves the row detached; attaching it to a list or container is up to the caller.
    ItemWidgetDeckConfigBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ItemWidgetDeckConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = $jacocoInit();
    // parent only supplies layout params here; if attachToParent is true, the row is added below,
    // and parent must be non-null for that.
    View root = inflater.inflate(R.layout.item_widget_deck_config, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ItemWidgetDeckConfigBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ItemWidgetDeckConfigBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = $jacocoInit();
    int id;
    // Both lookups write id first, so after a break id names the view that was not found.
    missingId: {
      id = R.id.deck_name_text_view;
      $jacocoData[7] = true;
      TextView deckNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (deckNameTextView == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.remove_deck_button;
      $jacocoData[9] = true;
      ImageButton removeDeckButton = ViewBindings.findChildViewById(rootView, id);
      if (removeDeckButton == null) {
        $jacocoData[10] = true;
        break missingId;
      }
      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root is
      // of another type.
      ItemWidgetDeckConfigBinding binding = new ItemWidgetDeckConfigBinding((LinearLayout) rootView, deckNameTextView, removeDeckButton);
      $jacocoData[11] = true;
      return binding;
    }
    // With no remove_deck_button, for example, the message ends with a name of the form
    // package:id/remove_deck_button.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[12] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[13] = true;
    throw npe;
  }

  private static boolean[] $jacocoInit() {
    // Every method reads the same cached array, so its slot indexes stay stable across calls.
    return (boolean[]) ItemWidgetDeckConfigBindingProbes.get();
  }

  public static boolean[] $jacocoInit(Object unused, String name, Class<?> type) {
    // Its arguments are unused; the runtime returns this class's 15-slot probe array, keyed by
    // class id and name.
    return Offline.getProbes(8170733743513560899L, "com/ichi2/anki/databinding/ItemWidgetDeckConfigBinding", 15);
  }
}
