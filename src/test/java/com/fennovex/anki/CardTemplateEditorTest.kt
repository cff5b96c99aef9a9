/*
 * Drives the card template editor under Robolectric through its UI. One test reaches the editor
 * from the note editor after choosing a deck, inserts the Deck special field through the
 * insert-field dialog, and saves. The other test edits the back template, recreates the activity
 * and saves. Both check the saved Basic note type in the collection, and call idle after each
 * action so posted work finishes before asserting.
 */
package com.fennovex.anki

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.fennovex.anki.dialogs.InsertFieldDialog
import com.fennovex.anki.libanki.Notetypes
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.named
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CardTemplateEditorTest {
    /**
     * A RecyclerView creates its child views only on layout, so this measures and lays it out at
     * 800 by 4000 pixels before reading its children. Only the rows that fit that height are
     * returned, in layout order.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 800, 4000)
        return children.toList()
    }

    @Test
    fun aSpecialFieldChosenInTheInsertFieldDialogGoesIntoTheTemplate() {
        val col = CollectionManager.getColUnsafe()
        // The deck chosen later; its full name appears in the Deck field's description.
        col.decks.add("Spanish::Verbs")
        val noteEditor =
            Robolectric.buildActivity(SingleFragmentActivity::class.java, NoteEditorFragment.getIntent(ApplicationProvider.getApplicationContext())).setup().get()
        idle()
        noteEditor.findViewById<View>(R.id.note_deck_name).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 0)
        idle()
        noteEditor.findViewById<View>(R.id.CardEditorCardsButton).performClick()
        // The cards button only records the intent it starts, so the editor is built by hand from
        // the intent read off the note editor's shadow.
        val editor = Robolectric.buildActivity(CardTemplateEditor::class.java, shadowOf(noteEditor).nextStartedActivity).setup().get()
        idle()
        assertEquals("Card 1", editor.findViewById<TabLayout>(R.id.sliding_tabs).getTabAt(0)!!.text)
        val front = editor.findViewById<EditText>(R.id.edit_text)
        assertEquals("{{Front}}", front.text.toString())
        // Cursor at the start, so the inserted field goes before {{Front}}.
        front.setSelection(0)

        editor.findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.card_template_editor_action_insert_field, 0)
        idle()
        val dialog = editor.supportFragmentManager.fragments.filterIsInstance<InsertFieldDialog>().single()
        // Page 1 of the dialog's pager holds the special fields.
        dialog.requireView().findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(1, false)
        idle()
        val special = dialog.childFragmentManager.fragments.filterIsInstance<InsertFieldDialog.SelectSpecialFieldFragment>().single()
        // Row 1 of the special field list is the Deck entry, as the next assertion checks.
        val deckRow = (special.requireView() as RecyclerView).rows()[1]
        assertEquals("{{Deck}}", deckRow.findViewById<TextView>(R.id.title).text)
        assertEquals("The full name of the card's deck. Here: Spanish::Verbs", deckRow.findViewById<TextView>(R.id.description).text.toString())
        deckRow.performClick()
        idle()

        // The template text changes in the editor at once, but reaches the collection only after
        // save.
        assertEquals("{{Deck}}{{Front}}", front.text.toString())
        editor.findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.card_template_editor_action_save, 0)
        idle()
        assertEquals("{{Deck}}{{Front}}", col.notetypes.named(Notetypes.BASIC).templates[0].qfmt)
    }

    @Test
    fun anEditedTemplateOutlivesARotation() {
        val col = CollectionManager.getColUnsafe()
        val basic = col.notetypes.named(Notetypes.BASIC)
        // Opens the editor directly on the Basic note type by its id, with the two other arguments
        // null.
        val controller = Robolectric.buildActivity(CardTemplateEditor::class.java, CardTemplateEditor.getIntent(ApplicationProvider.getApplicationContext(), basic.id, null, null)).setup()
        idle()
        // Switches to the back template first, so both the chosen tab and the edit must survive
        // recreation.
        controller.get().findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.back_edit
        controller.get().findViewById<EditText>(R.id.edit_text).append("<hr>")

        // Destroys and rebuilds the activity as a rotation would; controller.get() afterwards
        // returns the new instance.
        controller.recreate()
        idle()

        val editor = controller.get()
        assertEquals(R.id.back_edit, editor.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId)
        assertEquals("{{FrontSide}}\n\n<hr id=answer>\n\n{{Back}}<hr>", editor.findViewById<EditText>(R.id.edit_text).text.toString())
        editor.findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.card_template_editor_action_save, 0)
        idle()
        with(col.notetypes.named(Notetypes.BASIC).templates[0]) {
            // The front stays as it was; only the back template got the appended rule.
            assertEquals("{{Front}}", qfmt)
            assertEquals("{{FrontSide}}\n\n<hr id=answer>\n\n{{Back}}<hr>", afmt)
        }
    }
}
