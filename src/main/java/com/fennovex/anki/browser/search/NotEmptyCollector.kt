/*
 * Emits, for each list received, whether it has elements (empty gives false); NotEmptyFlow and
 * FieldNamesNotEmptyFlow both collect through it.
 */
package com.fennovex.anki.browser.search

import kotlinx.coroutines.flow.FlowCollector

class NotEmptyCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        downstream.emit(value.isNotEmpty())
    }
}
