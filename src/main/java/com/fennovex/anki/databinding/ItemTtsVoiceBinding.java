/*
 * Binds the item_tts_voice layout, whose ConstraintLayout root holds two material buttons and two
 * text views, one top and one bottom. inflate builds the layout and passes its root to bind. bind
 * resolves the four children by id in order and throws a NullPointerException naming the first one
 * missing. Unlike a LinearLayout-rooted item, no field aliases the root here; only getRoot exposes
 * it. All methods write to one boolean coverage array cached by ItemTtsVoiceBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ItemTtsVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialButton localOrNetwork;

  /**
   * FixedTextView comes from the project's own UI package and is looked up like any other child.
   */
  @NonNull
  public final FixedTextView textViewBottom;

  @NonNull
  public final FixedTextView textViewTop;

  private ItemTtsVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull MaterialButton localOrNetwork,
      @NonNull FixedTextView textViewBottom, @NonNull FixedTextView textViewTop) {
    boolean[] $jacocoData = $jacocoInit();
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.localOrNetwork = localOrNetwork;
    this.textViewBottom = textViewBottom;
    this.textViewTop = textViewTop;
    // Set last, after every field is assigned, so the slot only records a fully built binding.
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoData = $jacocoInit();
    $jacocoData[1] = true;
    return rootView;
  }

  @NonNull
  public static ItemTtsVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = $jacocoInit();
    // A null parent with attachToParent false means the caller must add the returned root to a
    // container itself.
    ItemTtsVoiceBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ItemTtsVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = $jacocoInit();
    // attachToParent is never handed to the inflater; the view is attached afterwards with addView
    // when requested, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tts_voice, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ItemTtsVoiceBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ItemTtsVoiceBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = $jacocoInit();
    int id;
    // id is updated before each search, so when a lookup returns null and breaks out, id
    // identifies exactly that view for the error below.
    missingId: {
      id = R.id.action_button;
      $jacocoData[7] = true;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.local_or_network;
      $jacocoData[9] = true;
      MaterialButton localOrNetwork = ViewBindings.findChildViewById(rootView, id);
      if (localOrNetwork == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.text_view_bottom;
      $jacocoData[11] = true;
      // A later view such as text_view_bottom is only searched after action_button and
      // local_or_network were both found.
      FixedTextView textViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (textViewBottom == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      id = R.id.text_view_top;
      $jacocoData[13] = true;
      FixedTextView textViewTop = ViewBindings.findChildViewById(rootView, id);
      if (textViewTop == null) {
        $jacocoData[14] = true;
        break missingId;
      }
      // The cast requires the inflated root to be a ConstraintLayout, matching getRoot's return
      // type; any other root type throws ClassCastException.
      ItemTtsVoiceBinding binding = new ItemTtsVoiceBinding((ConstraintLayout) rootView, actionButton, localOrNetwork, textViewBottom, textViewTop);
      $jacocoData[15] = true;
      return binding;
    }
    // For instance, if text_view_top is missing, the message is the prefix plus a
    // package:id/text_view_top name, even when the other three views exist.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[16] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[17] = true;
    throw npe;
  }

  private static boolean[] $jacocoInit() {
    // Fetches the shared probe array from the holder, which loads it once under a lock and then
    // returns the cached reference.
    return (boolean[]) ItemTtsVoiceBindingProbes.get();
  }

  public static boolean[] $jacocoInit(Object unused, String name, Class<?> type) {
    // All three parameters are ignored; the runtime supplies a 19-slot probe array for this class
    // id and name.
    return Offline.getProbes(-3684282604885082164L, "com/ichi2/anki/databinding/ItemTtsVoiceBinding", 19);
  }
}
