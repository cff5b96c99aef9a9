/*
 * Checks the picker that sets which gesture shows the answer on the study screen. The picker opens
 * from the Controls settings screen as a dialog with a spinner, and the choice is stored in the
 * study-screen settings. Helpers open the picker, select a Gesture by its ordinal and confirm with
 * OK, idling so the choice is stored before any check. The second test sends four touch paths to
 * the card and expects only the chosen swipe left to show the answer.
 */
package com.fennovex.ui

import android.content.DialogInterface
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.R
import com.fennovex.anki.SingleFragmentActivity
import com.fennovex.anki.cardviewer.Gesture
import com.fennovex.anki.misc.addBasicNote
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.openSettings
import com.fennovex.anki.misc.screen
import com.fennovex.anki.misc.startDeckPicker
import com.fennovex.anki.misc.studyDeck
import com.fennovex.anki.misc.tap
import com.fennovex.anki.misc.touch
import com.fennovex.anki.ui.windows.reviewer.ReviewerFragment
import com.fennovex.anki.ui.windows.reviewer.StudyScreenRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GesturePickerTest {
    /** Opens Settings → Controls from the deck list. */
    private fun openControls() = openSettings().apply { tap(R.string.pref_controls_screen_key) }

    /** Taps Show answer; returns the gesture picker's spinner. */
    private fun SingleFragmentActivity.openPicker(): Spinner {
        tap(StudyScreenRepository.SHOW_ANSWER_GESTURE_KEY)
        // The spinner is looked up in the latest dialog; the !! fails the test if it is missing.
        return (ShadowDialog.getLatestDialog() as AlertDialog).findViewById(R.id.gesture_spinner)!!
    }

    private fun pressOk() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling lets the OK click's effects land before the next step reads them.
        idle()
    }

    private fun Spinner.choose(gesture: Gesture) {
        // setSelection takes a position, so this relies on the spinner listing gestures in the
        // enum's order; the label list in the first test pins that order, with SWIPE_UP at
        // position 1.
        setSelection(gesture.ordinal)
        idle()
        pressOk()
    }

    @Test
    fun thePickerOffersTheStudyScreensGesturesAndReopensOnTheOneChosen() {
        val settings = openControls()
        val spinner = settings.openPicker()
        // The adapter's items are read out position by position to compare all the labels at once.
        val labels = (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) }
        assertEquals(listOf("Tap", "Swipe up", "Swipe down", "Swipe left", "Swipe right", "Double tap"), labels)
        spinner.choose(Gesture.SWIPE_UP)
        val preference = settings.screen<PreferenceFragmentCompat>().findPreference<Preference>(StudyScreenRepository.SHOW_ANSWER_GESTURE_KEY)!!
        assertEquals("Swipe up", preference.summary)

        // Reopening the picker must preselect the saved gesture.
        assertEquals("Swipe up", settings.openPicker().selectedItem)
        pressOk()
        // A fresh repository reads the choice back from storage.
        assertEquals(Gesture.SWIPE_UP, StudyScreenRepository().showAnswerGesture)
    }

    @Test
    fun aSwipeChosenInTheSettingsShowsTheAnswerOnThatSwipeOfTheCard() {
        openControls().openPicker().choose(Gesture.SWIPE_LEFT)
        CollectionManager.getColUnsafe().addBasicNote("French", "chat", "CHAT")
        val reviewer = startDeckPicker().studyDeck("French").screen<ReviewerFragment>()
        // The page is re-read on every call, so each check sees the latest load.
        fun answerShown() = shadowOf(reviewer.webView).lastLoadDataWithBaseURL.data.contains("CHAT")

        // A tap, then a swipe up as y falls from 200 to 50.
        touch(reviewer.webView, 100f to 100f, 100f to 100f)
        touch(reviewer.webView, 100f to 200f, 100f to 150f, 100f to 50f)
        // A swipe right as x rises from 50 to 250.
        touch(reviewer.webView, 50f to 100f, 150f to 100f, 250f to 100f)
        assertFalse("a tap, a swipe up and a swipe right don't", answerShown())
        // A swipe left as x falls from 250 to 50, the gesture chosen above.
        touch(reviewer.webView, 250f to 100f, 150f to 100f, 50f to 100f)
        assertTrue(answerShown())
    }
}
