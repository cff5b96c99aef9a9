/*
 * Sealed, so implementations must sit in this module and package, keeping when checks exhaustive.
 */
package com.fennovex.anki.filtered

sealed interface FilteredDeckOptionsState
