package com.fennovex.anki.libanki.sched

import com.fennovex.anki.libanki.Deck

/** A deck in the deck tree, with its [counts] (its subdecks' included) and its subdecks. */
class DeckNode(
    val deck: Deck,
    val depth: Int,
    val children: List<DeckNode>,
    val counts: Counts,
) {
    val did: Long get() = deck.id

    /** The last part of the deck's name. */
    val shortName: String get() = deck.name.substringAfterLast("::")

    /** This node and all below it, parents before children. */
    fun flatten(): List<DeckNode> = listOf(this) + children.flatMap { it.flatten() }
}
