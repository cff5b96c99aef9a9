/*
 * Yields the host activity's default ViewModel factory on each call; requireActivity throws if the
 * fragment is detached.
 */
package com.fennovex.anki.browser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class SearchViewModelFactoryProducer(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
