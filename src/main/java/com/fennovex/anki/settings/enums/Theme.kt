package com.fennovex.anki.settings.enums

/**
 * Enum representing the theme selection
 */
interface Theme : PrefEnum {
    /**
     * Resource ID of the style that goes with this theme choice.
     */
    val styleResId: Int
}
