/*
 * Stateless singleton function that maps a Translations instance to its actionsReposition() text,
 * fetched on each call.
 */
package com.fennovex.anki.browser

import net.ankiweb.rsdroid.Translations

internal object ShortcutActionsReposition : (Translations) -> String {
    override fun invoke(t: Translations) = t.actionsReposition()
}
