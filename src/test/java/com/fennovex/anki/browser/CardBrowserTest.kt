package com.fennovex.anki.browser

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.DeckPicker
import com.fennovex.anki.R
import com.fennovex.anki.browser.search.AdvancedSearchFragment
import com.fennovex.anki.browser.search.CardBrowserSearchViewModel
import com.fennovex.anki.libanki.Notetypes
import com.fennovex.anki.misc.idle
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The card browser as the deck list's menu opens it (in [CardBrowser]), over a collection of several notes. */
@RunWith(RobolectricTestRunner::class)
class CardBrowserTest {
    private val col get() = CollectionManager.getColUnsafe()
    private lateinit var activity: CardBrowser

    @Before
    fun openBrowser() {
        val spanish = col.decks.add("Spanish")
        for ((front, back) in listOf("perro" to "dog", "gato" to "cat", "pájaro" to "bird")) {
            col.addNote(col.newNote(col.notetypes.byName(Notetypes.BASIC)!!).apply { fields[0] = front; fields[1] = back }, spanish)
        }
        col.addNote(col.newNote(col.notetypes.byName(Notetypes.CLOZE)!!).apply { fields[0] = "{{c1::Madrid}} is in Spain" }, 1)
        val picker = Robolectric.buildActivity(DeckPicker::class.java).setup().get()
        shadowOf(picker).clickMenuItem(R.id.action_open_card_browser)
        activity = Robolectric.buildActivity(CardBrowser::class.java, shadowOf(picker).nextStartedActivity).setup().get()
        idle()
    }


    private fun views(root: View = activity.window.decorView): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun list() = activity.findViewById<RecyclerView>(R.id.card_browser_list)

    /** The texts of the shown rows' cells. */
    private fun rows(): List<List<String>> {
        val list = list()
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { i -> views(list.getChildAt(i)).filterIsInstance<TextView>().filter { it.id != R.id.row_selected_check_box }.map { it.text.toString() } }
    }

    private fun sortFields() = rows().map { it.first() }

    private fun menu(id: Int) = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(id)

    private fun clickMenu(id: Int) {
        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0)
        idle()
    }

    private fun searchView() = menu(R.id.action_browser_search).actionView as SearchView

    private fun type(text: String, submit: Boolean = false) {
        menu(R.id.action_browser_search).expandActionView()
        searchView().setQuery(text, submit)
        idle()
    }

    private fun snackbarText() = views().filter { it.id == com.google.android.material.R.id.snackbar_text }.last().let { (it as TextView).text.toString() }

    @Test
    fun opensOnTheCollectionsCards() {
        assertEquals(listOf("perro", "gato", "pájaro", "{{c1::Madrid}} is in Spain"), sortFields())
        assertEquals(listOf("Spanish", "Spanish", "Spanish", "Default"), rows().map { it[1] })
    }

    @Test
    fun typingNarrowsTheRows() {
        type("a")
        assertEquals(listOf("gato", "pájaro", "{{c1::Madrid}} is in Spain"), sortFields())
        type("deck:spanish t")
        assertEquals(listOf("gato"), sortFields())
        type("zebra")
        assertEquals(emptyList<String>(), sortFields())
        assertTrue(activity.findViewById<View>(R.id.browser_no_cards).isShown)
    }

    @Test
    fun submittingSearchesAndClosingShowsEveryCardAgain() {
        type("perro", submit = true)
        assertEquals(listOf("perro"), sortFields())
        assertEquals(listOf("perro"), CardBrowserSearchViewModel().searchHistoryFlow.value.entryToSearchString)
        menu(R.id.action_browser_search).collapseActionView()
        idle()
        assertEquals(4, sortFields().size)
    }

    @Test
    fun aSearchThatCannotBeReadIsToldToTheUser() {
        type("is:shiny", submit = true)
        assertEquals("Unknown 'is:' value: shiny", snackbarText())
        assertEquals(4, sortFields().size)
    }

    @Test
    fun truncationLimitsTheLinesOfEveryCell() {
        clickMenu(R.id.action_truncate)
        assertTrue(menu(R.id.action_truncate).isChecked)
        rows()
        val cell = list().getChildAt(0).findViewById<TextView>(R.id.card_sfld)
        assertEquals(BrowserRowAdapter.TRUNCATED_LINES, cell.maxLines)
    }

    @Test
    fun longPressSelectsRowsAndTapsThenToggleThem() {
        rows()
        list().getChildAt(1).performLongClick()
        list().getChildAt(2).performClick()
        idle()
        rows()
        val checked = (0 until 4).map { list().getChildAt(it).findViewById<CheckBox>(R.id.row_selected_check_box).isChecked }
        assertEquals(listOf(false, true, true, false), checked)
        assertEquals("2 selected", activity.title)
        assertTrue(menu(R.id.action_toggle_bury).isVisible)
    }

    @Test
    fun changingTheColumnsChangesHeadingsAndCells() {
        clickMenu(R.id.action_browser_columns)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, CardBrowserColumn.DECK.ordinal, 0) // off
        dialog.listView.performItemClick(null, CardBrowserColumn.ANSWER.ordinal, 0) // on
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val headings = activity.findViewById<ViewGroup>(R.id.browser_column_headings)
        assertEquals(listOf("Sort field", "Answer"), (0 until headings.childCount).map { (headings.getChildAt(it) as TextView).text.toString() })
        assertEquals(listOf("perro", "dog"), rows().first())
    }

    @Test
    fun toggleBuryTellsWhatItDidAndUndoRestores() {
        rows()
        list().getChildAt(0).performLongClick()
        list().getChildAt(1).performClick()
        idle()
        val selected = col.findCards("perro or gato")
        clickMenu(R.id.action_toggle_bury)
        assertEquals("2 cards buried.", snackbarText())
        assertEquals(selected, col.findCards("is:buried"))

        views().single { it.id == com.google.android.material.R.id.snackbar_action }.performClick()
        idle()
        assertEquals("Undone: Bury", snackbarText())
        assertEquals(emptyList<Long>(), col.findCards("is:buried"))

        clickMenu(R.id.action_toggle_bury)
        clickMenu(R.id.action_toggle_bury)
        assertEquals("2 cards unburied.", snackbarText())
    }

    private fun advancedSearch(): AdvancedSearchFragment {
        clickMenu(R.id.action_advanced_search)
        return activity.supportFragmentManager.fragments.filterIsInstance<AdvancedSearchFragment>().single()
    }

    /** The options shown on the tab [page]. */
    private fun options(fragment: AdvancedSearchFragment, page: Int = 0): List<TextView> {
        val pages = fragment.requireView().findViewById<ViewPager2>(R.id.view_pager).getChildAt(0) as RecyclerView
        return views(pages.findViewHolderForAdapterPosition(page)!!.itemView).filter { it.id == R.id.title && it.isShown }.map { it as TextView }
    }

    @Test
    fun advancedSearchOffersTheFieldsAndSearchesInTheChosenOne() {
        val fields = options(advancedSearch())
        assertEquals(listOf("Front", "Back", "Text", "Back Extra"), fields.map { it.text.toString() })
        (fields[1].parent as View).performClick()
        idle()
        type("o")
        assertEquals(listOf("perro"), sortFields())
        assertEquals("Search in Back", searchView().queryHint)
    }

    @Test
    fun advancedSearchKeepsTheSearchHistory() {
        for (text in listOf("a", "b", "c", "d", "e", "gato")) type(text, submit = true)
        val fragment = advancedSearch()
        fragment.requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        idle()
        assertEquals(listOf("gato", "e", "d", "c", "b"), options(fragment, 1).map { it.text.toString() })
        views(fragment.requireView()).single { it is android.widget.Button && it.isShown }.performClick()
        idle()
        assertEquals(6, options(fragment, 1).size)

        (options(fragment, 1)[5].parent as View).performClick()
        idle()
        assertEquals("a", searchView().query.toString())
        assertEquals(listOf("gato", "pájaro", "{{c1::Madrid}} is in Spain"), sortFields())
    }

    @Test
    fun historyKeepsEachSearchOnceAndAFieldAloneNarrowsNothing() {
        for (text in listOf("gato", "perro", "gato")) type(text, submit = true)
        assertEquals(listOf("gato", "perro"), CardBrowserSearchViewModel().searchHistoryFlow.value.entryToSearchString)
        (options(advancedSearch())[0].parent as View).performClick()
        idle()
        type("")
        assertEquals(4, sortFields().size)
    }

    @Test
    fun keyboardShortcutHelpListsTheLabels() {
        clickMenu(R.id.action_browser_keyboard_shortcuts)
        val items = (ShadowDialog.getLatestDialog() as AlertDialog).listView.adapter
        val labels = (0 until items.count).map { items.getItem(it).toString() }
        assertEquals(8, labels.size)
        assertTrue(labels.toString(), "Ctrl+Shift+J: Toggle bury" in labels && "Ctrl+E: Export" in labels)
    }
}
