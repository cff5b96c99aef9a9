/*
 * Lets the viewer's onMediaGroupCompleted be called as a suspending function object.
 */
package com.fennovex.anki

class MediaGroupCompletedReference(
    private val receiver: AbstractFlashcardViewer,
) {
    suspend operator fun invoke() {
        receiver.onMediaGroupCompleted()
    }
}
