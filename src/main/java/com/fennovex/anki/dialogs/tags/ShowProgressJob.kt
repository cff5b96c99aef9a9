package com.fennovex.anki.dialogs.tags

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class ShowProgressJob(private val dialog: TagsDialog) {
    suspend fun run() {
        // only show the progress indicator if loading takes noticeably long
        delay(600)
        // Showing the indicator touches the dialog's views, so it must run on the main thread.
        withContext(Dispatchers.Main) {
            dialog.showProgressOnMain()
        }
    }
}
