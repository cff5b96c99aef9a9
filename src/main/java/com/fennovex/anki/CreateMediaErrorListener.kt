/*
 * Turns card-viewer media and TTS failures into user feedback and a playback decision.
 * Media-player errors are logged, then decided by onError from the URI alone. Only file URIs are
 * checked: an existing file gives RETRY_MEDIA, and a missing one goes to the shared
 * mediaErrorHandler with a callback that shows a could-not-find snackbar. TTS errors go to the
 * same shared handler with a lambda that picks a dialog, a snackbar or a localized message.
 */
package com.fennovex.anki

import android.media.MediaPlayer
import android.net.Uri
import androidx.core.net.toFile
import com.fennovex.anki.cardviewer.MediaErrorBehavior
import com.fennovex.anki.cardviewer.MediaErrorListener
import com.fennovex.anki.dialogs.TtsPlaybackErrorDialog
import com.fennovex.anki.libanki.TtsPlayer
import com.fennovex.anki.snackbar.showSnackbar
import timber.log.Timber

class CreateMediaErrorListener(
    private val activity: AbstractFlashcardViewer,
    private val viewer: AbstractFlashcardViewer,
) : MediaErrorListener {
    override fun onMediaPlayerError(
        mp: MediaPlayer?,
        which: Int,
        extra: Int,
        uri: Uri,
    ): MediaErrorBehavior {
        Timber.w("Media Error: (%d, %d)", which, extra)
        return onError(uri)
    }

    override fun onTtsError(
        error: TtsPlayer.TtsError,
        isAutomaticPlayback: Boolean,
    ) {
        // The display lambda and isAutomaticPlayback go to the shared handler instead of the
        // lambda being run here.
        AbstractFlashcardViewer.mediaErrorHandler.processTtsFailure(error, isAutomaticPlayback) {
            when (error) {
                is AndroidTtsError.MissingVoiceError -> {
                    TtsPlaybackErrorDialog.ttsPlaybackErrorDialog(activity, viewer.supportFragmentManager, error.tag)
                }
                is AndroidTtsError.InvalidVoiceError -> {
                    activity.showSnackbar(viewer.getString(R.string.voice_not_supported))
                }
                else -> {
                    activity.showSnackbar(localizedErrorMessage(error, activity))
                }
            }
        }
    }

    override fun onError(uri: Uri): MediaErrorBehavior {
        // Anything other than a file URI has no local file to check, so playback continues.
        if (uri.scheme != "file") {
            return MediaErrorBehavior.CONTINUE_MEDIA
        }
        try {
            val file = uri.toFile()
            if (file.exists()) {
                return MediaErrorBehavior.RETRY_MEDIA
            }
            val mediaErrorHandler = AbstractFlashcardViewer.mediaErrorHandler
            mediaErrorHandler.processMissingMedia(file) { unnormalizedFilename ->
                viewer.displayCouldNotFindMediaSnackbar(unnormalizedFilename)
            }
        } catch (e: Exception) {
            // Failures from toFile or the handler are only logged and end in CONTINUE_MEDIA.
            Timber.w(e)
        }
        return MediaErrorBehavior.CONTINUE_MEDIA
    }
}
