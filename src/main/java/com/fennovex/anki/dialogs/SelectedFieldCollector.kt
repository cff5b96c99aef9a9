/*
 * Turns each selected field into a template tag, posts it as a fragment result under the dialog's
 * request key, then dismisses the dialog.
 */
package com.fennovex.anki.dialogs

import androidx.core.os.bundleOf
import kotlinx.coroutines.flow.FlowCollector

class SelectedFieldCollector(
    private val dialog: InsertFieldDialog,
) : FlowCollector<InsertFieldDialogViewModel.SelectedField?> {
    override suspend fun emit(value: InsertFieldDialogViewModel.SelectedField?) {
        // Null emissions are skipped, so no result is sent and the dialog stays open.
        if (value == null) return

        dialog.parentFragmentManager.setFragmentResult(
            dialog.requestKey,
            bundleOf("key_inserted_field" to value.renderToTemplateTag()),
        )

        dialog.dismiss()
    }
}
