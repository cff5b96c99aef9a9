package com.fennovex.anki.libanki

/** The tags used by the collection's notes. A note's tags are stored as " a b " (space separated). */
class Tags(
    private val col: Collection,
) {
    /** Every tag of any note, once, sorted without regard to case. */
    fun all(): List<String> =
        col.db.rawQuery("SELECT tags FROM notes", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.flatMap { split(it) }.toList()
        }.distinctBy { it.lowercase() }.sortedBy { it.lowercase() }

    companion object {
        fun split(tags: String): MutableList<String> =
            tags.split(' ', '\u3000', '\t', '\n').filter { it.isNotBlank() }.distinctBy { it.lowercase() }.toMutableList()

        fun join(tags: List<String>): String = if (tags.isEmpty()) "" else tags.joinToString(" ", " ", " ")
    }
}
