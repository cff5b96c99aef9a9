/*
 * Delegates to the fragment's saveNote and suspends until that call completes, with nothing before
 * or after.
 */
package com.fennovex.anki

internal suspend fun NoteEditorFragment.saveNoteFromKey() {
    saveNote()
}
