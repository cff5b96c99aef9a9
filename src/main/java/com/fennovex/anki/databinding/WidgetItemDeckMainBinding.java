/*
 * Gives typed access to the four text views of the widget_item_deck_main layout, whose root is a
 * LinearLayout. Both inflate methods end in bind, and bind can also wrap a root inflated
 * elsewhere. bind looks up each view by id in a fixed order and builds the instance only when all
 * four are found; the first absent one stops it with an exception naming that id. The constructor,
 * getRoot, inflate and bind each fetch a shared probe array from WidgetItemDeckMainBindingProbes
 * and set their own slots as they run.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class WidgetItemDeckMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deckDue;

  @NonNull
  public final TextView deckLearn;

  @NonNull
  public final TextView deckName;

  @NonNull
  public final TextView deckNew;

  private WidgetItemDeckMainBinding(@NonNull LinearLayout rootView, @NonNull TextView deckDue,
      @NonNull TextView deckLearn, @NonNull TextView deckName, @NonNull TextView deckNew) {
    boolean[] $jacocoInit = (boolean[]) WidgetItemDeckMainBindingProbes.get();
    this.rootView = rootView;
    this.deckDue = deckDue;
    this.deckLearn = deckLearn;
    this.deckName = deckName;
    this.deckNew = deckNew;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) WidgetItemDeckMainBindingProbes.get();
    LinearLayout linearLayout = rootView;
    $jacocoInit[1] = true;
    return linearLayout;
  }

  @NonNull
  public static WidgetItemDeckMainBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) WidgetItemDeckMainBindingProbes.get();
    // A null parent and no attach, so the inflater has no parent to build layout params from and
    // the root comes back detached.
    WidgetItemDeckMainBinding widgetItemDeckMainBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return widgetItemDeckMainBinding;
  }

  @NonNull
  public static WidgetItemDeckMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) WidgetItemDeckMainBindingProbes.get();
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent, which bind needs; attaching, when asked for, happens separately below.
    View root = inflater.inflate(R.layout.widget_item_deck_main, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Only reached when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    WidgetItemDeckMainBinding widgetItemDeckMainBinding = bind(root);
    $jacocoInit[6] = true;
    return widgetItemDeckMainBinding;
  }

  @NonNull
  public static WidgetItemDeckMainBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) WidgetItemDeckMainBindingProbes.get();
    // id tracks the lookup in progress so the failure path below can name it; if deckLearn is
    // absent, id still holds R.id.deckLearn when control falls out of the nested checks.
    int id = R.id.deckDue;
    $jacocoInit[7] = true;
    TextView deckDue = ViewBindings.findChildViewById(rootView, id);
    if (deckDue == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.deckLearn;
      $jacocoInit[9] = true;
      TextView deckLearn = ViewBindings.findChildViewById(rootView, id);
      if (deckLearn == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.deckName;
        $jacocoInit[11] = true;
        TextView deckName = ViewBindings.findChildViewById(rootView, id);
        if (deckName == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.deckNew;
          $jacocoInit[13] = true;
          TextView deckNew = ViewBindings.findChildViewById(rootView, id);
          if (deckNew == null) {
            $jacocoInit[14] = true;
          } else {
            // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
            WidgetItemDeckMainBinding widgetItemDeckMainBinding = new WidgetItemDeckMainBinding((LinearLayout) rootView, deckDue, deckLearn, deckName, deckNew);
            $jacocoInit[15] = true;
            return widgetItemDeckMainBinding;
          }
        }
      }
    }
    // getResourceName gives the full package:type/entry name of the id that failed, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[16] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[17] = true;
    throw nullPointerException;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // The third argument sets the array length: 19 here, enough for the highest slot set above,
    // index 17.
    return Offline.getProbes(-6506852544486513694L, "com/ichi2/anki/databinding/WidgetItemDeckMainBinding", 19);
  }
}
