/*
 * Wraps a fragment as a function that always returns it.
 */
package com.fennovex.anki.account

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = this.fragment
}
