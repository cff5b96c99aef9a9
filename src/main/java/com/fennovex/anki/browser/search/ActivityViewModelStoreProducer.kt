/*
 * Hands out the host activity's view-model store, so fragments using it share view models.
 */
package com.fennovex.anki.browser.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

public class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {
    public override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
