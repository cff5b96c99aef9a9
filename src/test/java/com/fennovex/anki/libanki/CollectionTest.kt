/*
 * Exercises the collection library directly, without any screen. Each test opens a Collection on a
 * database file and a media folder in the app's files directory, and @After closes it. add()
 * creates a note of a named note type, fills its fields from index 0 in order, sets its tags and
 * adds it to a deck; cardsOf() lists the ids of that note's cards. The tests cover search syntax
 * and its error messages, filtered decks, undo, note field checks and rendering, the media check
 * and the scheduler's answer labels.
 */
package com.fennovex.anki.libanki

import androidx.test.core.app.ApplicationProvider
import com.fennovex.anki.libanki.sched.Counts
import com.fennovex.anki.misc.named
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    private val dir = ApplicationProvider.getApplicationContext<android.content.Context>().filesDir
    private val col = Collection(File(dir, "test.db").path, File(dir, "media"))

    @After
    fun close() = col.close()

    /**
     * Fields are filled from index 0 onwards; any field not passed keeps the value newNote gave
     * it. Tags are split on single spaces.
     */
    private fun add(
        deck: Long,
        vararg fields: String,
        type: String = Notetypes.BASIC,
        tags: String = "",
    ): Note =
        col.newNote(col.notetypes.named(type)).also { note ->
            fields.forEachIndexed { i, f -> note.fields[i] = f }
            note.setTags(tags.split(" "))
            col.addNote(note, deck)
        }

    private fun cardsOf(note: Note) = col.cardsOfNote(note.id).map { it.id }

    @Test
    fun searchMatchesTermsAndRejectsMalformedSearches() {
        val spanish = col.decks.add("Spanish")
        val verbs = col.decks.add("Spanish::Verbs")
        val other = col.decks.add("Other")
        val hola = add(spanish, "hola", "hello", tags = "greeting")
        val ir = add(verbs, "ir", "to go", tags = "verb irregular")
        val cloze = add(other, "{{c1::Paris}} is in {{c2::France}}", type = Notetypes.CLOZE)
        // Burying hola lets is:buried and -is:buried tell it apart from the other notes.
        col.sched.buryCards(cardsOf(hola))

        // The deck name matches regardless of case and includes the child deck Spanish::Verbs, so
        // the result is hola's card followed by ir's.
        assertEquals(cardsOf(hola) + cardsOf(ir), col.findCards("deck:spanish"))
        assertEquals(cardsOf(ir), col.findCards("tag:verb -is:buried"))
        // "or" and grouping combine two terms. hola (buried) and both cloze cards match, and ir,
        // which is in neither branch, is still excluded by -front:ir.
        assertEquals(cardsOf(hola) + cardsOf(cloze), col.findCards("(is:buried or note:cloze) -front:ir"))
        assertEquals(cardsOf(ir), col.findCards("back:\"to go\""))
        // The trailing * matches "Paris" in the cloze note, which has two cards, one for c1 and
        // one for c2.
        assertEquals(cardsOf(cloze), col.findCards("pari*"))
        assertEquals(2, cardsOf(cloze).size)
        for ((search, message) in listOf(
            "(deck:Spanish" to "A '(' is not closed",
            "is:shiny" to "Unknown 'is:' value: shiny",
            "hola or" to "A search term is missing",
            "\"open" to "A quote is not closed",
            "deck:" to "'deck:' needs a value",
            "a)" to "Unexpected ')'",
        )) {
            // runCatching gives null when no exception is thrown. The search itself is passed as
            // the assertion message, so a failure names the case that failed.
            assertEquals(search, message, runCatching { col.findCards(search) }.exceptionOrNull()?.message)
        }
    }

    @Test
    fun filteredDeckTakesMatchingCardsAndGivesThemBack() {
        val home = col.decks.add("Home")
        // a and b both carry the tag cram, but b is buried. Building the filtered deck therefore
        // moves only a, recording home as its original deck.
        val a = add(home, "a", "1", tags = "cram")
        val b = add(home, "b", "2", tags = "cram")
        val c = add(home, "c", "3")
        col.sched.buryCards(cardsOf(b))

        val filtered = col.decks.addFiltered("Cram", "tag:cram")
        val moved = col.getCard(cardsOf(a).single())
        assertEquals(listOf(filtered, home), listOf(moved.did, moved.oDid))
        assertEquals(home, col.getCard(cardsOf(b).single()).did)
        // deck:Home still matches card a while it sits in Cram, because a's original deck is Home;
        // buried b is left out by -is:buried.
        assertEquals(cardsOf(a) + cardsOf(c), col.findCards("deck:Home -is:buried"))

        // Emptying the filtered deck returns a to home and resets its original deck to 0.
        col.sched.emptyFilteredDeck(filtered)
        assertEquals(listOf(home, 0L), col.getCard(moved.id).let { listOf(it.did, it.oDid) })
        // "tag:" with no value is rejected by addFiltered with InvalidSearchException.
        assertTrue(runCatching { col.decks.addFiltered("Bad", "tag:") }.exceptionOrNull() is InvalidSearchException)
    }

    @Test
    fun undoRevertsTheLastChangesInTurn() {
        val deck = col.decks.add("Deck")
        // The deck is selected so that the scheduler's queue draws its only new card from it.
        col.decks.select(deck)
        val note = add(deck, "front", "back")
        val card = col.sched.currentQueueState()!!.topCard
        assertEquals(Counts(new = 1), col.sched.counts())
        // Answering the new card with 3 moves it from new into learning, as the counts show.
        col.sched.answerCard(card, 3)
        assertEquals(Counts(lrn = 1), col.sched.counts())
        col.sched.buryCards(listOf(card.id))

        // Each undo() reverts one step and returns its label, newest first: bury, answer, add
        // note, add deck. Once the stack is empty it returns null.
        assertEquals(listOf("Bury", "Answer card", "Add note", "Add deck"), List(4) { col.undo() })
        assertNull(col.undo())
        assertEquals(0, col.cardCount())
        assertNull(col.decks.byName("Deck"))
        assertTrue(runCatching { col.getNote(note.id) }.isFailure)

        val x = add(Decks.DEFAULT_DECK_ID, "x")
        val cloze = col.notetypes.named(Notetypes.CLOZE).id
        // Mapping the single "x" field into a cloze note fails with NoteFieldsException. The
        // mapping [0, 0] to Basic (and reversed) copies the first field into both fields and
        // yields cards with ords 0 and 1. After the notetype change no undo label is offered at
        // all.
        assertTrue(runCatching { col.changeNotetype(listOf(x.id), cloze, listOf(0, null)) }.exceptionOrNull() is NoteFieldsException)
        col.changeNotetype(listOf(x.id), col.notetypes.named(Notetypes.BASIC_AND_REVERSED).id, listOf(0, 0))
        assertEquals(listOf(0, 1), col.cardsOfNote(x.id).map { it.ord })
        assertNull(col.undoLabel())
    }

    @Test
    fun notesNeedAFirstFieldAndMakeTheirCards() {
        val basic = col.notetypes.named(Notetypes.BASIC)
        // A note with only its back field filled is refused by addNote with EMPTY_FIRST_FIELD. A
        // cloze note with no deletion reports NO_CARDS from noteFieldsCheck without being added.
        val empty = col.newNote(basic).apply { fields[1] = "back only" }
        assertEquals(NoteFieldsCheckResult.EMPTY_FIRST_FIELD, (runCatching { col.addNote(empty, 1) }.exceptionOrNull() as NoteFieldsException).result)
        val noCloze = col.newNote(col.notetypes.named(Notetypes.CLOZE)).apply { fields[0] = "no deletion" }
        assertEquals(NoteFieldsCheckResult.NO_CARDS, col.noteFieldsCheck(noCloze))
        assertEquals(0, col.noteCount())

        // With an empty back, only the forward card (ord 0) is made. Filling the back and updating
        // the note adds the reverse card, whose question is "Katze". The forward card's answer
        // shows the front, then the answer separator, then the back.
        val reversed = add(1, "cat", "", type = Notetypes.BASIC_AND_REVERSED)
        assertEquals(listOf(0), col.cardsOfNote(reversed.id).map { it.ord })
        reversed.fields[1] = "Katze"
        col.updateNote(reversed)
        val (front, back) = col.cardsOfNote(reversed.id)
        assertEquals("Katze", col.renderQuestion(back))
        assertEquals("cat\n\n<hr id=answer>\n\nKatze", col.renderAnswer(front))

        // The c2 card hides France behind its hint, shown as [country], and shows the c1 text
        // Paris plainly.
        val cloze = add(1, "{{c1::Paris}} is in {{c2::France::country}}", type = Notetypes.CLOZE)
        val second = col.cardsOfNote(cloze.id)[1]
        assertEquals("Paris is in <span class=cloze>[country]</span>", col.renderQuestion(second))
    }

    @Test
    fun mediaCheckFindsUnusedAndMissingFiles() {
        // The note refers to used.png and gone.mp3, while the folder holds used.png and spare.jpg.
        // So spare.jpg is reported unused and gone.mp3 missing. removeFiles counts only spare.jpg,
        // since "nothere" does not exist.
        add(1, "<img src=\"used.png\">", "[sound:gone.mp3]")
        listOf("used.png", "spare.jpg").forEach { File(col.media.dir, it).writeText("x") }
        assertEquals(MediaCheckResult(unused = listOf("spare.jpg"), missing = listOf("gone.mp3")), col.media.check())
        assertEquals(1, col.media.removeFiles(listOf("spare.jpg", "nothere")))
        assertEquals(listOf("used.png"), col.media.files())
    }

    @Test
    fun schedulerLabelsAndIntervals() {
        add(1, "q", "a")
        val card = col.sched.currentQueueState()!!.topCard
        // A new card offers the labels 1m, 1m, 10m and 4d for the four buttons. Two answers of 3
        // graduate it into review with an interval of 1, after which nothing is left in the queue.
        assertEquals(listOf("1m", "1m", "10m", "4d"), col.sched.nextIvlLabels(card))
        val graduated = col.sched.answerCard(col.sched.answerCard(card, 3), 3)
        assertEquals(listOf(Consts.QUEUE_TYPE_REV, 1), listOf(graduated.queue, graduated.ivl))
        assertEquals(listOf("10m", "2d", "3d", "4d"), col.sched.nextIvlLabels(graduated))
        assertNull(col.sched.currentQueueState())
    }
}
