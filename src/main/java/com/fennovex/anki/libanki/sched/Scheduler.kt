package com.fennovex.anki.libanki.sched

import android.content.ContentValues
import com.fennovex.anki.libanki.Card
import com.fennovex.anki.libanki.Collection
import com.fennovex.anki.libanki.Consts
import com.fennovex.anki.libanki.Decks
import com.fennovex.anki.libanki.SearchCompiler
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Chooses the cards to study from the current deck (and its subdecks) and reschedules answered ones:
 * learning steps of 1 and 10 minutes, then intervals in days that grow by the card's ease factor.
 */
class Scheduler(
    private val col: Collection,
) {
    private fun now(): Long = System.currentTimeMillis() / 1000

    /** Days since the collection was created. */
    val today: Int get() = ((now() - col.config("crt")!!.toLong()) / DAY).toInt()

    /** Learning cards due before this time (epoch seconds) may be shown now. */
    fun learnCutoff(): Long = now() + LEARN_AHEAD

    /** The decks as a tree with their counts. The default deck is left out while it is empty and has no subdecks. */
    fun deckDueTree(): List<DeckNode> {
        unburyOnNewDay()
        val own = HashMap<Long, Counts>()
        val sql =
            "SELECT did, sum(queue = ?), sum(queue = ? AND due <= ?), sum(queue = ? AND (due <= ? OR odid != 0)) FROM cards GROUP BY did"
        col.db.rawQuery(sql, queueArgs()).use { c ->
            while (c.moveToNext()) own[c.getLong(0)] = Counts(c.getInt(1), c.getInt(2), c.getInt(3))
        }
        val hasCards = col.longs("SELECT DISTINCT did FROM cards", emptyArray()).toSet()
        val byParent = col.decks.all().groupBy { it.name.substringBeforeLast("::", "") }

        fun build(
            parent: String,
            depth: Int,
        ): List<DeckNode> =
            byParent[parent].orEmpty().map { deck ->
                val children = build(deck.name, depth + 1)
                DeckNode(deck, depth, children, children.fold(own[deck.id] ?: Counts()) { sum, child -> sum + child.counts })
            }.filter { it.did != Decks.DEFAULT_DECK_ID || it.children.isNotEmpty() || it.did in hasCards }
        return build("", 0)
    }

    /** The counts of the current deck. */
    fun counts(): Counts = counts(col.decks.deckAndChildIds(col.decks.current().id))

    /** The counts of the decks [dids]. */
    fun counts(dids: List<Long>): Counts {
        val sql =
            "SELECT sum(queue = ?), sum(queue = ? AND due <= ?), sum(queue = ? AND (due <= ? OR odid != 0)) FROM cards WHERE did IN (${marks(dids)})"
        return col.db.rawQuery(sql, queueArgs() + dids.map { it.toString() }).use { c ->
            c.moveToFirst()
            Counts(c.getInt(0), c.getInt(1), c.getInt(2))
        }
    }

    private fun queueArgs() =
        arrayOf(Consts.QUEUE_TYPE_NEW, Consts.QUEUE_TYPE_LRN, learnCutoff(), Consts.QUEUE_TYPE_REV, today).map { it.toString() }.toTypedArray()

    /** The next card of the current deck with the counts, or null when nothing is left to study today. */
    fun currentQueueState(): CurrentQueueState? {
        unburyOnNewDay()
        val dids = col.decks.deckAndChildIds(col.decks.current().id)
        val inDecks = "did IN (${marks(dids)})"
        val ids = dids.map { it.toString() }.toTypedArray()
        val lrn = Consts.QUEUE_TYPE_LRN.toString()
        val candidates =
            listOf(
                Counts.Queue.LRN to col.cards("$inDecks AND queue = ? AND due <= ? ORDER BY due LIMIT 1", *ids, lrn, now().toString()),
                Counts.Queue.REV to
                    col.cards(
                        "$inDecks AND queue = ? AND (due <= ? OR odid != 0) ORDER BY due LIMIT 1",
                        *ids,
                        Consts.QUEUE_TYPE_REV.toString(),
                        today.toString(),
                    ),
                Counts.Queue.NEW to col.cards("$inDecks AND queue = ? ORDER BY due LIMIT 1", *ids, Consts.QUEUE_TYPE_NEW.toString()),
                Counts.Queue.LRN to col.cards("$inDecks AND queue = ? AND due <= ? ORDER BY due LIMIT 1", *ids, lrn, learnCutoff().toString()),
            )
        val (queue, cards) = candidates.firstOrNull { it.second.isNotEmpty() } ?: return null
        return CurrentQueueState(cards.first(), queue, counts(dids))
    }

    /** Answers [card] with [ease] (1 again, 2 hard, 3 good, 4 easy) and saves it; returns the card as saved. Undoable. */
    fun answerCard(
        card: Card,
        ease: Int,
    ): Card =
        col.undoable(Collection.UNDO_ANSWER_CARD) {
            val next = nextState(card, ease)
            if (next.queue == Consts.QUEUE_TYPE_REV && next.oDid != 0L) {
                next.did = next.oDid
                next.oDid = 0
            }
            col.update("cards", card.id, next.toValues())
            next
        }

    /** The labels of the four answer buttons: when [card] would be shown again, e.g. "10m", "4d". */
    fun nextIvlLabels(card: Card): List<String> =
        (1..4).map { ease ->
            val next = nextState(card, ease)
            formatInterval(if (next.queue == Consts.QUEUE_TYPE_LRN) next.due - now() else next.ivl.toLong() * DAY)
        }

    private fun nextState(
        card: Card,
        ease: Int,
    ): Card {
        require(ease in 1..4) { "ease must be 1 to 4" }
        val c = card.copy()
        if (c.type == Consts.CARD_TYPE_REV) {
            when (ease) {
                1 -> {
                    c.lapses++
                    c.factor = max(1300, c.factor - 200)
                    c.ivl = max(1, c.ivl / 2)
                    learn(c, Consts.CARD_TYPE_RELEARNING, 0)
                }
                else -> {
                    // each button at least a day later than the one before it
                    val hard = max(c.ivl + 1, (c.ivl * 1.2).roundToInt())
                    val good = max(hard + 1, c.ivl * c.factor / 1000)
                    val easy = max(good + 1, (c.ivl * c.factor * 1.3 / 1000).roundToInt())
                    review(c, listOf(hard, good, easy)[ease - 2], c.factor + listOf(-150, 0, 150)[ease - 2])
                }
            }
            return c
        }
        val relearning = c.type == Consts.CARD_TYPE_RELEARNING
        val steps = if (relearning) RELEARN_STEPS else LEARN_STEPS
        val step = if (c.type == Consts.CARD_TYPE_NEW) 0 else c.left
        val type = if (relearning) Consts.CARD_TYPE_RELEARNING else Consts.CARD_TYPE_LRN
        when {
            ease == 1 -> learn(c, type, 0)
            ease == 2 -> learn(c, type, step)
            ease == 3 && step + 1 < steps.size -> learn(c, type, step + 1)
            else -> {
                val ivl = if (relearning) c.ivl + (ease - 3) else if (ease == 3) 1 else 4
                review(c, ivl, if (c.factor == 0) STARTING_FACTOR else c.factor)
            }
        }
        return c
    }

    private fun learn(
        c: Card,
        type: Int,
        step: Int,
    ) {
        val steps = if (type == Consts.CARD_TYPE_RELEARNING) RELEARN_STEPS else LEARN_STEPS
        c.type = type
        c.queue = Consts.QUEUE_TYPE_LRN
        c.left = step
        c.due = now() + steps[step]
    }

    private fun review(
        c: Card,
        ivl: Int,
        factor: Int,
    ) {
        c.type = Consts.CARD_TYPE_REV
        c.queue = Consts.QUEUE_TYPE_REV
        c.ivl = ivl
        c.factor = max(1300, factor)
        c.left = 0
        c.due = (today + ivl).toLong()
    }

    /** Buries the cards not yet buried or suspended until the next day; returns how many. Undoable. */
    fun buryCards(cids: List<Long>): Int = setQueue(Collection.UNDO_BURY, cids, { it.queue >= 0 }) { Consts.QUEUE_TYPE_MANUALLY_BURIED }

    /** Returns buried cards to their queues; returns how many. Undoable. */
    fun unburyCards(cids: List<Long>): Int = setQueue(Collection.UNDO_UNBURY, cids, { it.queue == Consts.QUEUE_TYPE_MANUALLY_BURIED }, ::queueOfType)

    private fun setQueue(
        name: String,
        cids: List<Long>,
        applies: (Card) -> Boolean,
        queue: (Card) -> Int,
    ): Int =
        col.undoable(name) {
            val cards = cids.map(col::getCard).filter(applies)
            cards.forEach { col.update("cards", it.id, ContentValues().apply { put("queue", queue(it)) }) }
            cards.size
        }

    private fun queueOfType(card: Card): Int =
        when (card.type) {
            Consts.CARD_TYPE_NEW -> Consts.QUEUE_TYPE_NEW
            Consts.CARD_TYPE_REV -> Consts.QUEUE_TYPE_REV
            else -> Consts.QUEUE_TYPE_LRN
        }

    /** Buried cards come back on the next day. */
    private fun unburyOnNewDay() {
        val day = today
        if ((col.config("lastUnburied")?.toInt() ?: 0) >= day) return
        val buried = col.cards("queue = ?", Consts.QUEUE_TYPE_MANUALLY_BURIED.toString())
        if (buried.isNotEmpty()) {
            col.notUndoable { buried.forEach { col.update("cards", it.id, ContentValues().apply { put("queue", queueOfType(it)) }) } }
        }
        col.setConfig("lastUnburied", day.toString())
    }

    /**
     * Empties filtered deck [did], then moves into it the cards its search matches (at most its limit),
     * leaving out suspended and buried cards and cards of other filtered decks; returns how many moved.
     * Cannot be undone.
     */
    fun rebuildFilteredDeck(did: Long): Int =
        col.notUndoable {
            val deck = col.decks.get(did)?.takeIf { it.isFiltered } ?: throw IllegalArgumentException("not a filtered deck: $did")
            emptyFilteredDeck(did)
            val (where, args) = SearchCompiler(col).compile(deck.search)
            val sql = "SELECT c.id FROM cards c JOIN notes n ON c.nid = n.id WHERE ($where) AND c.odid = 0 AND c.queue >= 0 ORDER BY c.due, c.id LIMIT ?"
            val cids = col.longs(sql, args + deck.limit.toString())
            cids.map(col::getCard).forEach {
                col.update("cards", it.id, ContentValues().apply { put("did", did); put("odid", it.did) })
            }
            cids.size
        }

    /** Returns the cards of filtered deck [did] to their home decks. Cannot be undone. */
    fun emptyFilteredDeck(did: Long) =
        col.notUndoable {
            col.cards("did = ? AND odid != 0", did.toString()).forEach {
                col.update("cards", it.id, ContentValues().apply { put("did", it.oDid); put("odid", 0) })
            }
        }

    private fun marks(ids: List<Long>) = ids.joinToString(",") { "?" }

    companion object {
        const val DAY = 86_400L
        const val LEARN_AHEAD = 20 * 60L
        const val STARTING_FACTOR = 2500
        val LEARN_STEPS = listOf(60L, 600L)
        val RELEARN_STEPS = listOf(600L)

        /** "5m", "3h", "4d", "1.5mo", "2y". */
        fun formatInterval(secs: Long): String {
            fun oneDecimal(x: Double) = ((x * 10).roundToLong() / 10.0).let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
            return when {
                secs < 3600 -> "${max(1, (secs / 60.0).roundToLong())}m"
                secs < DAY -> "${(secs / 3600.0).roundToLong()}h"
                secs < 30 * DAY -> "${(secs.toDouble() / DAY).roundToLong()}d"
                secs < 365 * DAY -> oneDecimal(secs / (30.0 * DAY)) + "mo"
                else -> oneDecimal(secs / (365.0 * DAY)) + "y"
            }
        }
    }
}
