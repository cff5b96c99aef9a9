/*
 * Suspends while handing the file name list unchanged to viewModel.deleteMediaFiles.
 */
package com.fennovex.anki.ui.windows.managespace

suspend fun deleteUnusedMediaFiles(viewModel: ManageSpaceViewModel, filesNamesToDelete: List<String>) {
    viewModel.deleteMediaFiles(filesNamesToDelete)
}
