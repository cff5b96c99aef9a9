/*
 * Yields the view-model store of a lazily resolved owner, forcing that owner on first use.
 */
package com.fennovex.anki.ui.windows.reviewer

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ReviewerViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
