/*
 * Forwards only the state of each filter update to the downstream collector, emitting once per
 * update in arrival order.
 */
package com.fennovex.anki.browser.search

import kotlinx.coroutines.flow.FlowCollector

class FilterStateCollector(
    private val downstream: FlowCollector<SearchFilters>,
) : FlowCollector<CardBrowserSearchViewModel.FilterUpdate> {
    override suspend fun emit(value: CardBrowserSearchViewModel.FilterUpdate) {
        downstream.emit(value.state)
    }
}
