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
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fennovex.anki.dialogs.ChangeNoteTypeDialog
import com.fennovex.anki.dialogs.tags.TagsDialog
import com.fennovex.anki.libanki.Notetypes
import com.fennovex.anki.misc.idle
import com.fennovex.anki.multimedia.MultimediaBottomSheet
import com.google.android.material.appbar.MaterialToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NoteEditorFragmentTest {
    private val col get() = CollectionManager.getColUnsafe()


    private fun open(noteId: Long = 0L): SingleFragmentActivity =
        Robolectric
            .buildActivity(SingleFragmentActivity::class.java, NoteEditorFragment.getIntent(ApplicationProvider.getApplicationContext(), noteId))
            .setup()
            .get()
            .also { idle() }

    private val SingleFragmentActivity.editor get() = fragment as NoteEditorFragment

    private fun SingleFragmentActivity.fields() =
        findViewById<LinearLayout>(R.id.CardEditorEditFieldsLayout).children.map { it.findViewById<EditText>(R.id.edit_text) }.toList()

    private fun SingleFragmentActivity.ctrl(key: Int) {
        dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, key, 0, KeyEvent.META_CTRL_ON))
        idle()
    }

    private fun Activity.snackbar() = findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text.toString()

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun addNote(
        vararg fields: String,
        tags: String = "",
    ) = col.newNote(col.notetypes.byName(Notetypes.BASIC)!!).also { note ->
        fields.forEachIndexed { i, f -> note.fields[i] = f }
        note.setTags(tags.split(" "))
        col.addNote(note, 1)
    }

    /** Lays out a list shown in a dialog, so that its rows exist. */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 800, 2000)
        return children.toList()
    }

    @Test
    fun theDeckListsAddButtonAddsTheNoteTypedToTheDeckChosenWithTheShortcuts() {
        col.decks.add("Spanish")
        val deckList = Robolectric.buildActivity(DeckPicker::class.java).setup()
        idle()
        val fab = deckList.get().binding.deckPickerPane.floatingActionButton
        fab.fabMain.performClick()
        fab.fabMain.performClick()
        val activity = Robolectric.buildActivity(SingleFragmentActivity::class.java, shadowOf(deckList.get()).nextStartedActivity).setup().get()
        idle()
        val (front, back) = activity.fields()
        front.setText("hola")
        back.setText("hello")

        activity.ctrl(KeyEvent.KEYCODE_D)
        val chooser = latestDialog()
        chooser.listView.performItemClick(null, 0, 0)
        idle()
        assertEquals("Spanish", activity.findViewById<TextView>(R.id.note_deck_name).text)
        activity.ctrl(KeyEvent.KEYCODE_ENTER)

        val cards = col.findCards("deck:Spanish")
        assertEquals(1, cards.size)
        assertEquals(listOf("hola", "hello"), col.getNote(col.getCard(cards[0]).nid).fields)
        assertEquals("1 card added", activity.snackbar())
        assertEquals("", front.text.toString())

        deckList.pause().resume()
        idle()
        val row = deckList.get().binding.deckPickerPane.decks.getChildAt(0)
        assertEquals("Spanish" to "1", row.findViewById<TextView>(R.id.deck_name).text to row.findViewById<TextView>(R.id.deck_new).text)
    }

    @Test
    fun anEmptyNoteIsRefusedWithTheEditorsMessage() {
        val activity = open()
        activity.ctrl(KeyEvent.KEYCODE_ENTER)

        assertEquals(activity.getString(R.string.note_editor_no_cards_created), activity.snackbar())
        assertEquals(0, col.noteCount())
    }

    @Test
    fun previewShowsTheFirstCardTheNoteWouldMake() {
        val activity = open()
        val spinner = activity.findViewById<Spinner>(R.id.note_type_spinner)
        val reversed = col.notetypes.all().indexOfFirst { it.name == Notetypes.BASIC_AND_REVERSED }
        spinner.setSelection(reversed)
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, reversed, 0)
        activity.fields()[1].setText("water")

        activity.ctrl(KeyEvent.KEYCODE_P)

        val preview = latestDialog()
        assertEquals("Card 2", preview.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertTrue(preview.findViewById<TextView>(android.R.id.message)!!.text.startsWith("water"))
    }

    @Test
    fun aFileChosenInTheAttachSheetIsAddedToTheFieldAndTheMedia() {
        val activity = open()
        activity.findViewById<LinearLayout>(R.id.CardEditorEditFieldsLayout).getChildAt(1).findViewById<View>(R.id.media_button).performClick()
        idle()
        val sheet = activity.editor.childFragmentManager.fragments.filterIsInstance<MultimediaBottomSheet>().single()
        sheet.requireView().findViewById<View>(R.id.multimedia_action_image).performClick()
        idle()

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", request.intent.action to request.intent.type)
        val picture = File(activity.filesDir, "pic.png").apply { writeText("png") }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        idle()

        assertEquals("<img src=\"pic.png\">", activity.fields()[1].text.toString())
        assertEquals(listOf("pic.png"), col.media.files())
    }

    @Test
    fun theTagsDialogReturnsTheCheckedAndIndeterminateTags() {
        addNote("other", "note", tags = "spare")
        val note = addNote("hola", "hello", tags = "keep drop")
        val activity = open(note.id)
        activity.findViewById<View>(R.id.CardEditorTagButton).performClick()
        idle()
        val dialog = activity.editor.childFragmentManager.fragments.filterIsInstance<TagsDialog>().single()
        val rows = (dialog.dialog as AlertDialog).findViewById<RecyclerView>(R.id.tags_list)!!.rows()
        assertEquals(listOf("drop", "keep", "spare"), rows.map { it.findViewById<TextView>(R.id.text_view).text })
        rows[0].performClick()
        rows[2].performClick()
        (dialog.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val tagButton = activity.findViewById<TextView>(R.id.CardEditorTagButton)
        assertEquals("Tags: keep spare", tagButton.text)

        // as for several notes: an indeterminate tag stays only where the note has it
        TagsDialog.newInstance(listOf("new"), listOf("keep", "other")).show(activity.editor.childFragmentManager, null)
        idle()
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("Tags: new keep", tagButton.text)
        activity.ctrl(KeyEvent.KEYCODE_ENTER)
        assertEquals(listOf("new", "keep"), col.getNote(note.id).tags)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun changingTheNoteTypeWarnsOfTheFieldsItDiscards() {
        val note = addNote("hola", "hello")
        val activity = open(note.id)
        activity.findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.note_editor_action_change_note_type, 0)
        idle()
        val dialog = activity.editor.childFragmentManager.fragments.filterIsInstance<ChangeNoteTypeDialog>().single()
        val view = dialog.requireView()
        val types = view.findViewById<Spinner>(R.id.dest_note_type_spinner)
        val reversed = col.notetypes.all().indexOfFirst { it.name == Notetypes.BASIC_AND_REVERSED }
        types.setSelection(reversed)
        types.onItemSelectedListener!!.onItemSelected(types, null, reversed, 0)
        idle()
        val page = dialog.childFragmentManager.fragments.filterIsInstance<ChangeNoteTypeDialog.SelectFieldsFragment>().single().requireView()
        val backSource = (page.findViewById<LinearLayout>(R.id.fields_container).getChildAt(1) as LinearLayout).getChildAt(0) as Spinner
        backSource.onItemSelectedListener!!.onItemSelected(backSource, null, 2, 0)
        idle()

        assertEquals("The content of these fields will be lost: Back", page.findViewById<TextView>(R.id.field_removal_text).text)
        view.findViewById<View>(R.id.btn_save).performClick()
        idle()
        assertEquals(listOf(Notetypes.BASIC_AND_REVERSED, "hola", ""), col.getNote(note.id).let { listOf(it.notetype.name) + it.fields })
        assertEquals(listOf("hola", ""), activity.fields().map { it.text.toString() })

        // notes of different note types cannot change type together
        val cloze = col.newNote(col.notetypes.byName(Notetypes.CLOZE)!!).also { it.fields[0] = "{{c1::a}}"; col.addNote(it, 1) }
        ChangeNoteTypeDialog.newInstance(listOf(note.id, cloze.id)).show(activity.editor.childFragmentManager, null)
        idle()
        assertEquals(activity.getString(R.string.different_note_types_selected), ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Any>(), activity.editor.childFragmentManager.fragments.filterIsInstance<ChangeNoteTypeDialog>())
    }
}
