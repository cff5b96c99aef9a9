package com.fennovex.anki.libanki

import android.content.ContentValues
import android.database.Cursor

/**
 * One card of a note: template [ord] of note [nid], in deck [did] (a filtered deck keeps the card's
 * home deck in [oDid], else 0). [type] is what the card is (Consts.CARD_TYPE_*), [queue] where it waits
 * (Consts.QUEUE_TYPE_*). [due]: new cards a position, learning cards epoch seconds, review cards a day
 * number (see Scheduler.today). [ivl] in days, [factor] in permille, [left] the learning step reached.
 */
class Card(
    var id: Long = 0,
    var nid: Long = 0,
    var did: Long = 0,
    var oDid: Long = 0,
    var ord: Int = 0,
    var type: Int = Consts.CARD_TYPE_NEW,
    var queue: Int = Consts.QUEUE_TYPE_NEW,
    var due: Long = 0,
    var ivl: Int = 0,
    var factor: Int = 0,
    var lapses: Int = 0,
    var left: Int = 0,
) {
    /** The deck the card belongs to outside any filtered deck. */
    val homeDeckId: Long get() = if (oDid != 0L) oDid else did

    fun copy() = Card(id, nid, did, oDid, ord, type, queue, due, ivl, factor, lapses, left)

    internal fun toValues() =
        ContentValues().apply {
            put("nid", nid)
            put("did", did)
            put("odid", oDid)
            put("ord", ord)
            put("type", type)
            put("queue", queue)
            put("due", due)
            put("ivl", ivl)
            put("factor", factor)
            put("lapses", lapses)
            put("left", left)
        }

    override fun toString() = "Card(id=$id, nid=$nid, did=$did, oDid=$oDid, ord=$ord, type=$type, queue=$queue, due=$due, ivl=$ivl)"

    companion object {
        /** Reads a row selected with Collection.CARD_COLUMNS. */
        internal fun fromCursor(c: Cursor) =
            Card(
                c.getLong(0), c.getLong(1), c.getLong(2), c.getLong(3), c.getInt(4), c.getInt(5),
                c.getInt(6), c.getLong(7), c.getInt(8), c.getInt(9), c.getInt(10), c.getInt(11),
            )
    }
}

object Consts {
    const val CARD_TYPE_NEW = 0
    const val CARD_TYPE_LRN = 1
    const val CARD_TYPE_REV = 2
    const val CARD_TYPE_RELEARNING = 3

    const val QUEUE_TYPE_MANUALLY_BURIED = -3
    const val QUEUE_TYPE_SUSPENDED = -1
    const val QUEUE_TYPE_NEW = 0
    const val QUEUE_TYPE_LRN = 1
    const val QUEUE_TYPE_REV = 2
}
