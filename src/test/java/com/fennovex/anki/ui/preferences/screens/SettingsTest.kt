/*
 * Drives the settings screen through taps and dialogs and checks where each change ends up. Backup
 * limits go to the collection's config, the theme choice lands in shared preferences, and copying
 * debug info fills the clipboard and shows a confirmation. Each test opens settings in the field
 * initializer. resetPreferences clears shared preferences afterwards so a theme chosen here does
 * not carry into later tests.
 */
package com.fennovex.anki.ui.preferences.screens

import android.content.ClipboardManager
import androidx.appcompat.app.AlertDialog
import androidx.preference.EditTextPreference
import com.fennovex.anki.AnkiDroidApp
import com.fennovex.anki.BuildConfig
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.R
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.openSettings
import com.fennovex.anki.misc.preference
import com.fennovex.anki.misc.tap
import com.fennovex.anki.misc.texts
import com.fennovex.anki.misc.typeInDialog
import com.fennovex.anki.settings.PrefsRepository
import com.fennovex.anki.settings.enums.AppTheme
import com.fennovex.anki.settings.enums.NightTheme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * This runs once per test instance, so each test begins on a freshly opened settings screen.
     */
    private val settings = openSettings()

    @After
    fun resetPreferences() {
        // Prefs outlives a test: leave no theme behind for the tests that follow
        AnkiDroidApp.sharedPrefs().edit().clear().commit()
    }

    @Test
    fun backupLimitsAreShownAndChanged() {
        val col = CollectionManager.getColUnsafe()
        // The daily limit is stored as a string. The weekly one is not set here, so the 4 expected
        // below is whatever the collection holds as opened.
        col.setConfig("backupsDaily", "3")
        // The limit preferences live on the backup limits sub-screen, which must be opened before
        // they can be found.
        settings.tap(R.string.pref_backup_limits_screen_key)
        assertEquals("3", (settings.preference(R.string.pref_daily_backups_to_keep_key) as EditTextPreference).text)
        assertEquals("4", (settings.preference(R.string.pref_weekly_backups_to_keep_key) as EditTextPreference).text)

        settings.tap(R.string.pref_weekly_backups_to_keep_key)
        // Typing in the edit dialog writes straight to the collection config and updates the
        // preference summary.
        typeInDialog("9")
        assertEquals("9", col.config("backupsWeekly"))
        assertEquals("9", settings.preference(R.string.pref_weekly_backups_to_keep_key).summary)

        settings.tap(R.string.pref_weekly_backups_to_keep_key)
        // An empty entry is not saved: the config keeps the earlier 9.
        typeInDialog("")
        assertEquals("9", col.config("backupsWeekly"))
    }

    @Test
    fun themeChosenInSettingsIsReadThroughPrefs() {
        settings.tap(R.string.pref_appearance_screen_key)
        settings.tap(R.string.app_theme_key)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // performItemClick with a null view runs the list's click listener as a tap on that row
        // would.
        dialog.listView.performItemClick(null, 2, 0) // "Night"
        // Idling lets the choice be applied before the preferences are read.
        idle()
        // Prefs itself was made in whichever test first read it: read this test's preferences the same way
        val prefs = PrefsRepository(AnkiDroidApp.sharedPrefs(), AnkiDroidApp.appResources)
        assertEquals(AppTheme.NIGHT, prefs.appTheme)
        // Only the app theme was picked; the night theme is checked to be BLACK alongside it.
        assertEquals(NightTheme.BLACK, prefs.nightTheme)
    }

    @Test
    fun copyDebugInfoPutsItOnTheClipboard() {
        settings.tap(R.string.pref_copy_debug_info_key)
        // The !! fails the test if nothing was copied to the clipboard.
        val clip = settings.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        // The clip must start with the app name followed by a blank line. Passing the clip as the
        // message puts its whole text in any failure report.
        assertTrue(clip, clip.startsWith(settings.getString(R.string.app_name) + "\n\n"))
        // With no notes added, the collection line reads one deck, zero notes and zero cards.
        assertTrue(clip, clip.contains(BuildConfig.VERSION_NAME) && clip.contains("Collection = 1 decks, 0 notes, 0 cards"))
        // The success message must appear among the texts gathered from the window's decor view.
        assertTrue(texts(settings.window.decorView).contains(settings.getString(R.string.about_ankidroid_successfully_copied_debug_info)))
    }
}
