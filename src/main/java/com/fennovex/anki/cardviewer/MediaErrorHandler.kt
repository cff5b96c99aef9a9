package com.fennovex.anki.cardviewer

import com.fennovex.anki.libanki.TtsPlayer
import java.io.File

/**
 * Decides which media failures the user is told of. A missing file always is; of the text-to-speech
 * failures while sides play by themselves only the first is (until [reset]), so that a voice that is
 * not there does not interrupt every card; a failure of a replay the user asked for always is.
 */
class MediaErrorHandler {
    private var automaticTtsFailureReported = false

    fun processMissingMedia(
        file: File,
        onFailure: (String) -> Unit,
    ) = onFailure(file.name)

    fun processTtsFailure(
        error: TtsPlayer.TtsError,
        isAutomaticPlayback: Boolean,
        onFailure: () -> Unit,
    ) {
        if (isAutomaticPlayback) {
            if (automaticTtsFailureReported) return
            automaticTtsFailureReported = true
        }
        onFailure()
    }

    /** A new viewer: automatic failures are reported again. */
    fun reset() {
        automaticTtsFailureReported = false
    }
}
