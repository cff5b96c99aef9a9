/*
 * Holds the microphone recorder and the playback player for one recording file, and exposes the
 * recording flag and the finished file as state flows. toggleRecording alternates between starting
 * and stopping, playRecording needs a finished file, and discardRecording clears both the player
 * and the file.
 */
package com.fennovex.anki.ui.windows.reviewer.audiorecord

import android.media.MediaPlayer
import android.media.MediaRecorder
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File

/** Records the user saying a card's text and plays it back. */
class CheckPronunciationViewModel : ViewModel() {
    val isRecording = MutableStateFlow(false)

    /** The last recording, once one is finished. */
    val recording = MutableStateFlow<File?>(null)

    private var recorder: MediaRecorder? = null
    private var player: MediaPlayer? = null

    /** Starts recording into [file], or stops the recording under way. */
    fun toggleRecording(file: File) {
        val running = recorder
        if (running != null) {
            val stopped =
                try {
                    running.stop()
                    true
                } catch (e: RuntimeException) {
                    false
                }
            running.release()
            recorder = null
            isRecording.value = false
            recording.value = if (stopped) file else null
            return
        }
        // Starting again drops the previous file and player first.
        discardRecording()
        @Suppress("DEPRECATION")
        recorder =
            MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(file.path)
                prepare()
                start()
            }
        isRecording.value = true
    }

    fun playRecording() {
        val file = recording.value ?: return
        // Only one player at a time: the previous one is released before a new one starts.
        player?.release()
        player =
            MediaPlayer().apply {
                setDataSource(file.path)
                // The identity check keeps an old player that finishes from clearing a newer one.
                setOnCompletionListener { it.release(); if (player === it) player = null }
                prepare()
                start()
            }
    }

    /** Drops the recording (a new card was shown). */
    fun discardRecording() {
        player?.release()
        player = null
        recording.value?.delete()
        recording.value = null
    }

    override fun onCleared() {
        // Releases a recorder still running when the view model goes away.
        recorder?.release()
        discardRecording()
    }
}
