/*
 * Supplies the view model store of a lazily resolved owner, which is first resolved when this is
 * invoked.
 */
package com.fennovex.anki.browser

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Obtains a viewModelStore from the provided ownerDelegate.
 */
private class CardBrowserFragmentViewModelStore(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
