/*
 * Toggles bury through the activity view model with progress shown, then reports the card count in
 * an undo snackbar.
 */
package com.fennovex.anki.browser

import com.fennovex.anki.CollectionManager
import com.fennovex.anki.R
import com.fennovex.anki.withProgress

internal suspend fun CardBrowserFragment.toggleBuryAndReport() {
    // A null result returns without showing any snackbar.
    val result = withProgress { activityViewModel.toggleBury() } ?: return
    val message =
        if (result.wasBuried) {
            CollectionManager.TR.studyingCardsBuried(result.count)
        } else {
            // The count both selects the plural form and fills its placeholder.
            resources.getQuantityString(
                R.plurals.unbury_cards_feedback,
                result.count,
                result.count,
            )
        }
    showUndoSnackbar(message)
}
