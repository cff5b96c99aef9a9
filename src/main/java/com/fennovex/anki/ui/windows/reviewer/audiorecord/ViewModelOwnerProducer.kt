/*
 * Delegates straight to ownerProducer on each call, without caching the returned owner.
 */
package com.fennovex.anki.ui.windows.reviewer.audiorecord

import androidx.lifecycle.ViewModelStoreOwner

/** Produces the ViewModelStoreOwner given by ownerProducer */
class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
