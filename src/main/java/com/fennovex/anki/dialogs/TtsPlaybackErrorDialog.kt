/*
 * Tells the user that the voice for a text-to-speech tag's language is not installed, and offers
 * the platform's voice-data installer. ttsPlaybackErrorDialog puts the tag's language into the
 * arguments and shows the dialog, and onCreateDialog reads it back to build the message.
 */
package com.fennovex.anki.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.fennovex.anki.R
import com.fennovex.anki.libanki.TtsTag
import com.fennovex.anki.snackbar.showSnackbar

/** Tells the user that the voice for a text-to-speech tag is not installed, and offers to install it. */
class TtsPlaybackErrorDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val lang = requireArguments().getString(ARG_LANG)
        return AlertDialog
            .Builder(requireContext())
            .setTitle(R.string.tts_error_dialog_title)
            .setMessage(getString(R.string.tts_error_dialog_reason_text, lang))
            .setPositiveButton(R.string.tts_error_dialog_change_button_text) { _, _ -> installVoice(requireActivity()) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        private const val ARG_LANG = "lang"

        fun ttsPlaybackErrorDialog(
            activity: Activity,
            fragmentManager: FragmentManager,
            tag: TtsTag,
        ) {
            // No dialog is shown for an activity that is already finishing.
            if (activity.isFinishing) return
            TtsPlaybackErrorDialog()
                .apply { arguments = bundleOf(ARG_LANG to tag.lang) }
                .show(fragmentManager, TtsPlaybackErrorDialog::class.java.name)
        }

        private fun installVoice(activity: Activity) {
            try {
                // Opens the voice-data installer through the standard TextToSpeech.Engine action.
                activity.startActivity(Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA))
            } catch (e: ActivityNotFoundException) {
                activity.showSnackbar(activity.getString(R.string.tts_voices_failed_opening_tts_system_settings))
            }
        }
    }
}
