package com.fennovex.anki

/**
 * Declared suspend, so callers need a coroutine to reach saveNote.
 */
private suspend fun NoteEditorFragment.dispatchKeyEvent1() {
    saveNote()
}
