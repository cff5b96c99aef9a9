/*
 * Wraps a whiteboard editor panel whose root LinearLayout holds seven pen colour buttons and a
 * stroke width button. The inflate overloads inflate the layout detached, attach it to a parent
 * only on request, and hand the root to bind. bind looks up the eight buttons one after another
 * and builds the binding only when all are found, reusing the root itself as the whiteboardEditor
 * field. Any missing button ends the search with a NullPointerException naming it. Every member
 * marks a slot in the probe array shared through the Condy0 holder.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class IncludeReviewerWhiteboardEditorBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout so getRootView returns the concrete type; getRoot returns the same
   * object as a View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button penColorBlack;

  @NonNull
  public final Button penColorBlue;

  @NonNull
  public final Button penColorCustom;

  @NonNull
  public final Button penColorGreen;

  @NonNull
  public final Button penColorRed;

  @NonNull
  public final Button penColorWhite;

  @NonNull
  public final Button penColorYellow;

  @NonNull
  public final Button strokeWidth;

  /**
   * Points at the same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout whiteboardEditor;

  /**
   * Private, so instances come only from bind, which never passes it a null view.
   */
  private IncludeReviewerWhiteboardEditorBinding(@NonNull final LinearLayout rootView,
      @NonNull final Button penColorBlack, @NonNull final Button penColorBlue,
      @NonNull final Button penColorCustom, @NonNull final Button penColorGreen,
      @NonNull final Button penColorRed, @NonNull final Button penColorWhite,
      @NonNull final Button penColorYellow, @NonNull final Button strokeWidth,
      @NonNull final LinearLayout whiteboardEditor) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerWhiteboardEditorBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.penColorBlack = penColorBlack;
    this.penColorBlue = penColorBlue;
    this.penColorCustom = penColorCustom;
    this.penColorGreen = penColorGreen;
    this.penColorRed = penColorRed;
    this.penColorWhite = penColorWhite;
    this.penColorYellow = penColorYellow;
    this.strokeWidth = strokeWidth;
    this.whiteboardEditor = whiteboardEditor;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerWhiteboardEditorBinding$$ExternalSynthetic$Condy0.get();
    // Goes through getRootView rather than the field, which also marks that method's probe.
    LinearLayout rootView = getRootView();
    $jacocoInit[27] = true;
    return rootView;
  }

  @NonNull
  public LinearLayout getRootView() {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerWhiteboardEditorBinding$$ExternalSynthetic$Condy0.get();
    LinearLayout linearLayout = this.rootView;
    $jacocoInit[1] = true;
    return linearLayout;
  }

  @NonNull
  public static IncludeReviewerWhiteboardEditorBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerWhiteboardEditorBinding$$ExternalSynthetic$Condy0.get();
    // Shortcut for a detached view with no parent to take layout params from.
    IncludeReviewerWhiteboardEditorBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static IncludeReviewerWhiteboardEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerWhiteboardEditorBinding$$ExternalSynthetic$Condy0.get();
    // Inflating with attachToParent false returns the layout's own root rather than the parent, so
    // bind below searches the new view.
    View root = inflater.inflate(R.layout.include_reviewer_whiteboard_editor, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Requires parent to be non-null when attachToParent is true; otherwise this call throws.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    IncludeReviewerWhiteboardEditorBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static IncludeReviewerWhiteboardEditorBinding bind(@NonNull final View rootView) {
    boolean[] $jacocoInit = (boolean[]) IncludeReviewerWhiteboardEditorBinding$$ExternalSynthetic$Condy0.get();
    // Buttons are looked up in this order: black, blue, custom, green, red, white, yellow, then
    // strokeWidth. id keeps the id of the latest lookup, so if several are missing, only the first
    // in this order is named.
    int id = R.id.pen_color_black;
    $jacocoInit[7] = true;
    // findChildViewById returns null when no child has the id, which sends control past the nested
    // branches to the throw at the end.
    Button penColorBlack = ViewBindings.findChildViewById(rootView, id);
    if (penColorBlack == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.pen_color_blue;
      $jacocoInit[9] = true;
      Button penColorBlue = ViewBindings.findChildViewById(rootView, id);
      if (penColorBlue == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.pen_color_custom;
        $jacocoInit[11] = true;
        Button penColorCustom = ViewBindings.findChildViewById(rootView, id);
        if (penColorCustom == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.pen_color_green;
          $jacocoInit[13] = true;
          Button penColorGreen = ViewBindings.findChildViewById(rootView, id);
          if (penColorGreen == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.pen_color_red;
            $jacocoInit[15] = true;
            Button penColorRed = ViewBindings.findChildViewById(rootView, id);
            if (penColorRed == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.pen_color_white;
              $jacocoInit[17] = true;
              Button penColorWhite = ViewBindings.findChildViewById(rootView, id);
              if (penColorWhite == null) {
                $jacocoInit[18] = true;
              } else {
                id = R.id.pen_color_yellow;
                $jacocoInit[19] = true;
                Button penColorYellow = ViewBindings.findChildViewById(rootView, id);
                if (penColorYellow == null) {
                  $jacocoInit[20] = true;
                } else {
                  id = R.id.stroke_width;
                  $jacocoInit[21] = true;
                  // The last lookup; once it succeeds nothing else can fail except the cast below.
                  Button strokeWidth = ViewBindings.findChildViewById(rootView, id);
                  if (strokeWidth == null) {
                    $jacocoInit[22] = true;
                  } else {
                    // Throws ClassCastException when the root is not a LinearLayout, for example
                    // if bind is handed some other view.
                    LinearLayout whiteboardEditor = (LinearLayout) rootView;
                    $jacocoInit[23] = true;
                    IncludeReviewerWhiteboardEditorBinding includeReviewerWhiteboardEditorBinding = new IncludeReviewerWhiteboardEditorBinding((LinearLayout) rootView, penColorBlack, penColorBlue, penColorCustom, penColorGreen, penColorRed, penColorWhite, penColorYellow, strokeWidth, whiteboardEditor);
                    $jacocoInit[24] = true;
                    return includeReviewerWhiteboardEditorBinding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // For example, if green and white are both missing, control leaves at the green check with id
    // = R.id.pen_color_green, so only that name is shown.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[25] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[26] = true;
    throw nullPointerException;
  }

  // Coverage probes for this class, fetched once through the Condy0 holder.
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // 28 slots match indices 0 to 27; getRoot holds 27, so a new probe needs a count above that.
    return Offline.getProbes(-2180837966799467639L, "com/ichi2/anki/databinding/IncludeReviewerWhiteboardEditorBinding", 28);
  }
}
