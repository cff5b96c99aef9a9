/*
 * Returns the wrapped fragment itself each time it is invoked.
 */
package com.fennovex.anki.browser

import androidx.fragment.app.Fragment

class FragmentSelfProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke() = fragment
}
