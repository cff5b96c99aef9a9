/*
 * Fills the collection with three Basic notes in deck Spanish and one Cloze note, opens the card
 * browser, and drives it through its toolbar menu, search view, row taps and dialogs. Helpers read
 * the browser back as text: cells gives each shown row's cell texts without the selection box, and
 * sortFields gives the first of them. Most steps end with idle, so that searches and collection
 * work queued on the main looper finish before assertions. Selection needs an order: a long press
 * enters selection mode with one row, and later taps add or remove rows.
 */
package com.fennovex.anki.browser

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.R
import com.fennovex.anki.browser.search.AdvancedSearchFragment
import com.fennovex.anki.dialogs.ChangeNoteTypeDialog
import com.fennovex.anki.dialogs.tags.TagsDialog
import com.fennovex.anki.libanki.Notetypes
import com.fennovex.anki.misc.addBasicNote
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.openBrowser
import com.fennovex.anki.misc.rows
import com.fennovex.anki.misc.shown
import com.fennovex.anki.misc.texts
import com.fennovex.anki.misc.whileCollectionBusy
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The card browser as the deck list's menu opens it (in [CardBrowser]), over a collection of several notes. */
@RunWith(RobolectricTestRunner::class)
class CardBrowserTest {
    /**
     * A getter, so each use asks the manager for the collection open at that moment.
     */
    private val col get() = CollectionManager.getColUnsafe()
    private lateinit var activity: CardBrowser
    /**
     * Note ids in the order added: perro, gato, pájaro.
     */
    private lateinit var notes: List<Long>

    @Before
    fun addNotesAndOpenBrowser() {
        notes =
            listOf(
                col.addBasicNote("Spanish", "perro", "dog", "animal pet"),
                col.addBasicNote("Spanish", "gato", "cat", "animal"),
                col.addBasicNote("Spanish", "pájaro", "bird", "wild"),
            )
        // The Cloze note goes into deck id 1, shown as Default below, and its cloze text is its
        // sort field.
        col.addNote(col.newNote(col.notetypes.all().single { it.name == Notetypes.CLOZE }).apply { fields[0] = "{{c1::Madrid}} is in Spain" }, 1)
        activity = openBrowser()
    }

    /** The texts of the shown rows' cells. */
    private fun cells() = activity.rows().map { row -> shown(row).filter { it is TextView && it.id != R.id.row_selected_check_box }.map { (it as TextView).text.toString() } }

    /**
     * The first cell of each row, which is the sort field with the default columns.
     */
    private fun sortFields() = cells().map { it.first() }

    /** Selects the rows [indexes]: a long press on the first, a tap on the others. */
    private fun select(vararg indexes: Int) {
        activity.rows()[indexes.first()].performLongClick()
        // Taps after the first toggle rows, so an index given twice would unselect it.
        indexes.drop(1).forEach { activity.rows()[it].performClick() }
        idle()
    }

    private fun menu(id: Int) = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(id)

    private fun clickMenu(id: Int) {
        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0)
        idle()
    }

    private fun searchView() = menu(R.id.action_browser_search).actionView as SearchView

    /** Types [text] in the search view and lets the search finish, then presses Enter if [submit]. */
    private fun type(text: String, submit: Boolean = false) {
        // Expanding first puts the search view in place. With submit false the query is still
        // searched as typed, and idle lets that search finish.
        menu(R.id.action_browser_search).expandActionView()
        searchView().setQuery(text, submit)
        idle()
    }

    /**
     * Throws if no snackbar text is shown; with several, the last one in view tree order is read.
     */
    private fun snackbarText() = shown(activity.window.decorView).last { it.id == com.google.android.material.R.id.snackbar_text }.let { (it as TextView).text.toString() }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun opensOnTheCollectionsCards() {
        // Rows follow the order the notes were added.
        assertEquals(listOf("perro", "gato", "pájaro", "{{c1::Madrid}} is in Spain"), sortFields())
        assertEquals(listOf("Spanish", "Spanish", "Spanish", "Default"), cells().map { it[1] })
    }

    @Test
    fun typingNarrowsTheRows() {
        // a matches gato, pájaro and the Madrid note but not perro. deck:spanish t then leaves
        // only gato.
        type("a")
        assertEquals(listOf("gato", "pájaro", "{{c1::Madrid}} is in Spain"), sortFields())
        type("deck:spanish t")
        assertEquals(listOf("gato"), sortFields())
        // With no match, the empty-list view is shown.
        type("zebra")
        assertEquals(emptyList<String>(), sortFields())
        assertTrue(activity.findViewById<View>(R.id.browser_no_cards).isShown)
    }

    @Test
    fun submittingSearchesAndClosingShowsEveryCardAgain() {
        type("perro", submit = true)
        assertEquals(listOf("perro"), sortFields())
        // Collapsing the search view drops the query, and all 4 cards return.
        menu(R.id.action_browser_search).collapseActionView()
        idle()
        assertEquals(4, sortFields().size)
    }

    @Test
    fun aSearchThatCannotBeReadIsToldToTheUser() {
        // submitted while the collection is busy: the search of the text typed last does not cancel it
        whileCollectionBusy {
            menu(R.id.action_browser_search).expandActionView()
            searchView().setQuery("is:shiny", true)
        }
        // The unreadable search leaves the previous rows, all 4 of them, in place.
        assertEquals("Unknown 'is:' value: shiny", snackbarText())
        assertEquals(4, sortFields().size)
    }

    @Test
    fun truncationLimitsTheLinesOfEveryCell() {
        // The item is checkable, and checking it sets every sort-field cell's maxLines to the
        // adapter's limit.
        clickMenu(R.id.action_truncate)
        assertTrue(menu(R.id.action_truncate).isChecked)
        val cell = activity.rows()[0].findViewById<TextView>(R.id.card_sfld)
        assertEquals(BrowserRowAdapter.TRUNCATED_LINES, cell.maxLines)
    }

    @Test
    fun longPressSelectsRowsAndTapsThenToggleThem() {
        // With rows 1 and 2 selected, the title counts them and the actions for a selection are
        // visible.
        select(1, 2)
        val checked = activity.rows().map { it.findViewById<CheckBox>(R.id.row_selected_check_box).isChecked }
        assertEquals(listOf(false, true, true, false), checked)
        assertEquals("2 selected", activity.title)
        assertTrue(menu(R.id.action_toggle_bury).isVisible && menu(R.id.action_edit_tags).isVisible && menu(R.id.action_change_note_type).isVisible)
    }

    @Test
    fun changingTheColumnsChangesHeadingsAndCells() {
        clickMenu(R.id.action_browser_columns)
        val dialog = latestDialog()
        // List positions in the columns dialog are taken as CardBrowserColumn ordinals, leaving
        // the sort field and answer columns.
        dialog.listView.performItemClick(null, CardBrowserColumn.DECK.ordinal, 0) // off
        dialog.listView.performItemClick(null, CardBrowserColumn.ANSWER.ordinal, 0) // on
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("Sort field", "Answer"), texts(activity.findViewById<ViewGroup>(R.id.browser_column_headings)))
        assertEquals(listOf("perro", "dog"), cells().first())
    }

    @Test
    fun toggleBuryTellsWhatItDidAndUndoRestores() {
        select(0, 1)
        // Ids of the two selected cards, found before burying, to compare with what is buried.
        val selected = col.findCards("perro or gato")
        clickMenu(R.id.action_toggle_bury)
        assertEquals("2 cards buried.", snackbarText())
        assertEquals(selected, col.findCards("is:buried"))

        // The snackbar's action undoes the bury.
        shown(activity.window.decorView).last { it.id == com.google.android.material.R.id.snackbar_action }.performClick()
        idle()
        assertEquals("Undone: Bury", snackbarText())
        assertEquals(emptyList<Long>(), col.findCards("is:buried"))

        // The first toggle buries the still-selected cards again, and the second unburies them;
        // the message counts 2.
        clickMenu(R.id.action_toggle_bury)
        clickMenu(R.id.action_toggle_bury)
        assertEquals("2 cards unburied.", snackbarText())
    }

    @Test
    fun theShortcutListedIsTheKeyThatTogglesBury() {
        clickMenu(R.id.action_browser_keyboard_shortcuts)
        val items = latestDialog().listView.adapter
        // The dialog lists exactly one shortcut.
        assertEquals(listOf("Ctrl+Shift+J: Toggle bury"), (0 until items.count).map { items.getItem(it).toString() })

        select(0, 1)
        // dispatchKeyEvent returns true when the key was handled. Ctrl+Shift+J on the selection
        // buries its two cards.
        assertTrue(activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_J, 0, KeyEvent.META_CTRL_ON or KeyEvent.META_SHIFT_ON)))
        idle()
        assertEquals(col.findCards("perro or gato"), col.findCards("is:buried"))
    }

    @Test
    fun editTagsShowsTagsOfSomeSelectedNotesIndeterminateAndLeavesThemSo() {
        select(0, 1)
        clickMenu(R.id.action_edit_tags)
        // The tags dialog sits in the child fragments of the activity's only fragment.
        val dialog = activity.supportFragmentManager.fragments.single().childFragmentManager.fragments.filterIsInstance<TagsDialog>().single()
        val tags = (dialog.dialog as AlertDialog).findViewById<RecyclerView>(R.id.tags_list)!!.rows()
        val boxes = tags.map { it.findViewById<MaterialCheckBox>(R.id.check_box_view) }
        assertEquals(listOf("animal", "pet", "wild"), tags.map { it.findViewById<TextView>(R.id.text_view).text })
        // animal is on both selected notes, pet only on perro, and wild on neither, hence checked,
        // indeterminate and unchecked.
        val states = listOf(MaterialCheckBox.STATE_CHECKED, MaterialCheckBox.STATE_INDETERMINATE, MaterialCheckBox.STATE_UNCHECKED)
        assertEquals(states, boxes.map { it.checkedState })

        tags[0].performClick() // animal off
        tags[2].performClick() // wild on
        (dialog.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Only the changed tags move. animal is removed and wild added on perro and gato, pet
        // stays as it was on perro only, and pájaro, not selected, keeps its wild.
        assertEquals(listOf(listOf("pet", "wild"), listOf("wild"), listOf("wild")), notes.map { col.getNote(it).tags.sorted() })
    }

    @Test
    fun changeNoteTypeRefusesNotesOfDifferentTypesAndChangesNotesOfOne() {
        // Rows 0 and 3 are a Basic note and a Cloze note, so the change is refused with a toast.
        select(0, 3)
        clickMenu(R.id.action_change_note_type)
        assertEquals(activity.getString(R.string.different_note_types_selected), ShadowToast.getTextOfLatestToast())

        // Tapping row 3 drops it from the selection and tapping row 1 adds gato, leaving two Basic
        // notes.
        activity.rows()[3].performClick()
        activity.rows()[1].performClick()
        idle()
        clickMenu(R.id.action_change_note_type)
        val dialog = activity.supportFragmentManager.fragments.single().childFragmentManager.fragments.filterIsInstance<ChangeNoteTypeDialog>().single()
        val types = dialog.requireView().findViewById<Spinner>(R.id.dest_note_type_spinner)
        // The spinner position is taken as the index in notetypes.all(), and its selection
        // listener is also called directly.
        val reversed = col.notetypes.all().indexOfFirst { it.name == Notetypes.BASIC_AND_REVERSED }
        types.setSelection(reversed)
        types.onItemSelectedListener!!.onItemSelected(types, null, reversed, 0)
        idle()
        dialog.requireView().findViewById<View>(R.id.btn_save).performClick()
        idle()
        // Basic and reversed gives each changed note two cards, so perro and gato now have two
        // rows each.
        assertEquals(listOf("perro", "perro", "gato", "gato", "pájaro", "{{c1::Madrid}} is in Spain"), sortFields())
    }

    private fun advancedSearch(): AdvancedSearchFragment {
        clickMenu(R.id.action_advanced_search)
        return activity.supportFragmentManager.fragments.filterIsInstance<AdvancedSearchFragment>().single()
    }

    /** The options shown on the tab [page]. */
    private fun options(fragment: AdvancedSearchFragment, page: Int = 0): List<TextView> {
        // The pager's first child is its RecyclerView. A tab's page is found by adapter position
        // and must already be bound.
        val pages = fragment.requireView().findViewById<ViewPager2>(R.id.view_pager).getChildAt(0) as RecyclerView
        return shown(pages.findViewHolderForAdapterPosition(page)!!.itemView).filter { it.id == R.id.title }.map { it as TextView }
    }

    @Test
    fun advancedSearchOffersTheFieldsAndSearchesInTheChosenOne() {
        val fields = options(advancedSearch())
        // Each field name of the collection's note types appears once.
        assertEquals(listOf("Front", "Back", "Text", "Back Extra"), fields.map { it.text.toString() })
        (fields[1].parent as View).performClick()
        // With Back chosen, o matches only dog, so only perro's row remains.
        idle()
        type("o")
        assertEquals(listOf("perro"), sortFields())
        assertEquals("Search in Back", searchView().queryHint)
        // An empty query shows every card again.
        type("")
        assertEquals(4, sortFields().size)
    }

    @Test
    fun advancedSearchKeepsTheSearchHistoryEachSearchOnce() {
        // Seven submitted searches, with gato twice.
        for (text in listOf("a", "gato", "b", "c", "d", "e", "gato")) type(text, submit = true)
        val fragment = advancedSearch()
        fragment.requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        idle()
        // History is newest first and keeps the repeated gato once, at its latest place. Only 5
        // entries are shown until the button shows all 6.
        assertEquals(listOf("gato", "e", "d", "c", "b"), options(fragment, 1).map { it.text.toString() })
        shown(fragment.requireView()).single { it is android.widget.Button }.performClick()
        idle()
        assertEquals(6, options(fragment, 1).size)

        (options(fragment, 1)[5].parent as View).performClick()
        // The sixth and oldest entry, a, fills the search view and is run again.
        idle()
        assertEquals("a", searchView().query.toString())
        assertEquals(listOf("gato", "pájaro", "{{c1::Madrid}} is in Spain"), sortFields())
    }
}
