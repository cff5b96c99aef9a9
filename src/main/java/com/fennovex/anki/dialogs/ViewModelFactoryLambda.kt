/*
 * Picks the ViewModelProvider.Factory for a view model as a callable object: the lazily resolved
 * owner's default factory is preferred, and the fragment's own default factory is the fallback.
 */
package com.fennovex.anki.dialogs

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** Lambda for [androidx.fragment.app.viewModels] */
class ViewModelFactoryLambda(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Reading the lazy creates the owner on the first call and reuses it after.
     */
    override fun invoke() =
        ownerLazy.value.let { owner ->
            // Fall back to the fragment's factory when the owner has none
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
            } else {
                // A bare ViewModelStoreOwner always gets the fragment's factory here.
                fragment.defaultViewModelProviderFactory
            }
        }
}
