package com.fennovex.anki.browser.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits whether each list from [flow] has any elements. */
class FieldNamesNotEmptyFlow(
    private val flow: Flow<List<*>>,
) : Flow<Boolean> {
    /**
     * Emits once per list with no deduplication, so repeated empty lists each emit false.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(NotEmptyCollector(collector))
    }
}
