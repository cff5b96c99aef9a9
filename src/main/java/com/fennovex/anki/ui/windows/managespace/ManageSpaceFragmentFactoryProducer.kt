/*
 * Produces a ViewModel factory on each invocation, using the lazily resolved owner's default
 * factory or, failing that, the fragment's.
 */
package com.fennovex.anki.ui.windows.managespace

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ManageSpaceFragmentFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value only here defers owner lookup until a factory is actually
        // requested.
        val owner = ownerDelegate.value
        // Prefer the owner's default factory, falling back to the fragment's
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
