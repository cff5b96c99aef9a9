/*
 * Stateless singleton function that returns the actionsCardInfo() text from whichever Translations
 * it is given, on each call.
 */
package com.fennovex.anki.browser

import net.ankiweb.rsdroid.Translations

internal object ShortcutActionsCardInfo : (Translations) -> String {
    override fun invoke(t: Translations) = t.actionsCardInfo()
}
