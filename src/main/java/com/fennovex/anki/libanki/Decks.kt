package com.fennovex.anki.libanki

import android.content.ContentValues

/**
 * A deck; "::" in [name] separates parent and child decks. A filtered deck ([isFiltered]) holds the
 * cards matching [search] (up to [limit]) while they are studied there, away from their home decks.
 */
class Deck(
    val id: Long,
    val name: String,
    val isFiltered: Boolean,
    val search: String,
    val limit: Int,
)

/** The collection's decks. */
class Decks(
    private val col: Collection,
) {
    fun all(): List<Deck> = query("1 ORDER BY name")

    fun get(id: Long): Deck? = query("id = ?", id.toString()).firstOrNull()

    fun byName(name: String): Deck? = normalizeName(name)?.let { query("name = ? COLLATE NOCASE", it).firstOrNull() }

    fun name(id: Long): String = get(id)?.name ?: ""

    /** The ids of [did] and of its subdecks. */
    fun deckAndChildIds(did: Long): List<Long> {
        val name = name(did)
        return listOf(did) + col.longs("SELECT id FROM decks WHERE substr(name, 1, ?) = ?", arrayOf((name.length + 2).toString(), "$name::"))
    }

    /**
     * Adds the deck [name] (and its missing parents); returns its id. An empty name or one taken by
     * another deck raises [DeckNameException]. Undoable.
     */
    fun add(name: String): Long = col.undoable(Collection.UNDO_ADD_DECK) { addDeck(name, filtered = false, search = "", limit = 0) }

    /**
     * Adds the filtered deck [name] collecting the cards that match [search], and fills it; unless
     * [allowEmpty], a deck no card would fill raises [EmptyFilteredDeckException] and is not made. Cannot be undone.
     */
    fun addFiltered(
        name: String,
        search: String,
        limit: Int = 100,
        allowEmpty: Boolean = true,
    ): Long =
        col.notUndoable {
            SearchCompiler(col).compile(search)
            addDeck(name, filtered = true, search = search, limit = limit).also {
                if (col.sched.rebuildFilteredDeck(it) == 0 && !allowEmpty) throw EmptyFilteredDeckException()
            }
        }

    /** The deck cards are studied from; the default deck at the start. */
    fun current(): Deck = col.config("curDeck")?.toLong()?.let(::get) ?: get(DEFAULT_DECK_ID)!!

    fun select(did: Long) = col.setConfig("curDeck", did.toString())

    private fun addDeck(
        name: String,
        filtered: Boolean,
        search: String,
        limit: Int,
    ): Long {
        var clean = normalizeName(name) ?: throw DeckNameException("A deck name cannot be empty")
        if (byName(clean) != null) throw DeckNameException("A deck named $clean already exists")
        if (clean.contains("::")) {
            val parent = clean.substringBeforeLast("::")
            val parentName = byName(parent)?.name ?: name(addDeck(parent, filtered = false, search = "", limit = 0))
            clean = "$parentName::${clean.substringAfterLast("::")}"
        }
        val id = col.newId("decks")
        col.insert(
            "decks",
            id,
            ContentValues().apply {
                put("name", clean)
                put("dyn", if (filtered) 1 else 0)
                put("search", search)
                put("lim", limit)
            },
        )
        return id
    }

    internal fun addDefault() {
        col.insert("decks", DEFAULT_DECK_ID, ContentValues().apply { put("name", DEFAULT_DECK_NAME) })
    }

    private fun query(
        where: String,
        vararg args: String,
    ): List<Deck> =
        col.db.rawQuery("SELECT id, name, dyn, search, lim FROM decks WHERE $where", args).use { c ->
            generateSequence { if (c.moveToNext()) Deck(c.getLong(0), c.getString(1), c.getInt(2) != 0, c.getString(3), c.getInt(4)) else null }
                .toList()
        }

    companion object {
        const val DEFAULT_DECK_ID = 1L
        const val DEFAULT_DECK_NAME = "Default"

        /** [name] with each "::" part trimmed, or null if a part is empty. */
        fun normalizeName(name: String): String? = name.split("::").map { it.trim() }.takeIf { parts -> parts.none { it.isEmpty() } }?.joinToString("::")
    }
}

class DeckNameException(
    message: String,
) : IllegalArgumentException(message)

class EmptyFilteredDeckException : IllegalArgumentException("No card matches the search")
