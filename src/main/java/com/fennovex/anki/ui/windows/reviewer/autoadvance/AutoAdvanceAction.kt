package com.fennovex.anki.ui.windows.reviewer.autoadvance

/**
 * Marker interface for the different auto-advance actions.
 */
interface AutoAdvanceAction {
}
