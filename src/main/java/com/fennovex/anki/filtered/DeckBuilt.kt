package com.fennovex.anki.filtered

/**
 * The filtered deck was built.
 */
data object DeckBuilt: FilteredDeckOptionsState
