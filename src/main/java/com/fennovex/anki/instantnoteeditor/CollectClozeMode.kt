/*
 * Maps each cloze mode emitted by the activity's view model onto one of two drawable icons on the
 * cloze button.
 */
package com.fennovex.anki.instantnoteeditor

import com.google.android.material.button.MaterialButton
import com.fennovex.anki.R
import kotlinx.coroutines.flow.collectLatest

// Keeps the cloze button icon in sync with the current cloze mode
suspend fun collectClozeMode(
    activity: InstantNoteEditorActivity,
    clozeButton: MaterialButton,
) {
    // collectLatest drops any older mode still being handled when a newer one arrives, and it
    // suspends until the flow completes or the calling coroutine is cancelled.
    activity.viewModel.currentClozeMode.collectLatest { mode ->
        when (mode) {
            InstantNoteEditorActivity.ClozeMode.INCREMENT ->
                clozeButton.setIconResource(R.drawable.ic_cloze_new_card)
            InstantNoteEditorActivity.ClozeMode.NO_INCREMENT ->
                clozeButton.setIconResource(R.drawable.ic_cloze_same_card)
        }
    }
}
