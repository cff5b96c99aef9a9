package com.fennovex.anki.settings

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import com.fennovex.anki.settings.enums.AppTheme
import com.fennovex.anki.settings.enums.Theme

object Themes {
    /** The theme [Prefs] choose: the day or the night one, or the one the system's dark mode calls for. */
    fun currentTheme(context: Context): Theme =
        when (Prefs.appTheme) {
            AppTheme.DAY -> Prefs.dayTheme
            AppTheme.NIGHT -> Prefs.nightTheme
            AppTheme.FOLLOW_SYSTEM -> {
                val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                if (night) Prefs.nightTheme else Prefs.dayTheme
            }
        }

    /** Gives [activity] the chosen theme; call before its views are made. */
    fun setTheme(activity: Activity) = activity.setTheme(currentTheme(activity).styleResId)
}
