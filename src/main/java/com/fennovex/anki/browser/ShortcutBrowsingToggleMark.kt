/*
 * Stateless singleton function that returns the browsingToggleMark() text from the given
 * Translations, queried on each invoke.
 */
package com.fennovex.anki.browser

import net.ankiweb.rsdroid.Translations

internal object ShortcutBrowsingToggleMark : (Translations) -> String {
    override fun invoke(t: Translations) = t.browsingToggleMark()
}
