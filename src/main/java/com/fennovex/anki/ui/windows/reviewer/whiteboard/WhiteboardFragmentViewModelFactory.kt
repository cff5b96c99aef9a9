package com.fennovex.anki.ui.windows.reviewer.whiteboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * WhiteboardFragment-specific ViewModel factory provider.
 * Uses the owner's default factory, falling back to the fragment's default factory.
 */
class WhiteboardFragmentViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    /**
     * Reading ownerDelegate.value initialises the lazy owner here; an owner that isn't a
     * HasDefaultViewModelProviderFactory falls back to the fragment's own default factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
