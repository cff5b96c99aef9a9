/*
 * Exercises the study screen end to end. Each test builds a French deck of Basic notes, opens it
 * from the deck list and reads the result from the web view's last loaded page, the answer
 * buttons, the study counts and the toolbar. Small extension helpers wrap the fragment's binding
 * to press buttons, run menu actions and read counts, each followed by idle() so queued
 * main-thread work settles before the next check. The tests cover a full session with counts and
 * next times, hiding those times in settings, filtered decks, the whiteboard, pronunciation
 * recording and opening the card viewer.
 */
package com.fennovex.anki.ui.windows.reviewer

import android.Manifest
import android.graphics.Paint
import android.widget.Button
import android.widget.TextView
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import androidx.test.core.app.ApplicationProvider
import com.fennovex.anki.AnkiDroidApp
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.Previewer
import com.fennovex.anki.R
import com.fennovex.anki.libanki.Notetypes
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.named
import com.fennovex.anki.misc.openSettings
import com.fennovex.anki.misc.screen
import com.fennovex.anki.misc.startDeckPicker
import com.fennovex.anki.misc.studyDeck
import com.fennovex.anki.misc.tap
import com.fennovex.anki.misc.texts
import com.fennovex.anki.misc.touch
import com.fennovex.anki.ui.windows.reviewer.audiorecord.CheckPronunciationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReviewerFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<AnkiDroidApp>()
    /**
     * The collection is fetched once per test instance and shared by the helpers that add decks
     * and notes.
     */
    private val col = CollectionManager.getColUnsafe()

    /** Adds the deck French with a note per front (back: the front in capitals) and studies it from the deck list. */
    private fun study(vararg fronts: String): ReviewerFragment {
        addFrench(*fronts)
        return tapDeck("French")
    }

    private fun addFrench(vararg fronts: String) {
        // decks.add returns the new deck's id, and every note below is added to that deck.
        val did = col.decks.add("French")
        for (front in fronts) {
            val note = col.newNote(col.notetypes.named(Notetypes.BASIC))
            note.fields[0] = front
            // Capitals on the back tell the answer page from the question page: "CHAT" shows up
            // only once the answer is shown.
            note.fields[1] = front.uppercase()
            col.addNote(note, did)
        }
    }

    private fun tapDeck(name: String): ReviewerFragment = startDeckPicker().studyDeck(name).screen()

    /**
     * Only the most recent load is kept, so this reflects the card side shown now.
     */
    private fun ReviewerFragment.page() = shadowOf(webView).lastLoadDataWithBaseURL.data

    private fun ReviewerFragment.button(id: Int) = binding.answerArea.findViewById<Button>(id)

    private fun ReviewerFragment.answer(buttonId: Int) {
        // The answer side must load before the grade buttons are pressed, hence the idle between
        // the two clicks.
        button(R.id.show_answer_button).performClick()
        idle()
        button(buttonId).performClick()
        idle()
    }

    private fun ReviewerFragment.menu(id: Int) {
        // performIdentifierAction runs the item's action without opening the menu on screen.
        binding.reviewerMenuView.menu.performIdentifierAction(id, 0)
        idle()
    }

    /**
     * The tests read the texts in order as new, learning and review counts.
     */
    private fun ReviewerFragment.counts() = texts(binding.studyCounts)

    /**
     * This is a bitwise test of the underline flag; the tests expect the count of the queue the
     * shown card came from to be underlined.
     */
    private fun ReviewerFragment.underlined(countId: Int) = binding.studyCounts.findViewById<TextView>(countId).paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0

    private fun ReviewerFragment.title() = binding.toolsLayout.findViewById<TextView>(R.id.toolbar_title).text.toString()

    @Test
    fun studiesTheDeckToTheEndWithCountsAndNextTimes() {
        val reviewer = study("chat", "chien", "oiseau")
        assertTrue(reviewer.page().contains("chat"))
        // Three new cards, with nothing in learning or review.
        assertEquals(listOf("3", "0", "0"), reviewer.counts())
        assertTrue(reviewer.underlined(R.id.new_count))
        // The same start and end point make a tap on the card.
        touch(reviewer.webView, 50f to 50f, 50f to 50f)
        assertTrue("a tap on the card shows the answer", reviewer.page().contains("CHAT"))
        // Each answer button shows its label with the next interval on a second line.
        assertEquals("Good\n10m", reviewer.button(R.id.good_button).text.toString())
        assertEquals("Easy\n4d", reviewer.button(R.id.easy_button).text.toString())

        reviewer.button(R.id.good_button).performClick()
        idle()
        assertTrue(reviewer.page().contains("chien"))
        // Good moved chat into learning, so new drops to 2 and learn rises to 1.
        assertEquals(listOf("2", "1", "0"), reviewer.counts())
        // Easy on chien and oiseau takes them out of today's queues, leaving chat as the only card
        // in learning.
        repeat(2) { reviewer.answer(R.id.easy_button) }
        // chat again: its next step is due within the learn-ahead time
        assertTrue(reviewer.page().contains("chat"))
        assertEquals(listOf("0", "1", "0"), reviewer.counts())
        assertTrue(reviewer.underlined(R.id.learn_count) && !reviewer.underlined(R.id.new_count))
        reviewer.answer(R.id.easy_button)
        // Grading the last card shows the finished message, while the toolbar keeps the deck name
        // and the counts are hidden.
        assertTrue(reviewer.page().contains(app.getString(R.string.studyoptions_congrats_finished)))
        assertEquals("French", reviewer.title())
        assertFalse(reviewer.binding.studyCounts.isShown)
    }

    @Test
    fun theNextTimesAreHiddenWhenTurnedOffInTheControlsSettings() {
        val settings = openSettings()
        settings.tap(R.string.pref_controls_screen_key)
        // The switch starts on, so the single tap below turns it off.
        assertTrue(settings.screen<PreferenceFragmentCompat>().findPreference<SwitchPreferenceCompat>(StudyScreenRepository.SHOW_NEXT_TIMES_KEY)!!.isChecked)
        settings.tap(StudyScreenRepository.SHOW_NEXT_TIMES_KEY)

        val reviewer = study("chat")
        reviewer.button(R.id.show_answer_button).performClick()
        idle()
        // With next times off, the button shows its label alone, with no interval line.
        assertEquals("Good", reviewer.button(R.id.good_button).text.toString())
    }

    @Test
    fun aCardOfAFilteredDeckShowsItsHomeDeck() {
        addFrench("chat")
        // The filtered deck Cram gathers French's cards through the search deck:French.
        col.decks.addFiltered("Cram", "deck:French")
        val reviewer = tapDeck("Cram")
        assertTrue(reviewer.page().contains("chat"))
        // The title names the card's home deck, not the filtered deck it is studied from.
        assertEquals("French", reviewer.title())
    }

    @Test
    fun whiteboardShowsHidesAndClearsAndPassesTapsOn() {
        val reviewer = study("chat")
        reviewer.menu(R.id.action_toggle_whiteboard)
        // The fragment exists only after the first toggle; the !! fails the test otherwise.
        val whiteboard = reviewer.whiteboardFragment!!
        assertTrue(whiteboard.isVisible)
        val board = whiteboard.binding.whiteboardView
        // Three points make one drag, and so one stroke.
        touch(board, 10f to 10f, 60f to 60f, 120f to 80f)
        assertEquals(1, board.strokes.size)
        // A touch that starts and ends at one point is a tap, which passes through the board to
        // the card.
        touch(board, 50f to 50f, 50f to 50f)
        assertTrue("a tap on the whiteboard shows the answer", reviewer.page().contains("CHAT"))
        reviewer.button(R.id.good_button).performClick()
        idle()
        assertEquals("the next card clears the board", 0, board.strokes.size)

        touch(board, 10f to 10f, 60f to 60f, 120f to 80f)
        // Clearing wipes the strokes without moving to the next card.
        reviewer.menu(R.id.action_clear_whiteboard)
        assertEquals(0, board.strokes.size)
        reviewer.menu(R.id.action_toggle_whiteboard)
        // Toggling again hides the fragment rather than removing it, so the next toggle shows the
        // very same instance.
        assertTrue(whiteboard.isHidden)
        reviewer.menu(R.id.action_toggle_whiteboard)
        assertTrue(reviewer.whiteboardFragment === whiteboard && whiteboard.isVisible)
    }

    @Test
    fun checkPronunciationRecordsAndDropsTheRecordingOnTheNextCard() {
        // Recording audio needs this permission, so it is granted before the menu action.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val reviewer = study("chat", "chien")
        reviewer.menu(R.id.action_record_voice)
        val check = reviewer.childFragmentManager.findFragmentById(R.id.check_pronunciation_container) as CheckPronunciationFragment
        val record = check.binding.recordView.findViewById<Button>(R.id.recordButton)
        val play = check.binding.playView.findViewById<Button>(R.id.play_button)
        assertTrue(check.view!!.isShown)
        record.performClick()
        idle()
        // The first click starts recording and relabels the button Stop; the second stops it and
        // enables play.
        assertEquals("Stop", record.text.toString())
        record.performClick()
        idle()
        assertTrue(play.isEnabled)

        reviewer.answer(R.id.good_button)
        // Moving to the next card drops the recording, so play is disabled again.
        assertFalse(play.isEnabled)
    }

    @Test
    fun theMenuOpensTheCardViewerOnTheCardShown() {
        val reviewer = study("chat")
        reviewer.menu(R.id.action_open_card_viewer)
        // The started intent is recorded rather than launched, so the test builds the viewer from
        // that intent itself.
        val intent = shadowOf(reviewer.requireActivity()).nextStartedActivity
        assertEquals(Previewer::class.java.name, intent.component!!.className)
        val viewer = Robolectric.buildActivity(Previewer::class.java, intent).setup().get()
        idle()
        assertTrue(shadowOf(viewer.webView).lastLoadDataWithBaseURL.data.contains("chat"))
    }
}
