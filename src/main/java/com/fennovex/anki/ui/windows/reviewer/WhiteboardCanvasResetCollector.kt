/*
 * Flow collector that clears the whiteboard canvas on each emitted signal and does nothing while
 * no whiteboard fragment exists.
 */
package com.fennovex.anki.ui.windows.reviewer

import kotlinx.coroutines.flow.FlowCollector

internal class WhiteboardCanvasResetCollector(
    private val reviewer: ReviewerFragment,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        reviewer.whiteboardFragment?.resetCanvas()
    }
}
