/*
 * Adapts the system TextToSpeech engine to TtsPlayer, reporting each tag through its onDone
 * callback with null or an AndroidTtsError. The engine's init callback sets engineReady. A tag
 * asked for before then is held in waiting (a later request replaces it) and played once the
 * engine answers. Spoken tags are kept in speaking under generated utterance ids. The progress
 * listener posts to the main thread, where the entry is removed and its result reported.
 */
package com.fennovex.anki

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.fennovex.anki.libanki.TtsPlayer
import com.fennovex.anki.libanki.TtsTag
import java.util.Locale

/** Speaks tags with the system's text-to-speech engine; a tag asked for while the engine starts waits for it. */
class AndroidTtsPlayer(
    context: Context,
) : TtsPlayer {
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * null while the engine starts, then true or false from the init status.
     */
    private var engineReady: Boolean? = null
    private var waiting: Pair<TtsTag, (TtsPlayer.TtsError?) -> Unit>? = null
    private val speaking = HashMap<String, Pair<TtsTag, (TtsPlayer.TtsError?) -> Unit>>()
    private var nextUtterance = 0

    private val tts: TextToSpeech =
        TextToSpeech(context) { status ->
            engineReady = status == TextToSpeech.SUCCESS
            waiting?.let { (tag, onDone) ->
                waiting = null
                play(tag, onDone)
            }
        }

    init {
        tts.setOnUtteranceProgressListener(
            object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String) = Unit

                override fun onDone(utteranceId: String) = finish(utteranceId, null)

                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String) = onError(utteranceId, TextToSpeech.ERROR)

                override fun onError(
                    utteranceId: String,
                    errorCode: Int,
                ) = finish(utteranceId, errorCode)
            },
        )
    }

    /** The engine's callbacks come on its own thread. */
    private fun finish(
        utteranceId: String,
        errorCode: Int?,
    ) {
        mainHandler.post {
            // An id missing here, for example one cleared by stop, reports nothing.
            val (tag, onDone) = speaking.remove(utteranceId) ?: return@post
            onDone(errorCode?.let { AndroidTtsError.fromErrorCode(it, tag) })
        }
    }

    override fun play(
        tag: TtsTag,
        onDone: (TtsPlayer.TtsError?) -> Unit,
    ) {
        when (engineReady) {
            null -> {
                waiting = tag to onDone
                return
            }
            // A failed start reports ERROR_SERVICE for every tag, including the one that waited.
            false -> return onDone(AndroidTtsError.EngineError(TextToSpeech.ERROR_SERVICE))
            true -> Unit
        }
        // Underscored language codes are converted for forLanguageTag; for example, en_US becomes
        // en-US.
        when (tts.setLanguage(Locale.forLanguageTag(tag.lang.replace('_', '-')))) {
            TextToSpeech.LANG_MISSING_DATA -> return onDone(AndroidTtsError.MissingVoiceError(tag))
            TextToSpeech.LANG_NOT_SUPPORTED -> return onDone(AndroidTtsError.InvalidVoiceError)
        }
        // Ids count up per player, for example tts0, tts1, so each utterance has its own entry.
        val utteranceId = "tts${nextUtterance++}"
        speaking[utteranceId] = tag to onDone
        // QUEUE_FLUSH drops whatever the engine was still speaking; if speak fails at once, the
        // entry is removed and the error is reported directly.
        if (tts.speak(tag.text, TextToSpeech.QUEUE_FLUSH, null, utteranceId) == TextToSpeech.ERROR) {
            speaking.remove(utteranceId)
            onDone(AndroidTtsError.EngineError(TextToSpeech.ERROR))
        }
    }

    override fun stop() {
        waiting = null
        // Utterances cleared here find no entry when their callbacks arrive, so stopped tags never
        // report.
        speaking.clear()
        tts.stop()
    }

    override fun close() {
        stop()
        tts.shutdown()
    }
}
