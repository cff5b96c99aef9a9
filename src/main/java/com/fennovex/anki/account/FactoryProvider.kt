/*
 * Chooses the factory for creating view models: the owner's default factory when the owner offers
 * one, else the fragment's own default factory.
 */
package com.fennovex.anki.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class FactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    // Copied from FragmentViewModelLazy
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate
            .value
            .let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelProviderFactory
                } else {
                    // Owners that only implement ViewModelStoreOwner fall back to the fragment's
                    // factory.
                    fragment.defaultViewModelProviderFactory
                }
            }
}
