/*
 * Returns the view model store of a lazily resolved owner, which is resolved on the first call and
 * reused afterwards.
 */
package com.fennovex.anki.ui.windows.reviewer.audiorecord

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CheckPronunciationViewModelStore(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
