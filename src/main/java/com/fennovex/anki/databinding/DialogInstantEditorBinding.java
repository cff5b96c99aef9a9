/*
 * Binds the instant editor dialog layout, a LinearLayout root with deck labels, a cloze chip
 * group, field and mode layouts, four buttons and a warning text. bind fetches twelve children one
 * after another, with each lookup nested inside the success of the one before, and only when all
 * twelve are found does it call the private constructor. The first missing child ends binding with
 * a NullPointerException naming its id. The root itself is stored twice, as rootView and as
 * instantAddEditorRoot. Every method gets its flag array from DialogInstantEditorBindingProbes and
 * sets one flag per branch taken.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Holds direct references to views of the inflated layout so callers skip repeated lookups; all
 * thirteen public fields are final and set only by the constructor.
 */
public final class DialogInstantEditorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FixedTextView CardEditorDeckText;

    @NonNull
    public final MaterialButton actionSaveNote;

    @NonNull
    public final FixedTextView chipLayoutTitle;

    @NonNull
    public final ChipGroup clozeTextChipGroup;

    @NonNull
    public final LinearLayout editorFieldsLayout;

    @NonNull
    public final MaterialButton incrementClozeButton;

    /**
     * Not looked up by id: bind fills it with the root view cast to LinearLayout, so it is the
     * same object getRoot returns.
     */
    @NonNull
    public final LinearLayout instantAddEditorRoot;

    @NonNull
    public final FixedTextView noteDeckName;

    @NonNull
    public final MaterialButton openNoteEditor;

    @NonNull
    public final LinearLayout singleTapLayout;

    @NonNull
    public final LinearLayout spinnerLayout;

    @NonNull
    public final MaterialButton switchEditModeButton;

    @NonNull
    public final FixedTextView warningText;

    private DialogInstantEditorBinding(@NonNull LinearLayout rootView, @NonNull FixedTextView CardEditorDeckText, @NonNull MaterialButton actionSaveNote, @NonNull FixedTextView chipLayoutTitle, @NonNull ChipGroup clozeTextChipGroup, @NonNull LinearLayout editorFieldsLayout, @NonNull MaterialButton incrementClozeButton, @NonNull LinearLayout instantAddEditorRoot, @NonNull FixedTextView noteDeckName, @NonNull MaterialButton openNoteEditor, @NonNull LinearLayout singleTapLayout, @NonNull LinearLayout spinnerLayout, @NonNull MaterialButton switchEditModeButton, @NonNull FixedTextView warningText) {
        boolean[] $jacocoInit = (boolean[]) DialogInstantEditorBindingProbes.get();
        this.rootView = rootView;
        this.CardEditorDeckText = CardEditorDeckText;
        this.actionSaveNote = actionSaveNote;
        this.chipLayoutTitle = chipLayoutTitle;
        this.clozeTextChipGroup = clozeTextChipGroup;
        this.editorFieldsLayout = editorFieldsLayout;
        this.incrementClozeButton = incrementClozeButton;
        this.instantAddEditorRoot = instantAddEditorRoot;
        this.noteDeckName = noteDeckName;
        this.openNoteEditor = openNoteEditor;
        this.singleTapLayout = singleTapLayout;
        this.spinnerLayout = spinnerLayout;
        this.switchEditModeButton = switchEditModeButton;
        this.warningText = warningText;
        $jacocoInit[0] = true;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout object that instantAddEditorRoot holds.
        boolean[] $jacocoInit = (boolean[]) DialogInstantEditorBindingProbes.get();
        LinearLayout linearLayout = this.rootView;
        $jacocoInit[1] = true;
        return linearLayout;
    }

    @NonNull
    public static DialogInstantEditorBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) DialogInstantEditorBindingProbes.get();
        // Equivalent to inflating with no parent and attachToParent false.
        DialogInstantEditorBinding binding = inflate(inflater, null, false);
        $jacocoInit[2] = true;
        return binding;
    }

    @NonNull
    public static DialogInstantEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] $jacocoInit = (boolean[]) DialogInstantEditorBindingProbes.get();
        // Always inflates detached; when a parent is given, it only supplies the layout params.
        View root = inflater.inflate(R.layout.dialog_instant_editor, parent, false);
        if (!attachToParent) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
            $jacocoInit[5] = true;
        }
        DialogInstantEditorBinding binding = bind(root);
        $jacocoInit[6] = true;
        return binding;
    }

    @NonNull
    public static DialogInstantEditorBinding bind(@NonNull View rootView) {
        int id;
        boolean[] $jacocoInit = (boolean[]) DialogInstantEditorBindingProbes.get();
        // Lookups follow the constructor's parameter order, and id is overwritten before each one,
        // so after a failure it holds the id that came back null; for example if
        // clozeTextChipGroup is found but editor_fields_layout is not, the error names
        // R.id.editor_fields_layout and the later lookups never run.
        id = R.id.CardEditorDeckText;
        $jacocoInit[7] = true;
        FixedTextView CardEditorDeckText = ViewBindings.findChildViewById(rootView, id);
        if (CardEditorDeckText != null) {
            id = R.id.action_save_note;
            $jacocoInit[9] = true;
            MaterialButton actionSaveNote = ViewBindings.findChildViewById(rootView, id);
            if (actionSaveNote != null) {
                id = R.id.chip_layout_title;
                $jacocoInit[11] = true;
                FixedTextView chipLayoutTitle = ViewBindings.findChildViewById(rootView, id);
                if (chipLayoutTitle != null) {
                    id = R.id.cloze_text_chip_group;
                    $jacocoInit[13] = true;
                    ChipGroup clozeTextChipGroup = ViewBindings.findChildViewById(rootView, id);
                    if (clozeTextChipGroup != null) {
                        id = R.id.editor_fields_layout;
                        $jacocoInit[15] = true;
                        LinearLayout editorFieldsLayout = ViewBindings.findChildViewById(rootView, id);
                        if (editorFieldsLayout != null) {
                            id = R.id.increment_cloze_button;
                            $jacocoInit[17] = true;
                            MaterialButton incrementClozeButton = ViewBindings.findChildViewById(rootView, id);
                            if (incrementClozeButton != null) {
                                // The root is cast here, after six lookups have succeeded, and
                                // becomes instantAddEditorRoot; a root of another type throws
                                // ClassCastException at this point rather than the missing-view
                                // error.
                                LinearLayout linearLayout = (LinearLayout) rootView;
                                id = R.id.note_deck_name;
                                $jacocoInit[19] = true;
                                FixedTextView noteDeckName = ViewBindings.findChildViewById(rootView, id);
                                if (noteDeckName != null) {
                                    id = R.id.open_note_editor;
                                    $jacocoInit[21] = true;
                                    MaterialButton openNoteEditor = ViewBindings.findChildViewById(rootView, id);
                                    if (openNoteEditor != null) {
                                        id = R.id.single_tap_layout;
                                        $jacocoInit[23] = true;
                                        LinearLayout singleTapLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (singleTapLayout != null) {
                                            id = R.id.spinner_layout;
                                            $jacocoInit[25] = true;
                                            LinearLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (spinnerLayout != null) {
                                                id = R.id.switch_edit_mode_button;
                                                $jacocoInit[27] = true;
                                                MaterialButton switchEditModeButton = ViewBindings.findChildViewById(rootView, id);
                                                if (switchEditModeButton != null) {
                                                    id = R.id.warning_text;
                                                    $jacocoInit[29] = true;
                                                    FixedTextView warningText = ViewBindings.findChildViewById(rootView, id);
                                                    if (warningText != null) {
                                                        // rootView is cast again for the first argument
                                                        // while linearLayout fills instantAddEditorRoot, so
                                                        // both fields reference the same view.
                                                        DialogInstantEditorBinding dialogInstantEditorBinding = new DialogInstantEditorBinding((LinearLayout) rootView, CardEditorDeckText, actionSaveNote, chipLayoutTitle, clozeTextChipGroup, editorFieldsLayout, incrementClozeButton, linearLayout, noteDeckName, openNoteEditor, singleTapLayout, spinnerLayout, switchEditModeButton, warningText);
                                                        $jacocoInit[31] = true;
                                                        return dialogInstantEditorBinding;
                                                    }
                                                    $jacocoInit[30] = true;
                                                } else {
                                                    $jacocoInit[28] = true;
                                                }
                                            } else {
                                                $jacocoInit[26] = true;
                                            }
                                        } else {
                                            $jacocoInit[24] = true;
                                        }
                                    } else {
                                        $jacocoInit[22] = true;
                                    }
                                } else {
                                    $jacocoInit[20] = true;
                                }
                            } else {
                                $jacocoInit[18] = true;
                            }
                        } else {
                            $jacocoInit[16] = true;
                        }
                    } else {
                        $jacocoInit[14] = true;
                    }
                } else {
                    $jacocoInit[12] = true;
                }
            } else {
                $jacocoInit[10] = true;
            }
        } else {
            $jacocoInit[8] = true;
        }
        // The even flag indices from 8 to 30 mark which of the twelve lookups failed, and this
        // line builds the message from whichever id was assigned last.
        String resourceName = rootView.getResources().getResourceName(id);
        $jacocoInit[32] = true;
        // The message is the fixed prefix followed by the full resource name returned for the id,
        // so a failure points at one exact view in the layout.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[33] = true;
        throw nullPointerException;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        // Supplies the probe array for this class, fetched once by
        // DialogInstantEditorBindingProbes; the highest flag index set in the class is 33.
        return Offline.getProbes(4289029646266527936L, "com/ichi2/anki/databinding/DialogInstantEditorBinding", 35);
    }
}
