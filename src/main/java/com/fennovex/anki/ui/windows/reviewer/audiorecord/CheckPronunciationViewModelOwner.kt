/*
 * Forwards each call to the given producer, so the owner is looked up again every time rather than
 * cached.
 */
package com.fennovex.anki.ui.windows.reviewer.audiorecord

import androidx.lifecycle.ViewModelStoreOwner

class CheckPronunciationViewModelOwner(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
