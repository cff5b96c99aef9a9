/*
 * Stateless singleton function that maps any Translations instance to its browsingToggleBury()
 * text, fetched on each call.
 */
package com.fennovex.anki.browser

import net.ankiweb.rsdroid.Translations

internal object ShortcutBrowsingToggleBury : (Translations) -> String {
    override fun invoke(t: Translations) = t.browsingToggleBury()
}
