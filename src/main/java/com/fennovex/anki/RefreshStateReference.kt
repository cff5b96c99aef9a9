/*
 * Wraps a DeckPicker as a no-argument function that calls its refreshState.
 */
package com.fennovex.anki

internal class RefreshStateReference(
    private val receiver: DeckPicker,
) : () -> Unit {
    override fun invoke() {
        receiver.refreshState()
    }
}
