package com.fennovex.anki

/**
 * Wrapper that always passes null to determineCardOrdinal.
 */
internal suspend fun NoteEditorFragment.determineFirstCardOrdinal() = determineCardOrdinal(null)
