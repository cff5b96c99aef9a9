package com.fennovex.anki.reviewreminders

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class ViewModelsExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // An explicit extras producer takes priority, but a null producer or a null result falls
        // through to the owner-based defaults.
        val creationExtras = extrasProducer?.invoke()
        // Falls back to the owner's default extras, or empty extras if the owner has no default factory
        return creationExtras ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
