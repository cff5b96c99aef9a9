package com.fennovex.anki.ui.windows.reviewer.audiorecord

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies a [ViewModelProvider.Factory].
 *
 * The default view model provider factory of the owner from [ownerDelegate] is used
 * if the owner is a [HasDefaultViewModelProviderFactory]. Otherwise the
 * [fragment]'s default view model provider factory is used.
 */
internal class CheckPronunciationViewModelFactory(
    private val fragment: Fragment,
    ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    private val ownerDelegate: Lazy<ViewModelStoreOwner> = ownerDelegate

    override fun invoke(): ViewModelProvider.Factory {
        // Every call resolves the lazy owner. An owner that is not a
        // HasDefaultViewModelProviderFactory falls back to the fragment's own default factory, so
        // a factory is always returned.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

}
