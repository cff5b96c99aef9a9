/*
 * Binds the item_insert_special_field layout: a LinearLayout root holding a description text view
 * and a title text view. inflate creates the view tree, optionally adds it to a parent, and passes
 * it to bind. bind finds description first and then title. The first lookup that comes back null
 * ends the search and raises a NullPointerException naming that id. Every method marks its branch
 * in the probe array shared through ItemInsertSpecialFieldBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/* XML layout to Java View: res/layout/item_insert_special_field.xml */
public final class ItemInsertSpecialFieldBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView description;

  public final TextView title;

  /**
   * Private, so instances come only from bind, after both children are found.
   */
  private ItemInsertSpecialFieldBinding(LinearLayout rootView,
      TextView description, TextView title) {
    boolean[] $jacocoInit = (boolean[]) ItemInsertSpecialFieldBindingProbes.get();
    this.rootView = rootView;
    this.description = description;
    this.title = title;
    $jacocoInit[0] = true;
  }

  @Override
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ItemInsertSpecialFieldBindingProbes.get();
    LinearLayout root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  public static ItemInsertSpecialFieldBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemInsertSpecialFieldBindingProbes.get();
    ItemInsertSpecialFieldBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  public static ItemInsertSpecialFieldBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ItemInsertSpecialFieldBindingProbes.get();
    // Layout params come from parent, but attachment is left to the addView below. With
    // attachToParent true and a null parent, that call fails.
    View root = inflater.inflate(R.layout.item_insert_special_field, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ItemInsertSpecialFieldBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  public static ItemInsertSpecialFieldBinding bind(View rootView) {
    boolean[] $jacocoInit = (boolean[]) ItemInsertSpecialFieldBindingProbes.get();
    // id always holds the id last looked up, so the error below names whichever view was missing.
    int id = R.id.description;
    $jacocoInit[7] = true;
    TextView description = ViewBindings.findChildViewById(rootView, id);
    if (description == null) {
      $jacocoInit[8] = true;
    } else {
      // Reached only once description exists, so title is always looked up second.
      id = R.id.title;
      $jacocoInit[9] = true;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title != null) {
        ItemInsertSpecialFieldBinding binding = new ItemInsertSpecialFieldBinding((LinearLayout) rootView, description, title);
        $jacocoInit[11] = true;
        return binding;
      }
      $jacocoInit[10] = true;
    }
    // Example: description is found and title is missing, so id is R.id.title and the message ends
    // with the resource name of title.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[12] = true;
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[13] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Fetches this class's probe array from the offline coverage runtime by id, name and probe
    // count.
    return Offline.getProbes(5372716923471153540L, "com/ichi2/anki/databinding/ItemInsertSpecialFieldBinding", 15);
  }
}
