/*
 * Returns the same wrapped fragment on every call.
 */
package com.fennovex.anki.dialogs.tags

import androidx.fragment.app.Fragment

internal class ViewModelOwnerFragment(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
