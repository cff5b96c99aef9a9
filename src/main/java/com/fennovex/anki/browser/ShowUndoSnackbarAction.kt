/*
 * Suspending callable that forwards to undoAndShowSnackbar on the given browser fragment.
 */
package com.fennovex.anki.browser

import com.fennovex.anki.undoAndShowSnackbar

class ShowUndoSnackbarAction(
    private val fragment: CardBrowserFragment,
) {
    suspend operator fun invoke() {
        fragment.undoAndShowSnackbar()
    }
}
