package com.fennovex.anki.cardviewer

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import com.fennovex.anki.libanki.AvTag
import com.fennovex.anki.libanki.SoundOrVideoTag
import com.fennovex.anki.libanki.TtsPlayer
import com.fennovex.anki.libanki.TtsTag
import timber.log.Timber
import java.io.File

/**
 * Plays the sounds of a card side one after another: media files with [MediaPlayer], speech with
 * [ttsPlayer]. Failures go to [errorListener], whose answer says whether the item is tried once more
 * or skipped; after the last item [onGroupCompleted] is called.
 */
class SoundPlayer(
    private val context: Context,
    private val mediaDir: File,
    private val ttsPlayer: TtsPlayer,
    private val errorListener: MediaErrorListener,
    private val onGroupCompleted: () -> Unit,
) {
    private var tags: List<AvTag> = emptyList()
    private var index = 0
    private var isAutomaticPlayback = false
    private var retried = false
    private var mediaPlayer: MediaPlayer? = null

    var isPlaying = false
        private set

    /** Plays [tags] from the first; [isAutomaticPlayback] when the side plays by itself, not on request. */
    fun play(
        tags: List<AvTag>,
        isAutomaticPlayback: Boolean,
    ) {
        stop()
        this.tags = tags
        this.isAutomaticPlayback = isAutomaticPlayback
        index = 0
        retried = false
        isPlaying = true
        playCurrent()
    }

    fun stop() {
        isPlaying = false
        releaseMediaPlayer()
        ttsPlayer.stop()
    }

    private fun playCurrent() {
        if (!isPlaying) return
        when (val tag = tags.getOrNull(index)) {
            null -> {
                isPlaying = false
                onGroupCompleted()
            }
            is SoundOrVideoTag -> playFile(uriOf(tag.filename))
            is TtsTag ->
                ttsPlayer.play(tag) { error ->
                    if (error != null) errorListener.onTtsError(error, isAutomaticPlayback)
                    playNext()
                }
        }
    }

    private fun playNext() {
        index++
        retried = false
        playCurrent()
    }

    private fun uriOf(filename: String): Uri = if ("://" in filename) Uri.parse(filename) else Uri.fromFile(File(mediaDir, filename))

    private fun playFile(uri: Uri) {
        val player = MediaPlayer().also { mediaPlayer = it }
        player.setOnPreparedListener { it.start() }
        player.setOnCompletionListener {
            releaseMediaPlayer()
            playNext()
        }
        player.setOnErrorListener { mp, what, extra ->
            onFailure(errorListener.onMediaPlayerError(mp, what, extra, uri))
            true
        }
        try {
            player.setDataSource(context, uri)
            player.prepareAsync()
        } catch (e: Exception) {
            Timber.w(e, "could not open %s", uri)
            onFailure(errorListener.onError(uri))
        }
    }

    /** An item that fails again after its retry is skipped. */
    private fun onFailure(behavior: MediaErrorBehavior) {
        releaseMediaPlayer()
        if (behavior == MediaErrorBehavior.RETRY_MEDIA && !retried) {
            retried = true
            playCurrent()
        } else {
            playNext()
        }
    }

    private fun releaseMediaPlayer() {
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
