/*
 * Hands back the fragment it was built with, unchanged, on every call.
 */
package com.fennovex.anki.filtered

import androidx.fragment.app.Fragment

class ViewModelFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
