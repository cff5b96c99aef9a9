/*
 * Starts the instant note editor from text-sharing intents and drives it like a user: tapping word
 * chips turns words into cloze deletions, and the cloze button switches between numbering modes.
 * The tests check the saved note's field, the warning shown for a note with no cloze, and the
 * discard prompt on back. share() and start() build the activity and idle it, and tapWord() clicks
 * a chip by its position and idles again. Which mode is active is read from the drawable the
 * button shows.
 */
package com.fennovex.anki.instantnoteeditor

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.R
import com.fennovex.anki.misc.idle
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InstantNoteEditorActivityTest {
    /**
     * Wraps the text in an ACTION_SEND intent of type text/plain, the form a share from another
     * app takes.
     */
    private fun share(text: String): InstantNoteEditorActivity =
        start(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text))

    /**
     * The activity is idled after setup so that any work it posted while starting has run before
     * the test looks at it.
     */
    private fun start(intent: Intent): InstantNoteEditorActivity =
        Robolectric
            .buildActivity(InstantNoteEditorActivity::class.java, intent)
            .setup()
            .get()
            .also { idle() }

    /**
     * The chips follow the order of the words, so in "Paris is in France" index 0 is Paris and
     * index 3 is France.
     */
    private fun InstantNoteEditorActivity.tapWord(index: Int) {
        findViewById<ChipGroup>(R.id.cloze_text_chip_group).getChildAt(index).performClick()
        idle()
    }

    /**
     * The resource id the icon was created from tells which of the two cloze drawables the button
     * currently shows.
     */
    private fun MaterialButton.iconId() = shadowOf(icon).createdFromResId

    @Test
    fun theClozeButtonFollowsTheModeAndTappedWordsAreNumberedByIt() {
        // In new-card mode each tap takes the next number: Paris becomes c1 and France c2. After
        // the button switches to same-card mode, "in" reuses c2. The saved field therefore reads
        // "{{c1::Paris}} is {{c2::in}} {{c2::France}}".
        val activity = share("Paris is in France")
        val button = activity.findViewById<MaterialButton>(R.id.increment_cloze_button)
        assertEquals(R.drawable.ic_cloze_new_card, button.iconId())
        activity.tapWord(0)
        activity.tapWord(3)
        button.performClick()
        idle()
        assertEquals(R.drawable.ic_cloze_same_card, button.iconId())
        activity.tapWord(2)
        activity.findViewById<View>(R.id.action_save_note).performClick()
        idle()

        val note = CollectionManager.getColUnsafe().let { it.getNote(it.getCard(it.findCards("France").first()).nid) }
        assertEquals("{{c1::Paris}} is {{c2::in}} {{c2::France}}", note.fields[0])
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aNoteWithoutClozeIsRefusedAndTypingClearsTheWarning() {
        // A process-text intent fills the field with the plain word "Paris". It has no cloze, so
        // saving is refused with a visible warning.
        val activity = start(Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "Paris"))
        assertEquals("Paris", activity.findViewById<EditText>(R.id.edit_field_text).text.toString())
        activity.findViewById<View>(R.id.action_save_note).performClick()
        idle()
        val warning = activity.findViewById<TextView>(R.id.warning_text)
        assertEquals(activity.getString(R.string.cloze_not_found_message), warning.text)
        assertEquals(View.VISIBLE, warning.visibility)

        // Appending text to the field hides the warning, and the note count stays 0 because
        // nothing was saved.
        activity.findViewById<EditText>(R.id.edit_field_text).append(" is")
        idle()
        assertEquals(View.GONE, warning.visibility)
        assertEquals(0, CollectionManager.getColUnsafe().noteCount())
    }

    @Test
    fun backWithEditsAsksToDiscardThem() {
        // Going back with no edits finishes the editor without a dialog. After a word tap, back
        // leaves the activity open until the dialog's positive button is pressed.
        val unedited = share("Paris")
        unedited.onBackPressedDispatcher.onBackPressed()
        idle()
        assertNull(ShadowDialog.getLatestDialog())

        val edited = share("Paris")
        edited.tapWord(0)
        edited.onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(edited.isFinishing)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(edited.isFinishing)
    }
}
