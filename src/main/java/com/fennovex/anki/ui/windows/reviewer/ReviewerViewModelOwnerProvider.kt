/*
 * Adapts an owner-producing function to a function type, calling the producer again on every
 * invocation.
 */
package com.fennovex.anki.ui.windows.reviewer

import androidx.lifecycle.ViewModelStoreOwner

class ReviewerViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
