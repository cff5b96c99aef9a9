/*
 * Wraps a ViewModelStoreOwner-producing lambda as a function object that calls it afresh on every
 * invocation.
 */
package com.fennovex.anki.browser

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Delegates to the provided [ownerProducer].
 */
private class CardBrowserFragmentOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
