/*
 * Supplies the activity's view-model store as a function, looked up on each call rather than at
 * construction.
 */
package com.fennovex.anki

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
