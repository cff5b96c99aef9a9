/*
 * Wraps an owner-producing lambda as a function object that calls it on every invocation.
 */
package com.fennovex.anki.dialogs.tags

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducerWrapper(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
