/*
 * Function object that supplies a ViewModelProvider.Factory, consulting the lazily created store
 * owner when it is invoked.
 */
package com.fennovex.anki.dialogs

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/** Uses the owner's default factory if it has one, otherwise the fragment's. */
class SpecialFieldFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value here creates the owner on first use, when the factory is requested, rather
        // than when this producer is built.
        val owner = ownerDelegate.value
        // Owners without HasDefaultViewModelProviderFactory make the safe cast yield null, so the
        // elvis falls back.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
