/*
 * Yields the host activity's ViewModel store, scoping ViewModels to the activity rather than the
 * fragment.
 */
package com.fennovex.anki.browser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SearchViewModelStoreProducer(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
