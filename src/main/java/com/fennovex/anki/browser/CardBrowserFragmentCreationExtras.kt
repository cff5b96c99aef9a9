package com.fennovex.anki.browser

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Obtains creation extras from the provided extrasProducer, or from the
 * defaultViewModelCreationExtras of the provided ownerDelegate, falling
 * back to an empty implementation if neither are available
 */
private class CardBrowserFragmentCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    /**
     * A non-null extrasProducer always takes precedence over the owner's default extras.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (
                with(ownerDelegate.value) {
                    // Owners without a default factory supply no extras, so Empty is used.
                    if (this is HasDefaultViewModelProviderFactory) {
                        defaultViewModelCreationExtras
                    } else {
                        CreationExtras.Empty
                    }
                }
            )
}
