/*
 * Forwards each value emitted by the fragment's view model discarded-fields flow to the fragment's
 * showDiscardedFieldsMessage.
 */
package com.fennovex.anki.dialogs

import timber.log.Timber

/** Shows the discarded fields of [ChangeNoteTypeDialog.SelectFieldsFragment] whenever they change */
class SetupFlowsCollector(
    private val fragment: ChangeNoteTypeDialog.SelectFieldsFragment
) {
    suspend fun collectDiscardedFields() {
        Timber.d("setupFlows: collecting discardedFieldsFlow")
        // collect suspends the caller until the flow ends or the coroutine is cancelled, so
        // callers should run this in its own coroutine.
        fragment.viewModel.discardedFieldsFlow.collect { discardedFields ->
            fragment.showDiscardedFieldsMessage(discardedFields)
        }
    }
}
