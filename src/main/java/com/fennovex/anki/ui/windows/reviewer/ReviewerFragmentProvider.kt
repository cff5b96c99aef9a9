/*
 * Wraps a fixed fragment as a function that always returns that same instance.
 */
package com.fennovex.anki.ui.windows.reviewer

import androidx.fragment.app.Fragment

class ReviewerFragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke() = fragment
}
