package com.fennovex.anki.misc

import com.fennovex.anki.libanki.Collection
import com.fennovex.anki.libanki.NoteType
import com.fennovex.anki.libanki.Notetypes
import com.fennovex.anki.libanki.Tags

/** Adds a Basic note with [front] (and [back], [tags]) to the deck [deckName], made if missing; returns its note id. */
fun Collection.addBasicNote(
    deckName: String,
    front: String,
    back: String = "",
    tags: String = "",
): Long {
    val did = decks.byName(deckName)?.id ?: decks.add(deckName)
    val note = newNote(notetypes.named(Notetypes.BASIC)).apply { fields[0] = front; fields[1] = back; this.tags += Tags.split(tags) }
    addNote(note, did)
    return note.id
}

/** The note type called [name], as the app's lists of note types show it. */
fun Notetypes.named(name: String): NoteType = all().single { it.name == name }
