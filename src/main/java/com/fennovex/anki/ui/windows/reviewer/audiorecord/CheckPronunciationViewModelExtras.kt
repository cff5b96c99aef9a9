package com.fennovex.anki.ui.windows.reviewer.audiorecord

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies [CreationExtras], using the stored producer as first choice.
 *
 * If no extras producer is provided, or if it returns null, then the default extras
 * of the owner from [ownerDelegate] are used as second choice (fall back), provided the
 * owner is a [HasDefaultViewModelProviderFactory]. Otherwise [CreationExtras.Empty] is used.
 */
internal class CheckPronunciationViewModelExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    private val ownerDelegate: Lazy<ViewModelStoreOwner> = ownerDelegate

    override fun invoke(): CreationExtras {
        // The owner is looked up only when the producer is missing or returns null, so a non-null
        // producer result never resolves the lazy owner.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }

}
