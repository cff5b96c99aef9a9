/*
 * Suspending callable that asks the DeckPicker to undo and then show a snackbar.
 */
package com.fennovex.anki

internal class UndoAction(
    private val picker: DeckPicker,
) {
    suspend operator fun invoke() {
        picker.undoAndShowSnackbar()
    }
}
