/*
 * Returns the lazily resolved owner's view-model store, resolving the owner on first call and
 * reusing it afterwards.
 */
package com.fennovex.anki.ui.preferences.screens

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class BackupLimitsStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
