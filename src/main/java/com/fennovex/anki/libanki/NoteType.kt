/*
 * Stores each note type across three tables: one row in notetypes, plus its field names and its
 * templates in fields and templates, keyed by ntid and ordered by ord. get assembles a NoteType
 * from all three with one query each. write replaces the notetypes row, then deletes and reinserts
 * the type's field and template rows, so the stored ordinals always follow list order. save runs
 * write outside undo, and addDefaults seeds three built-in types with ids 1 to 3.
 */
package com.fennovex.anki.libanki

import android.content.ContentValues

/** A card template: [qfmt] renders the question, [afmt] the answer (see TemplateRenderer). */
class Template(
    var name: String,
    var qfmt: String,
    var afmt: String,
) : java.io.Serializable

/** A note type: its fields by ordinal and its card templates. A cloze type has one template. */
class NoteType(
    val id: Long,
    var name: String,
    val isCloze: Boolean,
    val fieldNames: List<String>,
    val templates: List<Template>,
    var css: String = "",
) : java.io.Serializable

/** The collection's note types. */
class Notetypes(
    private val col: Collection,
) {
    /**
     * Loads each type through get, which costs three queries per type. The !! relies on every id
     * having just been read from the same table.
     */
    fun all(): List<NoteType> = col.longs("SELECT id FROM notetypes ORDER BY name", emptyArray()).map { get(it)!! }

    fun get(id: Long): NoteType? =
        col.db.rawQuery("SELECT name, cloze, css FROM notetypes WHERE id = ?", arrayOf(id.toString())).use {
            // Returns null when no notetypes row has this id. Field names and templates come from
            // separate queries, each sorted by ord.
            if (it.moveToFirst()) NoteType(id, it.getString(0), it.getInt(1) != 0, fieldNames(id), templates(id), it.getString(2)) else null
        }

    /** The note type last used to add a note (the first one at the start). */
    fun current(): NoteType = col.config("curModel")?.toLong()?.let(::get) ?: all().first()

    /**
     * The id is stored as text under "curModel". current() parses it back and falls back to the
     * first type by name when the key is absent or the id is unknown.
     */
    fun setCurrent(id: Long) = col.setConfig("curModel", id.toString())

    /** Writes the name, css and templates of [notetype] (its fields are fixed). Cannot be undone. */
    fun save(notetype: NoteType) =
        col.notUndoable {
            write(notetype)
        }

    private fun write(nt: NoteType) {
        val args = arrayOf(nt.id.toString())
        // CONFLICT_REPLACE lets this one call either create a type or overwrite the existing row
        // with the same id.
        col.db.insertWithOnConflict(
            "notetypes",
            null,
            ContentValues().apply {
                put("id", nt.id)
                put("name", nt.name)
                put("cloze", if (nt.isCloze) 1 else 0)
                put("css", nt.css)
            },
            android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE,
        )
        // Old rows are removed before reinsertion, so dropped fields or templates disappear and
        // ordinals are renumbered. For example, a type cut from three templates to two ends with
        // ords 0 and 1 only.
        col.db.delete("fields", "ntid = ?", args)
        col.db.delete("templates", "ntid = ?", args)
        // Each ord is the list index, which is the order fieldNames(id) reads back and the
        // position Note uses to index its fields.
        nt.fieldNames.forEachIndexed { ord, name ->
            col.db.insert("fields", null, ContentValues().apply { put("ntid", nt.id); put("ord", ord); put("name", name) })
        }
        nt.templates.forEachIndexed { ord, t ->
            col.db.insert(
                "templates",
                null,
                ContentValues().apply {
                    put("ntid", nt.id)
                    put("ord", ord)
                    put("name", t.name)
                    put("qfmt", t.qfmt)
                    put("afmt", t.afmt)
                },
            )
        }
    }

    private fun fieldNames(id: Long): List<String> =
        col.db.rawQuery("SELECT name FROM fields WHERE ntid = ? ORDER BY ord", arrayOf(id.toString())).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }

    private fun templates(id: Long): List<Template> =
        col.db.rawQuery("SELECT name, qfmt, afmt FROM templates WHERE ntid = ? ORDER BY ord", arrayOf(id.toString())).use { c ->
            generateSequence { if (c.moveToNext()) Template(c.getString(0), c.getString(1), c.getString(2)) else null }.toList()
        }

    internal fun addDefaults() {
        // A shared answer prefix: {{FrontSide}} repeats the rendered question above a rule, and
        // each template then appends the field it reveals.
        val answer = "{{FrontSide}}\n\n<hr id=answer>\n\n"
        write(NoteType(1, BASIC, false, listOf("Front", "Back"), listOf(Template("Card 1", "{{Front}}", answer + "{{Back}}"))))
        write(
            NoteType(
                2,
                BASIC_AND_REVERSED,
                false,
                listOf("Front", "Back"),
                listOf(Template("Card 1", "{{Front}}", answer + "{{Back}}"), Template("Card 2", "{{Back}}", answer + "{{Front}}")),
            ),
        )
        // Both sides use the cloze filter on Text; TemplateRenderer hides the card's cloze number
        // on the question and shows it on the answer.
        write(NoteType(3, CLOZE, true, listOf("Text", "Back Extra"), listOf(Template("Cloze", "{{cloze:Text}}", "{{cloze:Text}}<br>\n{{Back Extra}}"))))
    }

    companion object {
        const val BASIC = "Basic"
        const val BASIC_AND_REVERSED = "Basic (and reversed card)"
        const val CLOZE = "Cloze"
    }
}
