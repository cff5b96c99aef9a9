/*
 * Returns the ViewModelStore of the lazily resolved owner, as a callable object that reads the
 * owner on each call.
 */
package com.fennovex.anki.dialogs

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Lambda for [androidx.fragment.app.viewModels] */
class ViewModelStoreLambda(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke() = ownerLazy.value.viewModelStore
}
