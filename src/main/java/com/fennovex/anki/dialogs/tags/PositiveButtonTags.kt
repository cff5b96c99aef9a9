/*
 * Sends the loaded tags' checked and indeterminate lists, plus the dialog's selected option, to
 * its listener.
 */
package com.fennovex.anki.dialogs.tags

internal class PositiveButtonTags(private val dialog: TagsDialog) {
    suspend fun run() {
        // Suspends until the tags finish loading.
        val tags = dialog.viewModel.tags.await()
        dialog.tagsDialogListener.onSelectedTags(
            tags.copyOfCheckedTagList(),
            tags.copyOfIndeterminateTagList(),
            dialog.selectedOption,
        )
    }
}
