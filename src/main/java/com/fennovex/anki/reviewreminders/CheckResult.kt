/*
 * Holds the outcome of one check as a fixed set of states; from maps a nullable Boolean check to a
 * state and wraps thrown exceptions in Error.
 */
package com.fennovex.anki.reviewreminders

sealed class CheckResult {
    data object Loading : CheckResult()
    data object Passed : CheckResult()
    data object Warning : CheckResult()
    data object Failed : CheckResult()
    data object Unavailable : CheckResult()
    data class Error(val exception: Exception) : CheckResult()

    /**
     * Loading and Unavailable are not issues, so a check that is pending or could not be made is
     * not flagged.
     */
    val hasIssue: Boolean
        get() = when (this) {
            is Warning, is Failed, is Error -> true
            else -> false
        }

    companion object {
        /** Runs [check]: `true` passes, `false` gives [onFailure], `null` means the check could not be made. */
        fun from(
            check: () -> Boolean?,
            onFailure: CheckResult
        ): CheckResult = try {
            when (check()) {
                true -> Passed
                false -> onFailure
                null -> Unavailable
            }
        } catch (e: Exception) {
            Error(e)
        }
    }
}
