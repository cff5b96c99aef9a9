/*
 * Delegates to the repository's getShouldShowNextTimes, suspending the caller until it returns.
 */
package com.fennovex.anki.ui.windows.reviewer

suspend fun ReviewerViewModel.shouldShowNextTimes() = repository.getShouldShowNextTimes()
