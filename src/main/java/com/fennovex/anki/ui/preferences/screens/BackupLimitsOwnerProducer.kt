/*
 * Wraps an owner-producing function; each call runs it again, without caching the owner.
 */
package com.fennovex.anki.ui.preferences.screens

import androidx.lifecycle.ViewModelStoreOwner

class BackupLimitsOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
