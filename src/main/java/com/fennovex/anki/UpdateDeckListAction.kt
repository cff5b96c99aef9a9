/*
 * Reloads the picker's deck list inside withProgress, joining the update job so the block returns
 * only after the reload finishes.
 */
package com.fennovex.anki

internal class UpdateDeckListAction(
    private val picker: DeckPicker,
) {
    suspend operator fun invoke() {
        picker.withProgress {
            picker.viewModel.updateDeckList().join()
        }
    }
}
