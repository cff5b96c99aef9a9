package com.fennovex.anki.dialogs.tags

import androidx.fragment.app.Fragment

/**
 * Owner producer that always returns the fragment it was given.
 */
internal class ViewModelOwnerFragment(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke() = thisViewModels
}
