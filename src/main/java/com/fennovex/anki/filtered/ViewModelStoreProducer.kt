/*
 * Yields the owner's view model store, resolving the lazy owner on the first call and reusing it
 * afterwards.
 */
package com.fennovex.anki.filtered

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
