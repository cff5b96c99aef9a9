package com.fennovex.anki.dialogs

import androidx.lifecycle.ViewModelStoreOwner

/** Lambda for [androidx.fragment.app.viewModels] */
class ViewModelOwnerProducer(
    val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    /**
     * The producer runs on every call; this class caches no owner.
     */
    override fun invoke() = ownerProducer.invoke()
}
