/*
 * Returns the fragment's current multimedia editable note, suspending until
 * getCurrentMultimediaEditableNote yields it.
 */
package com.fennovex.anki

internal suspend fun NoteEditorFragment.getNoteForMediaAttachment() = getCurrentMultimediaEditableNote()
