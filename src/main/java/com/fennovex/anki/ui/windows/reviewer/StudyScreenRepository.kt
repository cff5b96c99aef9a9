package com.fennovex.anki.ui.windows.reviewer

import android.content.SharedPreferences
import androidx.core.content.edit
import com.fennovex.anki.AnkiDroidApp
import com.fennovex.anki.cardviewer.Gesture

/** The study screen's settings. */
class StudyScreenRepository(
    private val prefs: SharedPreferences = AnkiDroidApp.sharedPrefs(),
) {
    /** Whether the answer buttons tell when each would show the card again (on unless turned off). */
    suspend fun getShouldShowNextTimes(): Boolean = prefs.getBoolean(SHOW_NEXT_TIMES_KEY, true)

    /** The gesture that shows the answer (a tap unless changed in the controls settings). */
    var showAnswerGesture: Gesture
        get() = prefs.getString(SHOW_ANSWER_GESTURE_KEY, null)?.let(Gesture::valueOf) ?: Gesture.TAP
        set(value) = prefs.edit { putString(SHOW_ANSWER_GESTURE_KEY, value.name) }

    companion object {
        const val SHOW_NEXT_TIMES_KEY = "showNextTimes"
        const val SHOW_ANSWER_GESTURE_KEY = "showAnswerGesture"
    }
}
