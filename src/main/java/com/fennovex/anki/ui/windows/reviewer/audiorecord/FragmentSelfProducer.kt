/*
 * Returns the same fragment it was constructed with on every call.
 */
package com.fennovex.anki.ui.windows.reviewer.audiorecord

import androidx.fragment.app.Fragment

class FragmentSelfProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
