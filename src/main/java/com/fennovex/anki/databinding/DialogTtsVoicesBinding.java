/*
 * Binds the dialog_tts_voices layout, rooted at a ConstraintLayout, to typed fields: two buttons,
 * a chip group with two chips, a RecyclerView, a progress indicator, and a text input with its
 * layout. inflate builds the tree and passes its root to bind. bind looks up nine children by id
 * in a fixed order and fails on the first one that is absent. The root is stored twice, as the
 * private root and as layout2. Each method records its path in the coverage flags shared through
 * DialogTtsVoicesBindingProbesHolder.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogTtsVoicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final RecyclerView files;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final Chip onlyShowUninstalled;

  @NonNull
  public final MaterialButton optionsButtons;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextInputEditText spokenTextEditText;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final Chip toggleInternetRequired;

  /**
   * Private, so instances come only from bind, with every child view already null-checked.
   */
  private DialogTtsVoicesBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton backButton,
      @NonNull ChipGroup chipGroup, @NonNull RecyclerView files,
      @NonNull ConstraintLayout layout2, @NonNull Chip onlyShowUninstalled,
      @NonNull MaterialButton optionsButtons, @NonNull LinearProgressIndicator progress,
      @NonNull TextInputEditText spokenTextEditText, @NonNull TextInputLayout textInputLayout2,
      @NonNull Chip toggleInternetRequired) {
    // The array holds 29 flags, indices 0 through 28, matching the count passed to getProbes
    // below.
    boolean[] probes = (boolean[]) DialogTtsVoicesBindingProbesHolder.get();
    this.rootView = rootView;
    this.backButton = backButton;
    this.chipGroup = chipGroup;
    this.files = files;
    this.layout2 = layout2;
    this.onlyShowUninstalled = onlyShowUninstalled;
    this.optionsButtons = optionsButtons;
    this.progress = progress;
    this.spokenTextEditText = spokenTextEditText;
    this.textInputLayout2 = textInputLayout2;
    this.toggleInternetRequired = toggleInternetRequired;
    probes[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding with a plain View. getRootView returns the same root object, typed as
    // ConstraintLayout.
    boolean[] probes = (boolean[]) DialogTtsVoicesBindingProbesHolder.get();
    ConstraintLayout constraintLayout = getRootView();
    probes[28] = true;
    return constraintLayout;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    boolean[] probes = (boolean[]) DialogTtsVoicesBindingProbesHolder.get();
    ConstraintLayout constraintLayout = this.rootView;
    probes[1] = true;
    return constraintLayout;
  }

  @NonNull
  public static DialogTtsVoicesBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) DialogTtsVoicesBindingProbesHolder.get();
    // Delegates with no parent and attachToParent false, so the returned root is not in any
    // container.
    DialogTtsVoicesBinding dialogTtsVoicesBinding = inflate(inflater, null, false);
    probes[2] = true;
    return dialogTtsVoicesBinding;
  }

  @NonNull
  public static DialogTtsVoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) DialogTtsVoicesBindingProbesHolder.get();
    // The inflater is told never to attach, so it returns the layout root, which is the
    // ConstraintLayout that bind expects, not parent.
    View root = inflater.inflate(R.layout.dialog_tts_voices, parent, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // from this call.
      parent.addView(root);
      probes[5] = true;
    }
    // In the attaching case, the root is already in parent if bind throws.
    DialogTtsVoicesBinding dialogTtsVoicesBinding = bind(root);
    probes[6] = true;
    return dialogTtsVoicesBinding;
  }

  @NonNull
  public static DialogTtsVoicesBinding bind(@NonNull View rootView) {
    boolean[] probes = (boolean[]) DialogTtsVoicesBindingProbesHolder.get();
    // id tracks the lookup in progress; after a failed lookup it is left on that view's id, so the
    // exception can name it.
    int id = R.id.back_button;
    probes[7] = true;
    // Each lookup is nested under the previous success: e.g. if progress is absent,
    // spoken_text_edit_text and the later ids are never searched, and the message names progress.
    MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
    if (backButton != null) {
      id = R.id.chipGroup;
      probes[9] = true;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup != null) {
        id = R.id.files;
        probes[11] = true;
        RecyclerView files = ViewBindings.findChildViewById(rootView, id);
        if (files != null) {
          // layout2 is the root itself, not a child lookup, so it is never null-checked. layout2
          // and getRootView return the same object. A root of another type throws ClassCastException
          // here, before the remaining lookups run.
          ConstraintLayout layout2 = (ConstraintLayout) rootView;
          id = R.id.only_show_uninstalled;
          probes[13] = true;
          Chip onlyShowUninstalled = ViewBindings.findChildViewById(rootView, id);
          if (onlyShowUninstalled != null) {
            id = R.id.options_buttons;
            probes[15] = true;
            MaterialButton optionsButtons = ViewBindings.findChildViewById(rootView, id);
            if (optionsButtons != null) {
              id = R.id.progress;
              probes[17] = true;
              LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
              if (progress != null) {
                id = R.id.spoken_text_edit_text;
                probes[19] = true;
                TextInputEditText spokenTextEditText = ViewBindings.findChildViewById(rootView, id);
                if (spokenTextEditText != null) {
                  id = R.id.textInputLayout2;
                  probes[21] = true;
                  TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
                  if (textInputLayout2 != null) {
                    id = R.id.toggle_internet_required;
                    probes[23] = true;
                    Chip toggleInternetRequired = ViewBindings.findChildViewById(rootView, id);
                    if (toggleInternetRequired != null) {
                      // Reached only when all nine lookups have found a view; casting rootView
                      // again yields the same object already held in layout2.
                      DialogTtsVoicesBinding dialogTtsVoicesBinding = new DialogTtsVoicesBinding((ConstraintLayout) rootView, backButton, chipGroup, files, layout2, onlyShowUninstalled, optionsButtons, progress, spokenTextEditText, textInputLayout2, toggleInternetRequired);
                      probes[25] = true;
                      return dialogTtsVoicesBinding;
                    }
                    probes[24] = true;
                  } else {
                    probes[22] = true;
                  }
                } else {
                  probes[20] = true;
                }
              } else {
                probes[18] = true;
              }
            } else {
              probes[16] = true;
            }
          } else {
            probes[14] = true;
          }
        } else {
          probes[12] = true;
        }
      } else {
        probes[10] = true;
      }
    } else {
      probes[8] = true;
    }
    // getResourceName converts the failed id to its full resource name; an id unknown to these
    // resources throws Resources.NotFoundException instead of the NullPointerException built
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    probes[26] = true;
    // Reports the missing view as a NullPointerException whose message ends with that resource
    // name.
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[27] = true;
    throw nullPointerException;
  }

  /**
   * Called only through the holder; the arguments are ignored, and the numeric id and slot count
   * select this class's probe array.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class fieldType) {
    return Offline.getProbes(4807424324605564980L, "com/ichi2/anki/databinding/DialogTtsVoicesBinding", 29);
  }
}
