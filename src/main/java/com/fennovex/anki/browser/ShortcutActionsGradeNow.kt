package com.fennovex.anki.browser

import net.ankiweb.rsdroid.Translations

/**
 * A singleton lookup; each invocation reads the current label from Translations.
 */
private object ShortcutActionsGradeNow : (Translations) -> String {
    override fun invoke(t: Translations) = t.actionsGradeNow()
}
