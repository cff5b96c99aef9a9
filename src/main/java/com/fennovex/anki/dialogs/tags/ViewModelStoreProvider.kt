/*
 * Supplies the ViewModelStore of the lazily resolved owner, which is resolved on the first
 * invocation.
 */
package com.fennovex.anki.dialogs.tags

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
