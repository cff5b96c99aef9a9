package com.fennovex.anki.mediacheck

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/** Supplies the [ViewModelStore] of the lazily resolved owner. */
class MediaCheckStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    /**
     * The owner is resolved on the first call and reused on later calls.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
