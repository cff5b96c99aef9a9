/*
 * Builds a plain-text report of the app version and commit, the Android release and API level, the
 * device, the locale, the screen size in pixels, and the collection's deck, note and card counts,
 * one "name = value" per line.
 */
package com.fennovex.anki.servicelayer

import android.app.Activity
import android.os.Build
import com.fennovex.anki.BuildConfig
import com.fennovex.anki.CollectionManager.withCol
import java.util.Locale

/** Facts about the app, the device and the collection, to paste into a problem report. */
object DebugInfoService {
    suspend fun getDebugInfo(activity: Activity): String {
        // The three counts are taken inside one withCol call.
        val (decks, notes, cards) = withCol { Triple(decks.all().size, noteCount(), cardCount()) }
        return """
            |Version = ${BuildConfig.VERSION_NAME} (${BuildConfig.GIT_COMMIT_HASH})
            |Android version = ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})
            |Device = ${Build.MANUFACTURER} ${Build.MODEL}
            |Locale = ${Locale.getDefault()}
            |Screen = ${activity.resources.displayMetrics.let { "${it.widthPixels}x${it.heightPixels}" }}
            |Collection = $decks decks, $notes notes, $cards cards
            """.trimMargin()
    }
}
