package com.fennovex.anki.ui.windows.reviewer

import android.content.SharedPreferences
import com.fennovex.anki.AnkiDroidApp

/** The study screen's settings. */
class StudyScreenRepository(
    private val prefs: SharedPreferences = AnkiDroidApp.sharedPrefs(),
) {
    /** Whether the answer buttons tell when each would show the card again (on unless turned off). */
    suspend fun getShouldShowNextTimes(): Boolean = prefs.getBoolean(SHOW_NEXT_TIMES_KEY, true)

    companion object {
        const val SHOW_NEXT_TIMES_KEY = "showNextTimes"
    }
}
