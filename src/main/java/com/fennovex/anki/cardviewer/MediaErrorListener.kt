package com.fennovex.anki.cardviewer

import android.media.MediaPlayer
import android.net.Uri
import com.fennovex.anki.libanki.TtsPlayer

/** Told by the sound player when a media item or a text-to-speech tag fails. */
interface MediaErrorListener {
    /** [mp] reported error [which] ([extra]) while playing [uri]. */
    fun onMediaPlayerError(
        mp: MediaPlayer?,
        which: Int,
        extra: Int,
        uri: Uri,
    ): MediaErrorBehavior

    /** [uri] could not be opened. */
    fun onError(uri: Uri): MediaErrorBehavior

    /** A text-to-speech tag failed; [isAutomaticPlayback] when the side played by itself, not on request. */
    fun onTtsError(
        error: TtsPlayer.TtsError,
        isAutomaticPlayback: Boolean,
    )
}
