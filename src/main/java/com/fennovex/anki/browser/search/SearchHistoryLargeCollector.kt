/*
 * Forwards to the wrapped collector, for each history snapshot, whether its entries outnumber the
 * count the advanced search screen shows.
 */
package com.fennovex.anki.browser.search

import kotlinx.coroutines.flow.FlowCollector

class SearchHistoryLargeCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<CardBrowserSearchViewModel.SearchHistoryItems> {
    override suspend fun emit(value: CardBrowserSearchViewModel.SearchHistoryItems) {
        // The comparison is strict, so exactly HISTORY_SHOWN entries emits false.
        collector.emit(value.entryToSearchString.size > AdvancedSearchFragment.HISTORY_SHOWN)
    }
}
