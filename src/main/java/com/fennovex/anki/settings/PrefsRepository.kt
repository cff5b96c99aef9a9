package com.fennovex.anki.settings

import android.content.SharedPreferences
import android.content.res.Resources

/** Preference values read from [sharedPrefs], with keys and defaults from [resources]. */
open class PrefsRepository(
    val sharedPrefs: SharedPreferences,
    val resources: Resources,
)
