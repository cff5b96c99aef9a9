/*
 * Stateless singleton function that returns the given Translations' actionsGradeNow() text,
 * fetched on each invoke rather than cached.
 */
package com.fennovex.anki.browser

import net.ankiweb.rsdroid.Translations

internal object ShortcutActionsGradeNow : (Translations) -> String {
    override fun invoke(t: Translations) = t.actionsGradeNow()
}
