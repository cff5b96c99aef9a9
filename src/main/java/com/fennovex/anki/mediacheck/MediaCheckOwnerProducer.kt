package com.fennovex.anki.mediacheck

import androidx.lifecycle.ViewModelStoreOwner

/** Supplies the [ViewModelStoreOwner] that the media check view model is scoped to. */
class MediaCheckOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> by ownerProducer
