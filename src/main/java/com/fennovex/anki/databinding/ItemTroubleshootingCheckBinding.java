/*
 * Binds the item_troubleshooting_check layout: an action link, an explanation, an icon container
 * holding a status icon, a status name and a title, all under a LinearLayout root. inflate creates
 * the view tree and hands its root to bind, which resolves the six child views in a fixed order
 * and builds the binding only when all are present. If any is absent, bind throws a
 * NullPointerException naming that view's id. Each method marks slots in a shared coverage probe
 * array loaded once through ItemTroubleshootingCheckBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemTroubleshootingCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionLink;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final FrameLayout iconContainer;

  /**
   * Same object as rootView, exposed under the layout's own name for the root; bind fills it by
   * cast, not by lookup.
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final TextView title;

  private ItemTroubleshootingCheckBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionLink, @NonNull TextView explanation,
      @NonNull FrameLayout iconContainer, @NonNull LinearLayout itemContainer,
      @NonNull ImageView statusIcon, @NonNull TextView statusName, @NonNull TextView title) {
    boolean[] $jacocoData = $jacocoInit();
    this.rootView = rootView;
    this.actionLink = actionLink;
    this.explanation = explanation;
    this.iconContainer = iconContainer;
    this.itemContainer = itemContainer;
    this.statusIcon = statusIcon;
    this.statusName = statusName;
    this.title = title;
    // Marks construction complete only once all seven view fields hold their values.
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
  public static ItemTroubleshootingCheckBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = $jacocoInit();
    // Delegates with no parent, so the returned root is unattached and has no parent-derived
    // layout params.
    ItemTroubleshootingCheckBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ItemTroubleshootingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = $jacocoInit();
    // The inflater only reads parent for layout params here; attaching happens in the branch
    // below.
    View root = inflater.inflate(R.layout.item_troubleshooting_check, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // Only reached when attachToParent is true, and it requires a non-null parent.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ItemTroubleshootingCheckBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ItemTroubleshootingCheckBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = $jacocoInit();
    int id;
    // Lookups run in the order action_link, explanation, icon_container, status_icon, status_name,
    // title, and the first null breaks out. If both explanation and title are missing, the message
    // names explanation, because the search stops before title is tried.
    missingId: {
      id = R.id.action_link;
      $jacocoData[7] = true;
      TextView actionLink = ViewBindings.findChildViewById(rootView, id);
      if (actionLink == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.explanation;
      $jacocoData[9] = true;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.icon_container;
      $jacocoData[11] = true;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      // Uses the root as itemContainer without a search; a root that is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout itemContainer = (LinearLayout) rootView;

      id = R.id.status_icon;
      $jacocoData[13] = true;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        $jacocoData[14] = true;
        break missingId;
      }

      id = R.id.status_name;
      $jacocoData[15] = true;
      TextView statusName = ViewBindings.findChildViewById(rootView, id);
      if (statusName == null) {
        $jacocoData[16] = true;
        break missingId;
      }

      id = R.id.title;
      $jacocoData[17] = true;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        $jacocoData[18] = true;
        break missingId;
      }
      // The root is passed twice, once as rootView and once as itemContainer, so getRoot and
      // itemContainer return the same view.
      ItemTroubleshootingCheckBinding binding = new ItemTroubleshootingCheckBinding((LinearLayout) rootView, actionLink, explanation, iconContainer, itemContainer, statusIcon, statusName, title);
      $jacocoData[19] = true;
      return binding;
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[20] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[21] = true;
    throw npe;
  }

  private static boolean[] $jacocoInit() {
    // Shares the single probe array cached by the holder, so repeated calls do not allocate a new
    // one.
    return (boolean[]) ItemTroubleshootingCheckBindingProbes.get();
  }

  /**
   * Its parameters are unused; the runtime returns a probe array of 23 slots registered under this
   * class's id and name.
   */
  public static boolean[] $jacocoInit(Object unused, String name, Class<?> type) {
    return Offline.getProbes(-7090265339778230541L, "com/ichi2/anki/databinding/ItemTroubleshootingCheckBinding",
        23);
  }
}
