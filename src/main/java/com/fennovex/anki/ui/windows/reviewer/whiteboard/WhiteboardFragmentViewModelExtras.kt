package com.fennovex.anki.ui.windows.reviewer.whiteboard

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * WhiteboardFragment-specific CreationExtras provider for the ViewModel.
 * Uses the given producer's extras, else the owner's default extras, else empty extras.
 */
class WhiteboardFragmentViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * The owner delegate is only resolved when no producer is given; an owner without default
     * extras yields CreationExtras.Empty, so the result is never null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
