/*
 * Theme choices stored as preferences. Each entry's entryResId names the string that
 * PrefsRepository.getEnum compares with the stored value. DayTheme and NightTheme also carry the
 * style that Themes.setTheme applies to an activity.
 */
package com.fennovex.anki.settings.enums

import com.fennovex.anki.R

/** Which of the day and the night theme the app uses. */
enum class AppTheme(
    override val entryResId: Int,
) : PrefEnum {
    FOLLOW_SYSTEM(R.string.theme_follow_system_value),
    DAY(R.string.theme_day_scheme_value),
    NIGHT(R.string.theme_night_scheme_value),
}

enum class DayTheme(
    override val entryResId: Int,
    override val styleResId: Int,
) : Theme {
    LIGHT(R.string.theme_light_value, R.style.Theme_Light),
    PLAIN(R.string.theme_plain_value, R.style.Theme_Light_Plain),
}

enum class NightTheme(
    override val entryResId: Int,
    override val styleResId: Int,
) : Theme {
    BLACK(R.string.theme_black_value, R.style.Theme_Dark_Black),
    DARK(R.string.theme_dark_value, R.style.Theme_Dark),
}
