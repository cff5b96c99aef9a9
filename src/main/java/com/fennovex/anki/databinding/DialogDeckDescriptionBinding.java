/*
 * Binds the deck-description dialog layout: a TextInputEditText, a CheckBox, an ImageButton, a
 * NestedScrollView and a MaterialToolbar, all found under a LinearLayout root. Both inflate
 * overloads load the layout and end in bind. bind checks the five children in declaration order.
 * It either returns a fully populated binding or throws a NullPointerException naming the first
 * absent id. Probe marks in the array held by DialogDeckDescriptionBindingProbes record which
 * branches ran.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogDeckDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText deckDescriptionInput;

  @NonNull
  public final CheckBox formatAsMarkdownInput;

  @NonNull
  public final ImageButton markdownFormattingHelp;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private; only bind calls it, after each child has been checked for null.
   */
  private DialogDeckDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText deckDescriptionInput,
      @NonNull CheckBox formatAsMarkdownInput, @NonNull ImageButton markdownFormattingHelp,
      @NonNull NestedScrollView scrollView, @NonNull MaterialToolbar toolbar) {
    boolean[] $jacocoInit = (boolean[]) DialogDeckDescriptionBindingProbes.get();
    this.rootView = rootView;
    this.deckDescriptionInput = deckDescriptionInput;
    this.formatAsMarkdownInput = formatAsMarkdownInput;
    this.markdownFormattingHelp = markdownFormattingHelp;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) DialogDeckDescriptionBindingProbes.get();
    // Same object as getRootView, typed as View for the ViewBinding interface.
    LinearLayout root = getRootView();
    $jacocoInit[20] = true;
    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    boolean[] $jacocoInit = (boolean[]) DialogDeckDescriptionBindingProbes.get();
    LinearLayout rootView = this.rootView;
    $jacocoInit[1] = true;
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout parameters for the root, and the
   * caller must attach the root itself.
   */
  @NonNull
  public static DialogDeckDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) DialogDeckDescriptionBindingProbes.get();
    DialogDeckDescriptionBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static DialogDeckDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) DialogDeckDescriptionBindingProbes.get();
    // attachToParent is always false here; attaching is done below with addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_deck_description, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    // Runs after addView, so a root whose children are incomplete is already attached when bind
    // throws.
    DialogDeckDescriptionBinding binding = DialogDeckDescriptionBinding.bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  /**
   * Each lookup runs only if the one before it succeeded, so id names the first missing view.
   * Example: if the input and the CheckBox resolve but markdown_formatting_help does not, id stays
   * R.id.markdown_formatting_help, and scroll_view and toolbar are never looked up.
   */
  @NonNull
  public static DialogDeckDescriptionBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) DialogDeckDescriptionBindingProbes.get();
    int id = R.id.deck_description_input;
    $jacocoInit[7] = true;
    TextInputEditText deckDescriptionInput = ViewBindings.findChildViewById(rootView, id);
    if (deckDescriptionInput == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.format_as_markdown_input;
      $jacocoInit[9] = true;
      CheckBox formatAsMarkdownInput = ViewBindings.findChildViewById(rootView, id);
      if (formatAsMarkdownInput == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.markdown_formatting_help;
        $jacocoInit[11] = true;
        ImageButton markdownFormattingHelp = ViewBindings.findChildViewById(rootView, id);
        if (markdownFormattingHelp == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.scroll_view;
          $jacocoInit[13] = true;
          NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
          if (scrollView == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.toolbar;
            $jacocoInit[15] = true;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
              $jacocoInit[16] = true;
            } else {
              // The root is cast only here; a root of any other type than LinearLayout throws
              // ClassCastException, even with all five children present.
              DialogDeckDescriptionBinding binding = new DialogDeckDescriptionBinding((LinearLayout) rootView, deckDescriptionInput, formatAsMarkdownInput, markdownFormattingHelp, scrollView, toolbar);
              $jacocoInit[17] = true;
              return binding;
            }
          }
        }
      }
    }
    // getResourceName gives the package:type/entry form of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[18] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[19] = true;
    throw exception;
  }

  /**
   * All three arguments are ignored; the runtime returns a probe array of 21 entries, one per
   * index 0 to 20 used in this class.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(5163987723888912757L, "com/ichi2/anki/databinding/DialogDeckDescriptionBinding", 21);
  }
}
