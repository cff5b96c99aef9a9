package com.fennovex.anki.dialogs

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Produces [CreationExtras] for the [InsertFieldDialogViewModel] factory.
 *
 * If explicitly provided, the provided creation extras are used.
 *
 * Otherwise, if the owner implements [HasDefaultViewModelProviderFactory],
 * its default creation extras are reused.
 *
 * Otherwise, [CreationExtras.Empty] is returned.
 */
internal class InsertFieldDialogViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    /**
     * The lazy owner is resolved only when no producer is given. A supplied producer is always
     * used, even if the owner offers default extras.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
