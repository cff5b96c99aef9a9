/*
 * Binds the note editor activity layout, whose root is a CoordinatorLayout, to typed fields. Only
 * the note editor fragment frame is required; the divider, XL view and previewer views are looked
 * up but may be null. Both inflate overloads end in bind, which throws only when the fragment
 * frame is missing. Each method first fetches the shared array through
 * ActivityNoteEditorBindingProbes and sets one of its 18 probe entries for each block reached.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.fennovex.anki.R;
import com.fennovex.anki.ui.ResizingDivider;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ActivityNoteEditorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The one child view that bind insists on, so a binding is never built without it.
   */
  @NonNull
  public final FragmentContainerView noteEditorFragmentFrame;

  /**
   * Null whenever the inflated layout has no view with this id. Callers must check it before use,
   * as with the four fields below.
   */
  @Nullable
  public final ResizingDivider noteEditorResizingDivider;

  @Nullable
  public final LinearLayout noteEditorXlView;

  @Nullable
  public final FragmentContainerView previewerFrame;

  @Nullable
  public final LinearLayout previewerFrameLayout;

  @Nullable
  public final TabLayout previewerTabLayout;

  private ActivityNoteEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView noteEditorFragmentFrame,
      @Nullable ResizingDivider noteEditorResizingDivider,
      @Nullable LinearLayout noteEditorXlView, @Nullable FragmentContainerView previewerFrame,
      @Nullable LinearLayout previewerFrameLayout, @Nullable TabLayout previewerTabLayout) {
    boolean[] $jacocoData = (boolean[]) ActivityNoteEditorBindingProbes.get();
    this.rootView = rootView;
    this.noteEditorFragmentFrame = noteEditorFragmentFrame;
    this.noteEditorResizingDivider = noteEditorResizingDivider;
    this.noteEditorXlView = noteEditorXlView;
    this.previewerFrame = previewerFrame;
    this.previewerFrameLayout = previewerFrameLayout;
    this.previewerTabLayout = previewerTabLayout;
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoData = (boolean[]) ActivityNoteEditorBindingProbes.get();
    CoordinatorLayout root = this.rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  public static ActivityNoteEditorBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ActivityNoteEditorBindingProbes.get();
    ActivityNoteEditorBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static ActivityNoteEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ActivityNoteEditorBindingProbes.get();
    // attachToRoot is false so the returned view is the layout root. A non-null parent only lends
    // its layout params, unless attachToParent triggers the addView below.
    View root = inflater.inflate(R.layout.activity_note_editor, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    ActivityNoteEditorBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static ActivityNoteEditorBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = (boolean[]) ActivityNoteEditorBindingProbes.get();
    // id is reassigned before each later lookup, but the error path is reached only when this
    // first lookup fails. So the message always names note_editor_fragment_frame.
    int id = R.id.note_editor_fragment_frame;
    $jacocoData[7] = true;
    FragmentContainerView noteEditorFragmentFrame = ViewBindings.findChildViewById(rootView, id);
    if (noteEditorFragmentFrame != null) {
      // The remaining views are optional and may be absent in some layout variants.
      id = R.id.note_editor_resizing_divider;
      $jacocoData[8] = true;
      // For example, a layout holding only the fragment frame yields a binding with all five of
      // these fields null and no exception.
      ResizingDivider noteEditorResizingDivider = ViewBindings.findChildViewById(rootView, id);
      id = R.id.note_editor_xl_view;
      $jacocoData[9] = true;
      LinearLayout noteEditorXlView = ViewBindings.findChildViewById(rootView, id);
      id = R.id.previewer_frame;
      $jacocoData[10] = true;
      FragmentContainerView previewerFrame = ViewBindings.findChildViewById(rootView, id);
      id = R.id.previewer_frame_layout;
      $jacocoData[11] = true;
      LinearLayout previewerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      id = R.id.previewer_tab_layout;
      $jacocoData[12] = true;
      TabLayout previewerTabLayout = ViewBindings.findChildViewById(rootView, id);
      $jacocoData[13] = true;
      // The cast assumes the layout root is a CoordinatorLayout and throws ClassCastException
      // otherwise.
      ActivityNoteEditorBinding binding = new ActivityNoteEditorBinding((CoordinatorLayout) rootView, noteEditorFragmentFrame, noteEditorResizingDivider, noteEditorXlView, previewerFrame, previewerFrameLayout, previewerTabLayout);
      $jacocoData[14] = true;
      return binding;
    }
    // id still holds the fragment frame's id here, and getResourceName expands it to its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[15] = true;
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[16] = true;
    throw npe;
  }

  // The arguments are unused; they mirror the constant bootstrap call.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Asks the JaCoCo offline runtime for this class's 18-entry probe array, so any probe index
    // used in this class must stay below 18.
    boolean[] $jacocoData = Offline.getProbes(-2848253314043212506L, "com/ichi2/anki/databinding/ActivityNoteEditorBinding", 18);
    return $jacocoData;
  }
}
