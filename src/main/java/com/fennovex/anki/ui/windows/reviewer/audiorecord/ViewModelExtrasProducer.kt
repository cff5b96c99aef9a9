/*
 * Picks the creation extras for a view model request in a fixed fallback order.
 */
package com.fennovex.anki.ui.windows.reviewer.audiorecord

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Default CreationExtras to pass to ViewModelProvider.get
 * when getting view model of the fragment
 */
class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Explicit extras win whenever a producer is present and yields a non-null value.
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // The lazy owner is forced only here, so it is resolved only when no explicit extras
        // exist.
        val owner = owner.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            // Owners without a default factory get empty extras rather than null.
            CreationExtras.Empty
        }
    }
}
