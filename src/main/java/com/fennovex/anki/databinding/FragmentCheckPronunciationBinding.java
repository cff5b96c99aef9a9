/*
 * Binds the fragment_check_pronunciation layout to typed fields. inflate builds the view tree from
 * that layout and hands its root to bind, which looks up the guideline, the play view and the
 * record view under that root. bind keeps them, with the root, in final fields that callers reach
 * through getRoot and the public members. Lookup stops at the first absent view and throws a
 * NullPointerException naming its resource, so a returned binding has all three fields non-null.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.anki.ui.windows.reviewer.audiorecord.AudioPlayView;
import com.fennovex.anki.ui.windows.reviewer.audiorecord.AudioRecordView;

public final class FragmentCheckPronunciationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so any other root
   * type throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AudioPlayView playView;

  @NonNull
  public final AudioRecordView recordView;

  private FragmentCheckPronunciationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull AudioPlayView playView,
      @NonNull AudioRecordView recordView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.playView = playView;
    this.recordView = recordView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckPronunciationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with no attaching, so the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckPronunciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the layout's own root rather than the
    // parent; a given parent only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_check_pronunciation, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckPronunciationBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Each lookup either binds its view or breaks out of this block with id left at the failing
    // resource; the return is reached only when all three were found.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.play_view;
      AudioPlayView playView = ViewBindings.findChildViewById(rootView, id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.record_view;
      AudioRecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      return new FragmentCheckPronunciationBinding((ConstraintLayout) rootView, guideline, playView,
          recordView);
    }
    // Gives the message the full resource name of the absent view, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
