/*
 * Drives the note editor fragment under Robolectric, hosted in SingleFragmentActivity. The tests
 * add a note from the deck list, refuse an empty note, preview, attach media, edit a note from the
 * browser and change its note type. Helpers open the editor, reach its field edit texts, send Ctrl
 * shortcuts, and read the snackbar and the latest dialog. Each test checks both the screen and the
 * collection.
 */
package com.fennovex.anki

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.fennovex.anki.browser.CardBrowser
import com.fennovex.anki.dialogs.ChangeNoteTypeDialog
import com.fennovex.anki.dialogs.tags.TagsDialog
import com.fennovex.anki.libanki.Notetypes
import com.fennovex.anki.misc.addBasicNote
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.openBrowser
import com.fennovex.anki.misc.rows
import com.fennovex.anki.misc.screen
import com.fennovex.anki.misc.startDeckPicker
import com.fennovex.anki.misc.startNextScreen
import com.fennovex.anki.misc.texts
import com.fennovex.anki.multimedia.MultimediaBottomSheet
import com.google.android.material.appbar.MaterialToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NoteEditorFragmentTest {
    /**
     * A getter, so each use fetches the collection as CollectionManager has it at that moment.
     */
    private val col get() = CollectionManager.getColUnsafe()

    /** Opens the note editor on a new note with the deck list's add button. */
    private fun addNoteScreen(): SingleFragmentActivity {
        val deckList = startDeckPicker()
        deckList.binding.deckPickerPane.floatingActionButton.fabMain.run {
            // The first click expands the add button; the second click on the same button starts
            // the editor that startNextScreen then picks up.
            performClick()
            performClick()
        }
        return deckList.startNextScreen()
    }

    /** Opens the note editor with a tap on the browser's row [index]. */
    private fun CardBrowser.editRow(index: Int): SingleFragmentActivity {
        rows()[index].performClick()
        return startNextScreen()
    }

    private fun SingleFragmentActivity.fields() =
        findViewById<LinearLayout>(R.id.CardEditorEditFieldsLayout).children.map { it.findViewById<EditText>(R.id.edit_text) }.toList()

    private fun SingleFragmentActivity.ctrl(key: Int) {
        // Sends only a key down, with Ctrl held; idle lets the resulting work finish before the
        // caller asserts.
        dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, key, 0, KeyEvent.META_CTRL_ON))
        idle()
    }

    /**
     * If no snackbar is shown, the null text becomes the string "null", so the comparison fails
     * instead of throwing.
     */
    private fun Activity.snackbar() = findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text.toString()

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Title and message of an alert dialog, as a pair; throws if either view is missing.
     */
    private fun AlertDialog.texts() = findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString() to findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun theDeckListsAddButtonAddsTheNoteTypedToTheDeckChosenWithTheShortcuts() {
        col.decks.add("Spanish")
        val activity = addNoteScreen()
        val (front, back) = activity.fields()
        front.setText("hola")
        back.setText("hello")

        // Ctrl+D opens the deck chooser; entry 0 is picked, and the next assertion checks that it
        // is Spanish.
        activity.ctrl(KeyEvent.KEYCODE_D)
        latestDialog().listView.performItemClick(null, 0, 0)
        idle()
        assertEquals("Spanish", activity.findViewById<TextView>(R.id.note_deck_name).text)
        // Ctrl+Enter saves the note.
        activity.ctrl(KeyEvent.KEYCODE_ENTER)

        val cards = col.findCards("deck:Spanish")
        assertEquals(1, cards.size)
        assertEquals(listOf("hola", "hello"), col.getNote(col.getCard(cards[0]).nid).fields)
        assertEquals("1 card added", activity.snackbar())
        // After a note is added, its fields are cleared for the next one.
        assertEquals("", front.text.toString())
    }

    @Test
    fun anEmptyNoteIsRefusedWithTheEditorsMessage() {
        val activity = addNoteScreen()
        // Saving with every field empty creates no card and no note.
        activity.ctrl(KeyEvent.KEYCODE_ENTER)

        assertEquals(activity.getString(R.string.note_editor_no_cards_created), activity.snackbar())
        assertEquals(0, col.noteCount())
    }

    @Test
    fun previewShowsTheQuestionThenTheAnswerOfTheFirstCardTheNoteWouldMake() {
        val activity = addNoteScreen()
        val spinner = activity.findViewById<Spinner>(R.id.note_type_spinner)
        val reversed = col.notetypes.all().indexOfFirst { it.name == Notetypes.BASIC_AND_REVERSED }
        spinner.setSelection(reversed)
        // The listener is called by hand with the same position, so the editor switches note type
        // before the test goes on.
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, reversed, 0)
        val (front, back) = activity.fields()
        back.setText("water")
        // With only the back filled, the preview opens on Card 2, the first card the reversed type
        // makes from these fields.
        activity.ctrl(KeyEvent.KEYCODE_P)
        assertEquals("Card 2" to "water", latestDialog().texts())

        front.setText("agua")
        activity.ctrl(KeyEvent.KEYCODE_P)
        val preview = latestDialog()
        assertEquals("Card 1" to "agua", preview.texts())
        // The neutral button moves the preview to the answer, which ends with the back field, and
        // the dialog stays open.
        preview.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        assertTrue(preview.texts().second.endsWith("water"))
        assertTrue(preview.isShowing)
    }

    @Test
    fun aFileChosenInTheAttachSheetIsAddedToTheFieldAndTheMedia() {
        val activity = addNoteScreen()
        // The media button of the second field, Back.
        activity.findViewById<LinearLayout>(R.id.CardEditorEditFieldsLayout).getChildAt(1).findViewById<View>(R.id.media_button).performClick()
        idle()
        val sheet = activity.screen<NoteEditorFragment>().childFragmentManager.fragments.filterIsInstance<MultimediaBottomSheet>().single()
        sheet.requireView().findViewById<View>(R.id.multimedia_action_image).performClick()
        idle()

        val request = shadowOf(activity).nextStartedActivityForResult
        // The image action asks for any image with a get-content intent.
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", request.intent.action to request.intent.type)
        val picture = File(activity.filesDir, "pic.png").apply { writeText("png") }
        // A file in the app's files directory is returned as if the user had picked it.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        idle()

        // The field gets an img tag naming the file, and the file joins the collection's media
        // under the same name.
        assertEquals("<img src=\"pic.png\">", activity.fields()[1].text.toString())
        assertEquals(listOf("pic.png"), col.media.files())
    }

    @Test
    fun aBrowserRowOpensItsNoteWhoseEditedFieldsAndTagsAreSaved() {
        // This other note supplies the tag spare, so the tags dialog lists tags from the whole
        // collection, not only from the edited note.
        col.addBasicNote("Default", "other", "note", "spare")
        val note = col.addBasicNote("Default", "hola", "hello", "keep drop")
        val browser = openBrowser()
        // Row 1 is the second note added, hola.
        val activity = browser.editRow(1)
        assertEquals(activity.getString(R.string.cardeditor_title_edit_card), activity.findViewById<MaterialToolbar>(R.id.toolbar).title.toString())
        assertEquals(listOf("hola", "hello"), activity.fields().map { it.text.toString() })

        activity.findViewById<View>(R.id.CardEditorTagButton).performClick()
        idle()
        val dialog = activity.screen<NoteEditorFragment>().childFragmentManager.fragments.filterIsInstance<TagsDialog>().single()
        val rows = (dialog.dialog as AlertDialog).findViewById<RecyclerView>(R.id.tags_list)!!.rows()
        // Tags are listed alphabetically.
        assertEquals(listOf("drop", "keep", "spare"), rows.map { it.findViewById<TextView>(R.id.text_view).text })
        // Each tap toggles a tag: drop is removed and spare added, leaving keep and spare.
        rows[0].performClick()
        rows[2].performClick()
        (dialog.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("Tags: keep spare", activity.findViewById<TextView>(R.id.CardEditorTagButton).text)
        activity.fields()[0].setText("adiós")
        // Saving an existing note finishes the editor.
        activity.ctrl(KeyEvent.KEYCODE_ENTER)

        assertEquals(listOf("adiós", "hello") to listOf("keep", "spare"), col.getNote(note).let { it.fields to it.tags })
        assertTrue(activity.isFinishing)
        // The browser receives its result as cancelled, yet its row shows the new field once it
        // reloads.
        shadowOf(browser).receiveResult(shadowOf(browser).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("adiós", texts(browser.rows()[1]).first())
    }

    @Test
    fun changingTheNoteTypeWarnsOfTheFieldsItDiscards() {
        val note = col.addBasicNote("Default", "hola", "hello")
        val activity = openBrowser().editRow(0)
        activity.findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.note_editor_action_change_note_type, 0)
        idle()
        val dialog = activity.screen<NoteEditorFragment>().childFragmentManager.fragments.filterIsInstance<ChangeNoteTypeDialog>().single()
        val view = dialog.requireView()
        val types = view.findViewById<Spinner>(R.id.dest_note_type_spinner)
        // Index of Basic (and reversed) in the note type list, used as the spinner position.
        val reversed = col.notetypes.all().indexOfFirst { it.name == Notetypes.BASIC_AND_REVERSED }
        types.setSelection(reversed)
        types.onItemSelectedListener!!.onItemSelected(types, null, reversed, 0)
        idle()
        val page = dialog.childFragmentManager.fragments.filterIsInstance<ChangeNoteTypeDialog.SelectFieldsFragment>().single().requireView()
        // The spinner that picks which old field fills the new type's second field.
        val backSource = (page.findViewById<LinearLayout>(R.id.fields_container).getChildAt(1) as LinearLayout).getChildAt(0) as Spinner
        // Choosing position 2 leaves the old Back field unmapped, as the warning and the empty
        // second field below confirm.
        backSource.onItemSelectedListener!!.onItemSelected(backSource, null, 2, 0)
        idle()

        assertEquals("The content of these fields will be lost: Back", page.findViewById<TextView>(R.id.field_removal_text).text)
        view.findViewById<View>(R.id.btn_save).performClick()
        idle()
        // After saving, the note has the new type, its first field is kept and its second is
        // empty.
        assertEquals(listOf(Notetypes.BASIC_AND_REVERSED, "hola", ""), col.getNote(note).let { listOf(it.notetype.name) + it.fields })
        assertEquals(listOf("hola", ""), activity.fields().map { it.text.toString() })
    }
}
