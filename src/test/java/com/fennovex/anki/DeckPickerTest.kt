/*
 * Exercises the deck picker under Robolectric. The first test launches it from the app's launcher
 * intent, then refreshes, adds decks and undoes. The second opens a deck on a large screen, and
 * the third recreates the picker after the stored theme changes. Deck names are read from the
 * first text of each row, so a subdeck shows as its last name part. Preferences are cleared after
 * each test, so a stored theme does not carry into later tests.
 */
package com.fennovex.anki

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import com.fennovex.anki.misc.addBasicNote
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.shown
import com.fennovex.anki.misc.startDeckPicker
import com.fennovex.anki.misc.startNextScreen
import com.fennovex.anki.misc.texts
import com.fennovex.anki.misc.whileCollectionBusy
import com.fennovex.anki.settings.Prefs
import com.fennovex.anki.ui.windows.reviewer.ReviewerFragment
import com.google.android.material.snackbar.Snackbar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DeckPickerTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun launcherShowsTheDeckListAndAddsRefreshesAndUndoes() {
        val app = ApplicationProvider.getApplicationContext<AnkiDroidApp>()
        // Starts whatever activity the launcher intent names; the cast to DeckPicker below then
        // checks that it is the deck picker.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        idle()
        val picker = controller.get() as DeckPicker
        val pane = picker.binding.deckPickerPane
        // A subdeck row shows only its own name, such as Verbs under French.
        fun deckNames() = (0 until pane.decks.childCount).map { texts(pane.decks.getChildAt(it)).first() }
        assertTrue(pane.noDecksPlaceholder.isShown)

        val col = CollectionManager.getColUnsafe()
        // Added straight to the collection, so the list shows it only after the refresh.
        col.decks.add("French")
        // SwipeRefreshLayout keeps its listener in the private mListener field; it is read by
        // reflection and called as if the user had pulled down.
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(pane.pullToSyncWrapper) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
        assertEquals(listOf("French"), deckNames())

        // back on the list, it reloads behind the progress indicator while the collection works off the main thread
        col.decks.add("French::Verbs")
        var indicatorShown: Boolean? = null
        whileCollectionBusy {
            controller.pause().resume()
            // Only the main looper is idled, and the indicator is read inside the block, before
            // the reload has finished.
            shadowOf(Looper.getMainLooper()).idle()
            indicatorShown = picker.findViewById<View?>(R.id.progress_indicator)?.isShown
        }
        assertEquals(true, indicatorShown)
        // Afterwards the indicator is gone from the hierarchy, not just hidden.
        assertNull(picker.findViewById(R.id.progress_indicator))
        assertEquals(listOf("French", "Verbs"), deckNames())

        fun addDeck(name: String) {
            pane.floatingActionButton.fabMain.performClick()
            pane.floatingActionButton.addDeckButton.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            // Among the dialog's shown views there must be exactly one edit text.
            shown(dialog.window!!.decorView).filterIsInstance<EditText>().single().setText(name)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
        }
        // a subdeck typed with its parent's name in another case goes under that parent
        addDeck("french::Nouns")
        // Nouns sorts before Verbs among French's children, and no separate french deck appears.
        assertEquals(listOf("French", "Nouns", "Verbs"), deckNames())
        addDeck("Spanish")
        assertEquals(listOf("French", "Nouns", "Verbs", "Spanish"), deckNames())

        // Undo removes only the last deck added, Spanish.
        shadowOf(picker).clickMenuItem(R.id.action_undo)
        idle()
        assertEquals(listOf("French", "Nouns", "Verbs"), deckNames())
        assertTrue("Undone: Add deck" in texts(picker.window.decorView))
        // the snackbar shows above the add button
        val bar = shown(picker.window.decorView).filterIsInstance<Snackbar.SnackbarLayout>().single()
        // Top edge in window coordinates: the second element that getLocationInWindow fills in.
        fun top(view: View) = IntArray(2).also(view::getLocationInWindow)[1]
        // The snackbar's bottom may touch the main button's top but must not overlap it.
        assertTrue(top(bar) + bar.height <= top(pane.floatingActionButton.fabMain))
    }

    @Test
    @Config(qualifiers = "large")
    fun largeScreenShowsTheTappedDeckInTheStudyOptionsPane() {
        val col = CollectionManager.getColUnsafe()
        col.addBasicNote("French", "chat")
        col.addBasicNote("French", "chien")
        col.addBasicNote("Spanish", "gato")
        val picker = startDeckPicker()
        val decks = picker.binding.deckPickerPane.decks
        (0 until decks.childCount).map(decks::getChildAt).single { "French" in texts(it) }.performClick()
        idle()
        // No activity was started: the deck opened in the pane.
        assertNull(shadowOf(picker).nextStartedActivity)
        val studyOptions = picker.findViewById<View>(R.id.studyoptions_main)
        // French has two new cards and none in learning or review; Spanish's card is not counted.
        assertEquals(listOf("French", "New", "Learning", "To review", "2", "0", "0", "Study"), texts(studyOptions))
        studyOptions.findViewById<View>(R.id.studyoptions_start).performClick()
        // Study then opens the reviewer as the next screen.
        assertTrue(picker.startNextScreen().fragment is ReviewerFragment)
    }

    @Test
    fun returningWithAnotherThemeStoredRecreatesTheList() {
        val controller = Robolectric.buildActivity(DeckPicker::class.java).setup()
        val picker = controller.get()
        // stored where the app reads it (Prefs was made by the test that first read it, as the settings screen's test says)
        Prefs.sharedPrefs.edit().putString(picker.getString(R.string.app_theme_key), picker.getString(R.string.theme_night_scheme_value)).commit()
        controller.pause().resume()
        idle()
        // The old instance is destroyed; controller.get() then returns the recreated one, whose
        // theme is checked.
        assertTrue(picker.isDestroyed)
        val isLight = TypedValue().also { controller.get().theme.resolveAttribute(android.R.attr.isLightTheme, it, true) }
        // isLightTheme resolves to 0, so the recreated activity has a dark theme.
        assertEquals(0, isLight.data)
    }

    @After
    fun resetPreferences() {
        // Committing the cleared preferences after every test keeps the night theme out of other
        // tests that share Prefs.
        Prefs.sharedPrefs.edit().clear().commit()
    }
}
