/*
 * Wraps the dialog_listview_message layout, a LinearLayout holding a ListView and a FixedTextView,
 * in typed final fields. Both inflate overloads end in bind, and bind can also take a root
 * inflated elsewhere. bind looks up each child by id and throws if one is absent, so any binding
 * it returns has all fields set. The constructor, getRoot, inflate and bind each first fetch the
 * shared probe array from DialogListviewMessageBindingProbes, then mark the branch they ran.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogListviewMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FixedTextView message;

  /**
   * Private, so bind, after it finds every child, is the only path that creates an instance.
   */
  private DialogListviewMessageBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull FixedTextView message) {
    boolean[] $jacocoInit = (boolean[]) DialogListviewMessageBindingProbes.get();
    this.rootView = rootView;
    this.listView = listView;
    this.message = message;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) DialogListviewMessageBindingProbes.get();
    LinearLayout linearLayout = rootView;
    $jacocoInit[1] = true;
    return linearLayout;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the result has no parent, and the caller must
   * add getRoot() to a view tree.
   */
  @NonNull
  public static DialogListviewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) DialogListviewMessageBindingProbes.get();
    DialogListviewMessageBinding dialogListviewMessageBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return dialogListviewMessageBinding;
  }

  @NonNull
  public static DialogListviewMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) DialogListviewMessageBindingProbes.get();
    // The root is always inflated unattached and added afterwards. Passing true here would make
    // inflate return parent rather than the new root, and bind would then cast parent as the
    // layout root.
    View root = inflater.inflate(R.layout.dialog_listview_message, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      // Attaching needs a non-null parent: with attachToParent true and parent null, addView
      // throws NullPointerException.
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    DialogListviewMessageBinding dialogListviewMessageBinding = bind(root);
    $jacocoInit[6] = true;
    return dialogListviewMessageBinding;
  }

  @NonNull
  public static DialogListviewMessageBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) DialogListviewMessageBindingProbes.get();
    // id always holds the id being looked up, so the failure path below names the first child
    // found missing. For example, if only the list is present, the message is reported.
    int id = R.id.list_view;
    $jacocoInit[7] = true;
    ListView listView = ViewBindings.findChildViewById(rootView, id);
    if (listView == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.message;
      $jacocoInit[9] = true;
      FixedTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        $jacocoInit[10] = true;
      } else {
        DialogListviewMessageBinding dialogListviewMessageBinding = new DialogListviewMessageBinding((LinearLayout) rootView, listView, message);
        $jacocoInit[11] = true;
        return dialogListviewMessageBinding;
      }
    }
    // Reached only when a lookup returned null; the resource name of the held id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[12] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[13] = true;
    throw npe;
  }

  // Coverage probe array for this class, looked up by class id and probe count
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(-6904470464699149995L, "com/ichi2/anki/databinding/DialogListviewMessageBinding", 15);
  }
}
