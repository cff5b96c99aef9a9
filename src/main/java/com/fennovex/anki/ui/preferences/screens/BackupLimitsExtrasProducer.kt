/*
 * Resolves view-model creation extras on demand, as a function object usable wherever a () ->
 * CreationExtras is expected.
 */
package com.fennovex.anki.ui.preferences.screens

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

// Uses the supplied extras, else the owner's default extras, else empty extras.
class BackupLimitsExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    /**
     * The owner is read only when no producer was given, so a supplied producer leaves the lazy
     * owner unresolved.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: when (val it = ownerDelegate.value) {
                is HasDefaultViewModelProviderFactory -> it.defaultViewModelCreationExtras
                else -> CreationExtras.Empty
            }
}
