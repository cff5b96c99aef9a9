package com.fennovex.anki.libanki

import android.content.ContentValues
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import com.fennovex.anki.libanki.sched.Scheduler
import java.io.File

/**
 * The user's collection: decks, note types, notes and their cards, kept in one SQLite database
 * ([path]), with media files in [mediaDir]. Every change runs in a transaction; the undoable ones
 * remember the rows they touch so that [undo] can put them back.
 */
class Collection(
    val path: String,
    mediaDir: File,
) {
    val db: SQLiteDatabase = SQLiteDatabase.openOrCreateDatabase(path, null)
    val decks = Decks(this)
    val notetypes = Notetypes(this)
    val sched = Scheduler(this)
    val tags = Tags(this)
    val media = Media(this, mediaDir)

    private val undoStack = ArrayDeque<UndoEntry>()
    private var recording: UndoEntry? = null

    init {
        SCHEMA.forEach { db.execSQL(it) }
        if (config("crt") == null) {
            notUndoable {
                val now = System.currentTimeMillis() / 1000
                setConfig("crt", (now - now % Scheduler.DAY).toString())
                decks.addDefault()
                notetypes.addDefaults()
            }
        }
    }

    fun close() = db.close()

    // ---- notes and cards

    fun newNote(notetype: NoteType): Note =
        Note(0, notetype, MutableList(notetype.fieldNames.size) { "" }, mutableListOf())

    fun getNote(id: Long): Note =
        db.rawQuery("SELECT mid, flds, tags FROM notes WHERE id = ?", arrayOf(id.toString())).use {
            require(it.moveToFirst()) { "no note $id" }
            Note(id, notetypes.get(it.getLong(0))!!, splitFields(it.getString(1)).toMutableList(), Tags.split(it.getString(2)))
        }

    fun getCard(id: Long): Card = cards("id = ?", id.toString()).firstOrNull() ?: throw IllegalArgumentException("no card $id")

    /** The cards of a note, by ordinal. */
    fun cardsOfNote(nid: Long): List<Card> = cards("nid = ? ORDER BY ord", nid.toString())

    internal fun cards(
        where: String,
        vararg args: String,
    ): List<Card> =
        db.rawQuery("SELECT $CARD_COLUMNS FROM cards WHERE $where", args).use { c ->
            generateSequence { if (c.moveToNext()) Card.fromCursor(c) else null }.toList()
        }

    fun cardCount(): Int = longQuery("SELECT count() FROM cards").toInt()

    fun noteCount(): Int = longQuery("SELECT count() FROM notes").toInt()

    /** Whether [note] may be saved as it stands. */
    fun noteFieldsCheck(note: Note): NoteFieldsCheckResult =
        when {
            note.fields.first().isBlank() -> NoteFieldsCheckResult.EMPTY_FIRST_FIELD
            cardOrdinals(note).isEmpty() -> NoteFieldsCheckResult.NO_CARDS
            else -> NoteFieldsCheckResult.NORMAL
        }

    /** Adds [note] with its cards in deck [deckId]; returns the number of cards made. */
    fun addNote(
        note: Note,
        deckId: Long,
    ): Int =
        undoable(UNDO_ADD_NOTE) {
            checkNote(note)
            note.id = newId("notes")
            insert("notes", note.id, noteValues(note))
            generateCards(note, deckId)
        }

    /** Saves the fields and tags of an existing note, adding the cards that new content calls for. */
    fun updateNote(note: Note) =
        undoable(UNDO_UPDATE_NOTE) {
            checkNote(note)
            update("notes", note.id, noteValues(note))
            generateCards(note, homeDeckOfNote(note.id))
        }

    /**
     * Gives the notes [noteIds] the note type [newNotetypeId]. [fieldMap] holds, for each field of the
     * new type, the ordinal of the old field whose content it takes, or null to leave it empty. Cards the
     * new type has no template for are deleted; cards it calls for are added. A note left with an empty
     * first field or no cards raises [NoteFieldsException]. Cannot be undone.
     */
    fun changeNotetype(
        noteIds: List<Long>,
        newNotetypeId: Long,
        fieldMap: List<Int?>,
    ) = notUndoable {
        val newType = notetypes.get(newNotetypeId) ?: throw IllegalArgumentException("no note type $newNotetypeId")
        require(fieldMap.size == newType.fieldNames.size) { "the field map must name a source for each new field" }
        for (nid in noteIds) {
            val old = getNote(nid)
            val note = Note(nid, newType, fieldMap.map { it?.let(old.fields::getOrNull) ?: "" }.toMutableList(), old.tags)
            checkNote(note)
            update("notes", nid, noteValues(note))
            val keep = cardOrdinals(note)
            val cards = cardsOfNote(nid)
            cards.filter { it.ord !in keep }.forEach { delete("cards", it.id) }
            generateCards(note, homeDeckOfNote(nid))
        }
    }

    private fun homeDeckOfNote(nid: Long): Long = cardsOfNote(nid).firstOrNull()?.homeDeckId ?: decks.current().id

    private fun checkNote(note: Note) {
        val result = noteFieldsCheck(note)
        if (result != NoteFieldsCheckResult.NORMAL) throw NoteFieldsException(result)
    }

    private fun noteValues(note: Note) =
        ContentValues().apply {
            put("mid", note.notetype.id)
            put("mod", System.currentTimeMillis() / 1000)
            put("flds", note.fields.joinToString(FIELD_SEPARATOR))
            put("tags", Tags.join(note.tags))
        }

    /** The card ordinals [note]'s content calls for. */
    fun cardOrdinals(note: Note): Set<Int> {
        val type = note.notetype
        return if (type.isCloze) {
            note.fields.flatMap { f -> TemplateRenderer.clozeNumbers(f) }.map { it - 1 }.toSet()
        } else {
            type.templates.indices.filter { ord ->
                TemplateRenderer.fieldsUsed(type.templates[ord].qfmt).any { note[it]?.isNotBlank() == true }
            }.toSet()
        }
    }

    private fun generateCards(
        note: Note,
        deckId: Long,
    ): Int {
        val existing = cardsOfNote(note.id).map { it.ord }.toSet()
        val missing = cardOrdinals(note) - existing
        var position = longQuery("SELECT coalesce(max(due), 0) + 1 FROM cards WHERE type = ${Consts.CARD_TYPE_NEW}")
        val did = decks.get(deckId)?.takeIf { !it.isFiltered }?.id ?: Decks.DEFAULT_DECK_ID
        for (ord in missing.sorted()) {
            val card = Card(nid = note.id, did = did, ord = ord, due = position++)
            card.id = newId("cards")
            insert("cards", card.id, card.toValues())
        }
        return missing.size
    }

    // ---- rendering

    fun renderQuestion(card: Card): String = render(card, question = true)

    fun renderAnswer(card: Card): String = render(card, question = false)

    private fun render(
        card: Card,
        question: Boolean,
    ): String {
        val (front, back) = renderCard(getNote(card.nid), card.ord, decks.name(card.homeDeckId), card.id.toString())
        return if (question) front else back
    }

    /** Question and answer of card [ord] of [note] in the deck [deckName]: its template filled with the fields and the special fields. */
    fun renderCard(
        note: Note,
        ord: Int,
        deckName: String,
        cardId: String,
    ): Pair<String, String> {
        val type = note.notetype
        val template = type.templates[if (type.isCloze) 0 else ord]
        val fields =
            type.fieldNames.zip(note.fields).toMap() +
                mapOf(
                    "Tags" to note.tags.joinToString(" "),
                    "Type" to type.name,
                    "Card" to template.name,
                    "Deck" to deckName,
                    "Subdeck" to deckName.substringAfterLast("::"),
                    "CardID" to cardId,
                    "CardFlag" to "",
                )
        val front = TemplateRenderer.render(template.qfmt, fields, ord + 1, question = true)
        return front to TemplateRenderer.render(template.afmt, fields + ("FrontSide" to front), ord + 1, question = false)
    }

    // ---- search

    /** Ids of the cards matching [query] (see [SearchCompiler]), in note creation order. */
    fun findCards(query: String): List<Long> {
        val (where, args) = SearchCompiler(this).compile(query)
        return longs("SELECT c.id FROM cards c JOIN notes n ON c.nid = n.id WHERE $where ORDER BY n.id, c.ord", args)
    }

    // ---- undo

    /** The name of the change [undo] would revert, or null. */
    fun undoLabel(): String? = undoStack.lastOrNull()?.name

    /** Reverts the last undoable change; returns its name, or null when there is none. */
    fun undo(): String? {
        val entry = undoStack.removeLastOrNull() ?: return null
        db.beginTransaction()
        try {
            for ((key, row) in entry.before.entries.reversed()) {
                if (row == null) {
                    db.delete(key.first, "id = ?", arrayOf(key.second.toString()))
                } else {
                    db.insertWithOnConflict(key.first, null, row, SQLiteDatabase.CONFLICT_REPLACE)
                }
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        return entry.name
    }

    /** Runs [block] in a transaction as the undoable change [name]. */
    internal fun <T> undoable(
        name: String,
        block: () -> T,
    ): T {
        val entry = UndoEntry(name)
        val result = transaction(entry, block)
        if (entry.before.isNotEmpty()) {
            undoStack.addLast(entry)
            if (undoStack.size > MAX_UNDO) undoStack.removeFirst()
        }
        return result
    }

    /** Runs [block] in a transaction; what was done before it can no longer be undone. */
    internal fun <T> notUndoable(block: () -> T): T = transaction(null, block).also { undoStack.clear() }

    private fun <T> transaction(
        entry: UndoEntry?,
        block: () -> T,
    ): T {
        if (db.inTransaction()) return block()
        recording = entry
        db.beginTransaction()
        try {
            return block().also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
            recording = null
        }
    }

    // ---- row writes, remembered for undo (tables with an `id` key)

    internal fun insert(
        table: String,
        id: Long,
        values: ContentValues,
    ) {
        remember(table, id)
        values.put("id", id)
        db.insertOrThrow(table, null, values)
    }

    internal fun update(
        table: String,
        id: Long,
        values: ContentValues,
    ) {
        remember(table, id)
        db.update(table, values, "id = ?", arrayOf(id.toString()))
    }

    internal fun delete(
        table: String,
        id: Long,
    ) {
        remember(table, id)
        db.delete(table, "id = ?", arrayOf(id.toString()))
    }

    private fun remember(
        table: String,
        id: Long,
    ) {
        val entry = recording ?: return
        val key = table to id
        if (key in entry.before) return
        entry.before[key] =
            db.rawQuery("SELECT * FROM $table WHERE id = ?", arrayOf(id.toString())).use {
                if (it.moveToFirst()) ContentValues().also { cv -> DatabaseUtils.cursorRowToContentValues(it, cv) } else null
            }
    }

    // ---- small helpers

    internal fun newId(table: String): Long = maxOf(System.currentTimeMillis(), longQuery("SELECT coalesce(max(id), 0) + 1 FROM $table"))

    internal fun longQuery(
        sql: String,
        vararg args: String,
    ): Long = db.rawQuery(sql, args).use { if (it.moveToFirst()) it.getLong(0) else 0 }

    internal fun longs(
        sql: String,
        args: Array<String>,
    ): List<Long> = db.rawQuery(sql, args).use { c -> generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList() }

    internal fun config(key: String): String? =
        db.rawQuery("SELECT v FROM config WHERE k = ?", arrayOf(key)).use { if (it.moveToFirst()) it.getString(0) else null }

    internal fun setConfig(
        key: String,
        value: String,
    ) {
        db.insertWithOnConflict("config", null, ContentValues().apply { put("k", key); put("v", value) }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    private class UndoEntry(
        val name: String,
    ) {
        /** Each touched row as it was before the change (null: it did not exist), in first-touch order. */
        val before = LinkedHashMap<Pair<String, Long>, ContentValues?>()
    }

    companion object {
        const val FIELD_SEPARATOR = "\u001f"
        const val MAX_UNDO = 30
        const val UNDO_ADD_DECK = "Add deck"
        const val UNDO_ADD_NOTE = "Add note"
        const val UNDO_UPDATE_NOTE = "Update note"
        const val UNDO_ANSWER_CARD = "Answer card"
        const val UNDO_BURY = "Bury"
        const val UNDO_UNBURY = "Unbury"

        fun splitFields(flds: String): List<String> = flds.split(FIELD_SEPARATOR)

        internal const val CARD_COLUMNS = "id, nid, did, odid, ord, type, queue, due, ivl, factor, lapses, left"

        private val SCHEMA =
            listOf(
                "CREATE TABLE IF NOT EXISTS config (k TEXT PRIMARY KEY, v TEXT NOT NULL)",
                "CREATE TABLE IF NOT EXISTS decks (id INTEGER PRIMARY KEY, name TEXT NOT NULL UNIQUE, dyn INTEGER NOT NULL DEFAULT 0, " +
                    "search TEXT NOT NULL DEFAULT '', lim INTEGER NOT NULL DEFAULT 100)",
                "CREATE TABLE IF NOT EXISTS notetypes (id INTEGER PRIMARY KEY, name TEXT NOT NULL UNIQUE, cloze INTEGER NOT NULL, css TEXT NOT NULL)",
                "CREATE TABLE IF NOT EXISTS fields (ntid INTEGER NOT NULL, ord INTEGER NOT NULL, name TEXT NOT NULL, PRIMARY KEY (ntid, ord))",
                "CREATE TABLE IF NOT EXISTS templates (ntid INTEGER NOT NULL, ord INTEGER NOT NULL, name TEXT NOT NULL, qfmt TEXT NOT NULL, " +
                    "afmt TEXT NOT NULL, PRIMARY KEY (ntid, ord))",
                "CREATE TABLE IF NOT EXISTS notes (id INTEGER PRIMARY KEY, mid INTEGER NOT NULL, mod INTEGER NOT NULL, tags TEXT NOT NULL, flds TEXT NOT NULL)",
                "CREATE TABLE IF NOT EXISTS cards (id INTEGER PRIMARY KEY, nid INTEGER NOT NULL, did INTEGER NOT NULL, odid INTEGER NOT NULL, " +
                    "ord INTEGER NOT NULL, type INTEGER NOT NULL, queue INTEGER NOT NULL, due INTEGER NOT NULL, ivl INTEGER NOT NULL, " +
                    "factor INTEGER NOT NULL, lapses INTEGER NOT NULL, left INTEGER NOT NULL)",
                "CREATE INDEX IF NOT EXISTS ix_cards_nid ON cards (nid)",
                "CREATE INDEX IF NOT EXISTS ix_cards_did ON cards (did)",
            )
    }
}

/** Why a note cannot be saved as it stands. */
enum class NoteFieldsCheckResult(
    val message: String,
) {
    NORMAL(""),
    EMPTY_FIRST_FIELD("The first field is empty"),
    NO_CARDS("No cards would be made from these fields"),
}

class NoteFieldsException(
    val result: NoteFieldsCheckResult,
) : IllegalArgumentException(result.message)
