package com.fennovex.anki.misc

import com.fennovex.anki.libanki.Collection

/** Adds a Basic note with [front] (and [back]) to the deck [deckName], made if missing; returns its note id. */
fun Collection.addBasicNote(
    deckName: String,
    front: String,
    back: String = "",
): Long {
    val did = decks.byName(deckName)?.id ?: decks.add(deckName)
    val note = newNote(notetypes.byName("Basic")!!).apply { fields[0] = front; fields[1] = back }
    addNote(note, did)
    return note.id
}
