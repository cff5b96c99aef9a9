package com.fennovex.anki.browser.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

/**
 * While [value] is true nothing is emitted; otherwise the search text is combined with the filter state.
 */
class SearchFlowTransform(private val model: CardBrowserSearchViewModel) : suspend (FlowCollector<Any?>, Boolean) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Boolean) {
        // When true, emptyFlow completes at once, so nothing is emitted. Otherwise combine emits
        // only after both flows have emitted once, then on every later change.
        val mapFlow: Flow<Any?> = if (value) emptyFlow<Any?>()
        else model.searchTextFlow.combine(
            model.filterStateUpdateFlow,
            UpdateSearchFlowLambda(),
        )
        collector.emitAll(mapFlow)
    }
}
