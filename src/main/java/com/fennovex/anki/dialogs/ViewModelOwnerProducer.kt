package com.fennovex.anki.dialogs

import androidx.lifecycle.ViewModelStoreOwner

/** Supplies the [ViewModelStoreOwner] returned by [ownerProducer], for the `viewModels` delegate */
class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    /**
     * Calls ownerProducer on every invocation. Nothing is cached here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
