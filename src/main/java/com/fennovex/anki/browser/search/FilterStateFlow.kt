package com.fennovex.anki.browser.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each filter update from [flow] to its resulting [SearchFilters]. */
class FilterStateFlow(
    private val flow: Flow<CardBrowserSearchViewModel.FilterUpdate>,
) : Flow<SearchFilters> {
    /**
     * Each collect call creates its own collector, and states reach it in upstream order.
     */
    override suspend fun collect(collector: FlowCollector<SearchFilters>) {
        flow.collect(FilterStateCollector(collector))
    }
}
