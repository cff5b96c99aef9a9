/*
 * Presents the history flow as Booleans: each collection wraps the downstream collector in
 * SearchHistoryLargeCollector, which maps every snapshot to one flag.
 */
package com.fennovex.anki.browser.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchHistoryLargeFlow(private val flow: Flow<CardBrowserSearchViewModel.SearchHistoryItems>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(SearchHistoryLargeCollector(collector))
    }
}
