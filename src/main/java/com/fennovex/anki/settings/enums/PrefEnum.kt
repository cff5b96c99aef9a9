package com.fennovex.anki.settings.enums

/**
 * Enum used for preferences with a GUI selection.
 */
interface PrefEnum {
    /** Resource ID of the corresponding entry */
    val entryResId: Int
}
