/*
 * Yields the ViewModelStore of the lazily produced owner.
 */
package com.fennovex.anki.reviewreminders

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class ViewModelsStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The owner is produced on first access and the same owner is read on later calls.
        return ownerDelegate.value.viewModelStore
    }
}
