/*
 * Forwards to the wrapped collector one flag per history snapshot received, telling whether that
 * snapshot is non-empty.
 */
package com.fennovex.anki.browser.search

import kotlinx.coroutines.flow.FlowCollector

class SearchHistoryNotEmptyCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<CardBrowserSearchViewModel.SearchHistoryItems> {
    override suspend fun emit(value: CardBrowserSearchViewModel.SearchHistoryItems) {
        collector.emit(value.isNotEmpty())
    }
}
