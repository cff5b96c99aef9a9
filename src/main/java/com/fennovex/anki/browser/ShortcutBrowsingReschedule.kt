package com.fennovex.anki.browser

import net.ankiweb.rsdroid.Translations

/**
 * Being a function type, it can stand wherever a label lookup is expected.
 */
private object ShortcutBrowsingReschedule : (Translations) -> String {
    override fun invoke(t: Translations) = t.browsingReschedule()
}
