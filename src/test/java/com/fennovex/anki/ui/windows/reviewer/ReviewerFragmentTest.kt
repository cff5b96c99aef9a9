package com.fennovex.anki.ui.windows.reviewer

import android.Manifest
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.fennovex.anki.AnkiDroidApp
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.DeckPicker
import com.fennovex.anki.Previewer
import com.fennovex.anki.R
import com.fennovex.anki.SingleFragmentActivity
import com.fennovex.anki.databinding.ItemDeckBinding
import com.fennovex.anki.libanki.Consts
import com.fennovex.anki.libanki.Notetypes
import com.fennovex.anki.misc.idle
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
    private val col = CollectionManager.getColUnsafe()


    /** Adds the deck French with a note per front (back: the front in capitals) and studies it from the deck list. */
    private fun study(vararg fronts: String): ReviewerFragment {
        addFrench(*fronts)
        return tapDeck("French")
    }

    private fun addFrench(vararg fronts: String) {
        val did = col.decks.add("French")
        for (front in fronts) {
            val note = col.newNote(col.notetypes.byName(Notetypes.BASIC)!!)
            note.fields[0] = front
            note.fields[1] = front.uppercase()
            col.addNote(note, did)
        }
    }

    private fun tapDeck(name: String): ReviewerFragment {
        val picker = Robolectric.buildActivity(DeckPicker::class.java).setup().get()
        idle()
        val rows = picker.binding.deckPickerPane.decks
        (0 until rows.childCount).map { ItemDeckBinding.bind(rows.getChildAt(it)) }.single { it.deckName.text == name }.deckLayout.performClick()
        idle()
        val host = Robolectric.buildActivity(SingleFragmentActivity::class.java, shadowOf(picker).nextStartedActivity).setup().get()
        idle()
        return host.fragment as ReviewerFragment
    }

    private fun ReviewerFragment.page() = shadowOf(webView).lastLoadDataWithBaseURL.data

    private fun ReviewerFragment.button(id: Int) = binding.answerArea.findViewById<Button>(id)

    private fun ReviewerFragment.menu(id: Int) {
        binding.reviewerMenuView.menu.performIdentifierAction(id, 0)
        idle()
    }

    private fun touch(
        view: View,
        vararg points: Pair<Float, Float>,
    ) {
        points.forEachIndexed { i, (x, y) ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == points.lastIndex) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            view.dispatchTouchEvent(MotionEvent.obtain(0, i * 10L, action, x, y, 0))
        }
        idle()
    }

    @Test
    fun studiesTheQueueAnsweringCardsWithNextTimesWhileTheSettingIsOn() {
        val reviewer = study("chat", "chien", "oiseau")
        assertTrue(reviewer.page().contains("chat"))
        reviewer.button(R.id.show_answer_button).performClick()
        idle()
        assertTrue(reviewer.page().contains("CHAT"))
        assertEquals("Good\n10m", reviewer.button(R.id.good_button).text.toString())
        assertEquals("Easy\n4d", reviewer.button(R.id.easy_button).text.toString())

        AnkiDroidApp.sharedPrefs().edit().putBoolean(StudyScreenRepository.SHOW_NEXT_TIMES_KEY, false).commit()
        reviewer.button(R.id.good_button).performClick()
        idle()
        assertTrue(reviewer.page().contains("chien"))
        assertEquals(Consts.QUEUE_TYPE_LRN, col.getCard(col.findCards("front:chat").single()).queue)
        reviewer.button(R.id.show_answer_button).performClick()
        idle()
        assertEquals("Good", reviewer.button(R.id.good_button).text.toString())
    }

    @Test
    fun aCardOfAFilteredDeckShowsItsHomeDeck() {
        addFrench("chat")
        col.decks.addFiltered("Cram", "deck:French")
        val reviewer = tapDeck("Cram")
        assertTrue(reviewer.page().contains("chat"))
        assertEquals("French", reviewer.binding.toolsLayout.findViewById<TextView>(R.id.toolbar_title).text.toString())
    }

    @Test
    fun whiteboardShowsHidesAndClearsAndPassesTapsOn() {
        val reviewer = study("chat")
        reviewer.menu(R.id.action_toggle_whiteboard)
        val whiteboard = reviewer.whiteboardFragment!!
        assertTrue(whiteboard.isVisible)
        val board = whiteboard.binding.whiteboardView
        touch(board, 10f to 10f, 60f to 60f, 120f to 80f)
        assertEquals(1, board.strokes.size)
        touch(board, 50f to 50f, 50f to 50f)
        assertTrue("a tap on the whiteboard shows the answer", reviewer.page().contains("CHAT"))

        reviewer.menu(R.id.action_clear_whiteboard)
        assertEquals(0, board.strokes.size)
        reviewer.menu(R.id.action_toggle_whiteboard)
        assertTrue(whiteboard.isHidden)
        reviewer.menu(R.id.action_toggle_whiteboard)
        assertTrue(reviewer.whiteboardFragment === whiteboard && whiteboard.isVisible)
    }

    @Test
    fun checkPronunciationRecordsAndDropsTheRecordingOnTheNextCard() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val reviewer = study("chat", "chien")
        reviewer.menu(R.id.action_record_voice)
        val check = reviewer.childFragmentManager.findFragmentById(R.id.check_pronunciation_container) as CheckPronunciationFragment
        val record = check.binding.recordView.findViewById<Button>(R.id.recordButton)
        val play = check.binding.playView.findViewById<Button>(R.id.play_button)
        assertTrue(check.view!!.isShown)
        record.performClick()
        idle()
        assertEquals("Stop", record.text.toString())
        record.performClick()
        idle()
        assertTrue(play.isEnabled)

        reviewer.button(R.id.show_answer_button).performClick()
        idle()
        reviewer.button(R.id.good_button).performClick()
        idle()
        assertFalse(play.isEnabled)
    }

    @Test
    fun theMenuOpensTheCardViewerOnTheCardShown() {
        val reviewer = study("chat")
        reviewer.menu(R.id.action_open_card_viewer)
        val intent = shadowOf(reviewer.requireActivity()).nextStartedActivity
        assertEquals(Previewer::class.java.name, intent.component!!.className)
        val viewer = Robolectric.buildActivity(Previewer::class.java, intent).setup().get()
        idle()
        assertTrue(shadowOf(viewer.webView).lastLoadDataWithBaseURL.data.contains("chat"))
    }
}
