package com.fennovex.anki

/**
 * Private wrapper that always passes null to determineCardOrdinal.
 */
private suspend fun NoteEditorFragment.determineCardOrdinal1() = determineCardOrdinal(null)
