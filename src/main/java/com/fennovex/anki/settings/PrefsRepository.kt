package com.fennovex.anki.settings

import android.content.SharedPreferences
import android.content.res.Resources
import androidx.annotation.StringRes
import com.fennovex.anki.R
import com.fennovex.anki.settings.enums.AppTheme
import com.fennovex.anki.settings.enums.DayTheme
import com.fennovex.anki.settings.enums.NightTheme
import com.fennovex.anki.settings.enums.PrefEnum

/** Preference values read from [sharedPrefs], with keys and defaults from [resources]. */
open class PrefsRepository(
    val sharedPrefs: SharedPreferences,
    val resources: Resources,
) {
    /** The entry of [entries] stored under the key [keyResId]; [default] if none or an unknown one is. */
    private fun <E : PrefEnum> getEnum(
        @StringRes keyResId: Int,
        entries: List<E>,
        default: E,
    ): E {
        val value = sharedPrefs.getString(resources.getString(keyResId), null) ?: return default
        return entries.firstOrNull { resources.getString(it.entryResId) == value } ?: default
    }

    val appTheme: AppTheme get() = getEnum(R.string.app_theme_key, AppTheme.entries, AppTheme.FOLLOW_SYSTEM)

    val dayTheme: DayTheme get() = getEnum(R.string.day_theme_key, DayTheme.entries, DayTheme.LIGHT)

    val nightTheme: NightTheme get() = getEnum(R.string.night_theme_key, NightTheme.entries, NightTheme.BLACK)
}
