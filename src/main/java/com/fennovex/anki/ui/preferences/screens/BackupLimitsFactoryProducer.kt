/*
 * Chooses the view-model factory on each call, as a function object usable wherever a () ->
 * ViewModelProvider.Factory is expected.
 */
package com.fennovex.anki.ui.preferences.screens

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

// Prefers the owner's default factory, falling back to the fragment's.
class BackupLimitsFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * Each call reads ownerDelegate.value, so the owner is first created here and later calls
     * reuse that same lazy value.
     */
    override fun invoke(): ViewModelProvider.Factory =
        when (val it = ownerDelegate.value) {
            is HasDefaultViewModelProviderFactory -> it.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
}
