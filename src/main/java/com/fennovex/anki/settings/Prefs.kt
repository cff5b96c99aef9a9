package com.fennovex.anki.settings

import com.fennovex.anki.AnkiDroidApp

/**
 * Type-safe accessors to the application preferences.
 * Do not declare SharedPreferences elsewhere, instead add new preferences here!
 */
object Prefs : PrefsRepository(AnkiDroidApp.sharedPrefs(), AnkiDroidApp.appResources)
