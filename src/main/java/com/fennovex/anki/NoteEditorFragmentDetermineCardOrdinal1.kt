package com.fennovex.anki

/**
 * Wrapper that always passes null to determineCardOrdinal.
 */
internal suspend fun NoteEditorFragment.determineCardOrdinal1() = determineCardOrdinal(null)
