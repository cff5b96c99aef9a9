package com.fennovex.anki.browser.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits whether each list from [flow] has any elements. */
class NotEmptyFlow(
    private val flow: Flow<List<*>>,
) : Flow<Boolean> {
    /**
     * Cold flow: each collect call collects upstream anew, and an empty list emits false.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(NotEmptyCollector(collector))
    }
}
