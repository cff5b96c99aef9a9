package com.fennovex.anki

import android.content.Context
import android.speech.tts.TextToSpeech
import com.fennovex.anki.libanki.TtsPlayer
import com.fennovex.anki.libanki.TtsTag

/** Why the system's text-to-speech engine did not speak a tag. */
sealed class AndroidTtsError : TtsPlayer.TtsError {
    /** The engine knows the language of [tag] but its voice data is not installed. */
    class MissingVoiceError(
        val tag: TtsTag,
    ) : AndroidTtsError()

    /** The engine does not support the language asked for. */
    object InvalidVoiceError : AndroidTtsError()

    /** The engine failed with [code], one of TextToSpeech's ERROR_* values. */
    class EngineError(
        val code: Int,
    ) : AndroidTtsError()

    companion object {
        /** The error for [code], an engine's answer to speaking [tag]. */
        fun fromErrorCode(
            code: Int,
            tag: TtsTag,
        ): AndroidTtsError = if (code == TextToSpeech.ERROR_NOT_INSTALLED_YET) MissingVoiceError(tag) else EngineError(code)
    }
}

/** The message telling the user of [error]. */
fun localizedErrorMessage(
    error: TtsPlayer.TtsError,
    context: Context,
): String =
    when (error) {
        is AndroidTtsError.MissingVoiceError -> context.getString(R.string.tts_error_dialog_reason_text, error.tag.lang)
        is AndroidTtsError.InvalidVoiceError -> context.getString(R.string.voice_not_supported)
        is AndroidTtsError.EngineError -> context.getString(R.string.tts_playback_failed, error.code)
        else -> context.getString(R.string.tts_playback_failed, TextToSpeech.ERROR)
    }
