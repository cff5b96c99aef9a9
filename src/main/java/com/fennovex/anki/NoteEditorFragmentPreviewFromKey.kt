/*
 * Wraps the fragment's performPreview in an internal suspend extension that adds no steps of its
 * own.
 */
package com.fennovex.anki

internal suspend fun NoteEditorFragment.previewFromKey() {
    performPreview()
}
