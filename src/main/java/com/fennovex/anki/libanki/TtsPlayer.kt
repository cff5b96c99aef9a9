package com.fennovex.anki.libanki

/** Speaks the text-to-speech tags of a card. */
interface TtsPlayer {
    /** Speaks [tag], then calls [onDone] on the main thread with null, or with why it could not be spoken. */
    fun play(
        tag: TtsTag,
        onDone: (TtsError?) -> Unit,
    )

    /** Stops speaking; a pending [onDone] is not called. */
    fun stop()

    /** Releases the speech engine. */
    fun close()

    /** Why a tag could not be spoken. */
    interface TtsError
}
