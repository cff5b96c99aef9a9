/*
 * Supplies the creation extras for building a view model, taken from the caller's producer when
 * one is given, otherwise from the owner's defaults.
 */
package com.fennovex.anki.account

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class ExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    // Copied from FragmentViewModelLazy
    override fun invoke(): CreationExtras =
        if (extrasProducer != null) {
            // A given producer always wins, so the owner delegate is never read on this path.
            extrasProducer.invoke()
        } else {
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // Owners without default extras get empty extras.
                CreationExtras.Empty
            }
        }
}
