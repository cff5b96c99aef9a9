package com.fennovex.anki.instantnoteeditor

import android.text.Editable
import android.text.TextWatcher

// Clears the shown warning as soon as the user edits the text
class ErrorMessageWatcher(
    private val activity: InstantNoteEditorActivity,
) : TextWatcher {
    /**
     * Only the change itself matters, so this and afterTextChanged do nothing.
     */
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int,
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
    ) {
        // Runs on every change, deletions included, so any edit hides the warning.
        activity.viewModel.setWarningMessage(null)
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
