package com.fennovex.ui

import android.content.DialogInterface
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.fennovex.anki.R
import com.fennovex.anki.cardviewer.Gesture
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.openSettings
import com.fennovex.anki.misc.screen
import com.fennovex.anki.misc.tap
import com.fennovex.anki.ui.windows.reviewer.StudyScreenRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GesturePickerTest {
    @Test
    fun theGestureChosenInTheControlsSettingsShowsTheAnswer() {
        val settings = openSettings()
        settings.tap(R.string.pref_controls_screen_key)
        @Suppress("RestrictedApi")
        settings.screen<PreferenceFragmentCompat>().findPreference<Preference>(StudyScreenRepository.SHOW_ANSWER_GESTURE_KEY)!!.performClick()
        idle()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val spinner = dialog.findViewById<Spinner>(R.id.gesture_spinner)!!
        assertEquals("Swipe left", spinner.adapter.getItem(Gesture.SWIPE_LEFT.ordinal))
        spinner.setSelection(Gesture.SWIPE_LEFT.ordinal)
        idle()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertEquals(Gesture.SWIPE_LEFT, StudyScreenRepository().showAnswerGesture)
        val preference = settings.screen<PreferenceFragmentCompat>().findPreference<Preference>(StudyScreenRepository.SHOW_ANSWER_GESTURE_KEY)!!
        assertEquals("Swipe left", preference.summary)
    }
}
