/*
 * Supplies the CreationExtras for building a view model, as an object that can be passed wherever
 * a () -> CreationExtras function is expected.
 */
package com.fennovex.anki.dialogs

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** Lambda for [androidx.fragment.app.viewModels] */
class ViewModelExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The owner lazy is read only when no producer was passed, so a supplied producer never forces
     * the owner to be created.
     */
    override fun invoke(): CreationExtras {
        // Explicit extras win; otherwise use the owner's defaults, or empty extras
        return extrasProducer?.invoke() ?: ownerLazy.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
