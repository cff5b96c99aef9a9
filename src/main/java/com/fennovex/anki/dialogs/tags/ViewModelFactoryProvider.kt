/*
 * Supplies a ViewModel factory, using the lazily resolved store owner's default factory when the
 * owner has one, and otherwise the fragment's default factory.
 */
package com.fennovex.anki.dialogs.tags

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * thisViewModels is read only when the owner has no default factory.
 */
internal class ViewModelFactoryProvider(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * Reading ownerDelegate.value resolves the lazy owner on the first call.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // prefer the owner's default factory, falling back to the fragment's
        val factoryPromise =
            ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelProviderFactory
                } else {
                    thisViewModels.defaultViewModelProviderFactory
                }
            }
        return factoryPromise
    }
}
