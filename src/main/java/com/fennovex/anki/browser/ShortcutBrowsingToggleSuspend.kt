/*
 * Stateless singleton function that maps a Translations instance to its browsingToggleSuspend()
 * text, with no caching between calls.
 */
package com.fennovex.anki.browser

import net.ankiweb.rsdroid.Translations

internal object ShortcutBrowsingToggleSuspend : (Translations) -> String {
    override fun invoke(t: Translations) = t.browsingToggleSuspend()
}
