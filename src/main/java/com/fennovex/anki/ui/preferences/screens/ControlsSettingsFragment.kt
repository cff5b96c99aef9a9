/*
 * Settings screen for the study screen's controls. The show-answer gesture preference shows the
 * stored gesture's name as its summary. Clicking it opens a gesture picker in a dialog, and the
 * chosen gesture is saved to StudyScreenRepository only when OK is pressed.
 */
package com.fennovex.anki.ui.preferences.screens

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import com.fennovex.anki.R
import com.fennovex.anki.dialogs.GestureSelectionDialogUtils
import com.fennovex.anki.ui.windows.reviewer.StudyScreenRepository

/** The study screen's controls: the gesture that shows the answer, chosen in a gesture picker, and whether the answer buttons show next times. */
class ControlsSettingsFragment : SettingsFragment(R.xml.preferences_controls) {
    override fun onCreatePreferences(
        savedInstanceState: Bundle?,
        rootKey: String?,
    ) {
        super.onCreatePreferences(savedInstanceState, rootKey)
        val repository = StudyScreenRepository()
        // The !! throws if the screen's XML has no preference with this key.
        val preference = findPreference<Preference>(StudyScreenRepository.SHOW_ANSWER_GESTURE_KEY)!!
        preference.summary = getString(repository.showAnswerGesture.nameId)
        preference.setOnPreferenceClickListener {
            val picker = GestureSelectionDialogUtils.getGesturePicker(requireContext())
            // Starts at the stored gesture and follows the picker. Cancel leaves the stored value
            // unchanged.
            var chosen = repository.showAnswerGesture
            picker.setGesture(chosen)
            with(GestureSelectionDialogUtils) { picker.onGestureChanged { chosen = it } }
            AlertDialog
                .Builder(requireContext())
                .setTitle(R.string.binding_add_gesture)
                .setView(picker)
                .setPositiveButton(R.string.dialog_ok) { _, _ ->
                    repository.showAnswerGesture = chosen
                    // The summary is updated here by hand so that it matches the newly saved
                    // gesture.
                    preference.summary = getString(chosen.nameId)
                }.setNegativeButton(R.string.dialog_cancel, null)
                .show()
            // Returning true marks the click as handled.
            true
        }
    }
}
