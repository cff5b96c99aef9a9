/*
 * Wraps an owner producer and calls it on every invoke, without caching the owner it returns.
 */
package com.fennovex.anki.dialogs

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
