/*
 * Finds four AnswerButton views, a LinearLayout and a MaterialButton under one root and holds them
 * in final fields. inflate adds the layout's views into a required parent and then binds against
 * that parent. bind looks the IDs up in a fixed order, stops at the first one it cannot find and
 * throws with that view's resource name. Every method fetches the shared coverage probe array
 * through ViewAnswerAreaProbes.get() and marks the branches it takes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;
import com.fennovex.anki.ui.windows.reviewer.AnswerButton;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ViewAnswerAreaBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AnswerButton againButton;

  @NonNull
  public final LinearLayout answerButtonsLayout;

  @NonNull
  public final AnswerButton easyButton;

  @NonNull
  public final AnswerButton goodButton;

  @NonNull
  public final AnswerButton hardButton;

  @NonNull
  public final MaterialButton showAnswerButton;

  private ViewAnswerAreaBinding(@NonNull View rootView, @NonNull AnswerButton againButton,
      @NonNull LinearLayout answerButtonsLayout, @NonNull AnswerButton easyButton,
      @NonNull AnswerButton goodButton, @NonNull AnswerButton hardButton,
      @NonNull MaterialButton showAnswerButton) {
    boolean[] $jacocoInit = (boolean[]) ViewAnswerAreaProbes.get();
    this.rootView = rootView;
    this.againButton = againButton;
    this.answerButtonsLayout = answerButtonsLayout;
    this.easyButton = easyButton;
    this.goodButton = goodButton;
    this.hardButton = hardButton;
    this.showAnswerButton = showAnswerButton;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) ViewAnswerAreaProbes.get();
    View view = rootView;
    $jacocoInit[1] = true;
    return view;
  }

  @NonNull
  public static ViewAnswerAreaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    boolean[] $jacocoInit = (boolean[]) ViewAnswerAreaProbes.get();
    // Fails before inflating, because the layout's views have no container to go into without a
    // parent.
    if (parent == null) {
      $jacocoInit[2] = true;
      NullPointerException nullPointerException = new NullPointerException("parent");
      $jacocoInit[3] = true;
      throw nullPointerException;
    }
    // The two-argument inflate attaches to parent, and its return value is ignored. bind then
    // searches parent, so getRoot() returns the caller's own parent.
    inflater.inflate(R.layout.view_answer_area, parent);
    $jacocoInit[4] = true;
    ViewAnswerAreaBinding viewAnswerAreaBinding = bind(parent);
    $jacocoInit[5] = true;
    return viewAnswerAreaBinding;
  }

  @NonNull
  public static ViewAnswerAreaBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ViewAnswerAreaProbes.get();
    // Holds the ID of the view being looked up, so a missing one can be reported.
    int id;
    // id is moved to each view's ID before that view is looked up, so a null lookup leaves it
    // naming the failed view. For example, if again_button and answer_buttons_layout are found but
    // easy_button is not, control falls out of the nesting with id equal to R.id.easy_button, and
    // the message names easy_button.
    id = R.id.again_button;
    $jacocoInit[6] = true;
    // findChildViewById searches the descendants of rootView. Its generic result is cast to the
    // declared type, so a view of another class under this ID throws ClassCastException.
    AnswerButton againButton = ViewBindings.findChildViewById(rootView, id);
    if (againButton != null) {
      id = R.id.answer_buttons_layout;
      $jacocoInit[8] = true;
      LinearLayout answerButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerButtonsLayout != null) {
        id = R.id.easy_button;
        $jacocoInit[10] = true;
        AnswerButton easyButton = ViewBindings.findChildViewById(rootView, id);
        if (easyButton != null) {
          id = R.id.good_button;
          $jacocoInit[12] = true;
          AnswerButton goodButton = ViewBindings.findChildViewById(rootView, id);
          if (goodButton != null) {
            id = R.id.hard_button;
            $jacocoInit[14] = true;
            AnswerButton hardButton = ViewBindings.findChildViewById(rootView, id);
            if (hardButton != null) {
              id = R.id.show_answer_button;
              $jacocoInit[16] = true;
              MaterialButton showAnswerButton = ViewBindings.findChildViewById(rootView, id);
              if (showAnswerButton != null) {
                // Reached only when all six lookups returned non-null, so every field of the new
                // instance is non-null.
                ViewAnswerAreaBinding viewAnswerAreaBinding = new ViewAnswerAreaBinding(rootView, againButton, answerButtonsLayout, easyButton, goodButton, hardButton, showAnswerButton);
                $jacocoInit[18] = true;
                return viewAnswerAreaBinding;

              }
              // Probes with odd indices from 7 to 17 each record one failed lookup.
              $jacocoInit[17] = true;
            } else {
              $jacocoInit[15] = true;
            }
          } else {
            $jacocoInit[13] = true;
          }
        } else {
          $jacocoInit[11] = true;
        }
      } else {
        $jacocoInit[9] = true;
      }
    } else {
      $jacocoInit[7] = true;
    }
    // Turns the failed numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[19] = true;
    // Throws an unchecked exception, so callers of bind and inflate need no throws clause.
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[20] = true;
    throw nullPointerException;
  }

  /**
   * Fetches this class's coverage probe array from the JaCoCo offline runtime.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Indices written in this class run from 0 to 20, which fits the length of 21.
    return Offline.getProbes(2149875380112687314L, "com/ichi2/anki/databinding/ViewAnswerAreaBinding", 21);
  }
}
