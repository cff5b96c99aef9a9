/*
 * Drives the filtered-deck form from end to end under Robolectric. Each test reaches the form from
 * the deck list's add button, types a name and a search, presses build, and then checks both the
 * form's error fields and the collection itself. Notes and decks are added straight to the shared
 * collection before open(), so they are already there when the form searches. Every build click is
 * followed by idle(), so the work the form hands to the collection's thread has finished before
 * anything is asserted.
 */
package com.fennovex.anki.filtered

import com.fennovex.anki.CollectionManager
import com.fennovex.anki.DeckPicker
import com.fennovex.anki.SingleFragmentActivity
import com.fennovex.anki.databinding.FragmentFilteredDeckOptionsBinding
import com.fennovex.anki.misc.addBasicNote
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.screen
import com.fennovex.anki.misc.startNextScreen
import com.fennovex.anki.misc.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilteredDeckOptionsFragmentTest {
    /**
     * Tests write notes and decks here directly and later read back what the form built.
     */
    private val col = CollectionManager.getColUnsafe()

    /**
     * setup() takes the deck list through create, start and resume. The controller is kept so the
     * first test can pause and resume it before checking that the new deck is listed.
     */
    private val controller = Robolectric.buildActivity(DeckPicker::class.java).setup()
    private val picker = controller.get()

    /** Opens the form from the deck list's add button. */
    private fun open(): Pair<SingleFragmentActivity, FragmentFilteredDeckOptionsBinding> {
        // The main floating button is clicked before its add-filtered-deck entry, in the order a
        // user would tap them.
        picker.binding.deckPickerPane.floatingActionButton.fabMain.performClick()
        picker.binding.deckPickerPane.floatingActionButton.addFilteredDeckButton.performClick()
        // The form runs in the SingleFragmentActivity the deck list asked for; startNextScreen
        // builds it from that intent and lets it settle.
        val activity = picker.startNextScreen()
        return activity to FragmentFilteredDeckOptionsBinding.bind(activity.screen<FilteredDeckOptionsFragment>().requireView())
    }

    @Test
    fun filteredDeckIsBuiltFromASearchWithTheMatchingCards() {
        // Only these two notes match "deck:Spanish -casa". The casa note is excluded by the
        // negated term and the French note by the deck term.
        val verbs = listOf(col.addBasicNote("Spanish", "hablar"), col.addBasicNote("Spanish", "comer"))
        col.addBasicNote("Spanish", "casa")
        col.addBasicNote("French", "parler")
        val (activity, binding) = open()
        // The form proposes "Filtered deck 1" as the name when no filtered deck exists yet.
        assertEquals("Filtered deck 1", binding.deckNameInput.text.toString())
        binding.filterSearchInput.setText("deck:Spanish -casa")
        binding.btnBuild.performClick()
        idle()

        // A successful build finishes the form, makes the new deck current and moves in the cards
        // of exactly the two verb notes. Comparing note ids as sets ignores card order.
        assertTrue(activity.isFinishing)
        val deck = col.decks.byName("Filtered deck 1")!!
        assertTrue(deck.isFiltered)
        assertEquals(deck.id, col.decks.current().id)
        assertEquals(verbs.toSet(), col.findCards("deck:\"Filtered deck 1\"").map { col.getCard(it).nid }.toSet())
        controller.pause().resume()
        idle()
        assertTrue("Filtered deck 1" in texts(picker.binding.deckPickerPane.decks))
    }

    @Test
    fun aSearchThatCannotBeReadOrATakenNameIsShownAndNothingIsBuilt() {
        // A normal Spanish deck is created so that its name can be reused later as one that is
        // already taken.
        col.decks.add("Spanish")
        val (activity, binding) = open()
        // The unclosed '(' makes the search unreadable, and the error is shown on the search
        // field.
        binding.filterSearchInput.setText("(deck:Spanish")
        binding.btnBuild.performClick()
        idle()
        assertTrue(binding.filterSearchInputLayout.error!!.isNotEmpty())

        // With a readable search but a taken name, the search error clears and the name field gets
        // an error instead. The form stays open and the collection still holds only Default and
        // Spanish.
        binding.deckNameInput.setText("Spanish")
        binding.filterSearchInput.setText("deck:Spanish")
        binding.btnBuild.performClick()
        idle()
        assertNull(binding.filterSearchInputLayout.error)
        assertTrue(binding.deckNameInputLayout.error!!.isNotEmpty())
        assertFalse(activity.isFinishing)
        assertEquals(listOf("Default", "Spanish"), col.decks.all().map { it.name })
    }

    @Test
    fun aSearchThatMatchesNoCardIsRefusedUnlessAnEmptyDeckIsAllowed() {
        // One card exists, but "deck:Nothing" matches none, so the first build is refused with a
        // search error and no deck is made.
        col.addBasicNote("Spanish", "hablar")
        val (activity, binding) = open()
        binding.filterSearchInput.setText("deck:Nothing")
        binding.btnBuild.performClick()
        idle()
        assertTrue(binding.filterSearchInputLayout.error!!.isNotEmpty())
        assertFalse(activity.isFinishing)
        assertNull(col.decks.byName("Filtered deck 1"))

        // The allow-empty box is visible at this point; once it is checked, the same search builds
        // a filtered deck that holds no cards.
        assertTrue(binding.checkBoxAllowEmpty.isShown)
        binding.checkBoxAllowEmpty.performClick()
        binding.btnBuild.performClick()
        idle()
        assertTrue(activity.isFinishing)
        assertTrue(col.decks.byName("Filtered deck 1")!!.isFiltered)
        assertEquals(emptyList<Long>(), col.findCards("deck:\"Filtered deck 1\""))
    }
}
