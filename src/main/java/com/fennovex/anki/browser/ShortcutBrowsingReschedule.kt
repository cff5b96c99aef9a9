/*
 * Stateless singleton function that returns the browsingReschedule() text from the Translations
 * passed to each invoke.
 */
package com.fennovex.anki.browser

import net.ankiweb.rsdroid.Translations

internal object ShortcutBrowsingReschedule : (Translations) -> String {
    override fun invoke(t: Translations) = t.browsingReschedule()
}
