/*
 * Starts deck selection on the fragment with both flags false, as a plain non-suspending call.
 */
package com.fennovex.anki

internal fun NoteEditorFragment.selectDeckFromKey() {
    startDeckSelection(false, false)
}
