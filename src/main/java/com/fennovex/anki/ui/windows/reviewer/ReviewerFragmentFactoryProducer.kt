package com.fennovex.anki.ui.windows.reviewer

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Supplies the view model factory: the owner's default factory when it has one,
 * otherwise the fragment's default factory.
 */
class ReviewerFragmentFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * Forces the owner delegate only when a factory is requested, and always returns one.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value
            .let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner
                } else {
                    // An owner without a default factory yields null, so the fragment's factory is
                    // used instead.
                    null
                }
            }?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
