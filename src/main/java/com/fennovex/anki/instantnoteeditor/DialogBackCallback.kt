package com.fennovex.anki.instantnoteeditor

import androidx.activity.OnBackPressedCallback

// Starts disabled; when enabled, back asks whether to discard the edits
class DialogBackCallback(
    private val activity: InstantNoteEditorActivity,
) : OnBackPressedCallback(false) {
    /**
     * Runs only while enabled; otherwise back goes to the default handling.
     */
    override fun handleOnBackPressed() {
        activity.showDiscardChangesDialog()
    }
}
