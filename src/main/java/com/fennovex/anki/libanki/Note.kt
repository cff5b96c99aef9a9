package com.fennovex.anki.libanki

/** A note: the [fields] of its [notetype], in field order, and its [tags]. [id] is 0 until it is added. */
class Note(
    var id: Long,
    val notetype: NoteType,
    val fields: MutableList<String>,
    val tags: MutableList<String>,
) {
    /** The content of the field named [name], or null if the note type has no such field. */
    operator fun get(name: String): String? = notetype.fieldNames.indexOf(name).takeIf { it >= 0 }?.let { fields[it] }

    operator fun set(
        name: String,
        value: String,
    ) {
        val ord = notetype.fieldNames.indexOf(name)
        require(ord >= 0) { "no field named $name" }
        fields[ord] = value
    }

    fun hasTag(tag: String) = tags.any { it.equals(tag, ignoreCase = true) }

    /** Replaces the tags, dropping blanks and repeats. */
    fun setTags(newTags: List<String>) {
        tags.clear()
        tags.addAll(Tags.split(newTags.joinToString(" ")))
    }
}
