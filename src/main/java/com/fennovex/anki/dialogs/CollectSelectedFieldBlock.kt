/*
 * Suspending block that collects the view model's selected-field flow, passing each emission to a
 * SelectedFieldCollector for this dialog.
 */
package com.fennovex.anki.dialogs

import kotlinx.coroutines.CoroutineScope

class CollectSelectedFieldBlock(
    private val dialog: InsertFieldDialog,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialog.viewModel.selectedFieldFlow.collect(SelectedFieldCollector(dialog))
    }
}
