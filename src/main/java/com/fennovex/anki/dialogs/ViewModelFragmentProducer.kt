/*
 * Function object that returns the fragment it was constructed with on every call.
 */
package com.fennovex.anki.dialogs

import androidx.fragment.app.Fragment

class ViewModelFragmentProducer(
    private val thisViewModels: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
