/*
 * Drives a phone-sized Robolectric screen from the deck list by touch: the add-deck dialog, the
 * screen behind the filtered-deck button, the editor and the dialog of its tag button, the screen
 * a deck row opens, several menu screens, the card browser's advanced search and the
 * review-reminders screen. Every touch goes through tap, which first checks that each clickable or
 * editable view under the current root has a size and is not clipped, then sends a touch at the
 * view's centre. A started screen does not run until next builds it from the recorded intent, so
 * next must follow each action that starts an activity.
 */
package com.fennovex.anki

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fennovex.anki.databinding.ItemDeckBinding
import com.fennovex.anki.misc.addBasicNote
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.openFromDeckMenu
import com.fennovex.anki.misc.shown
import com.fennovex.anki.misc.startDeckPicker
import com.fennovex.anki.misc.touch
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Walks from the deck list, by touch, to the screens within three touches of it, on a 360 by 740 dp phone. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class PhoneWalkTest {
    /** Every control shown in [root] has a size and lies whole on the screen (or in a list or scroll view that brings it there). */
    private fun assertControlsWhole(root: View) {
        // Only clickable views and edit texts are checked, and web views are skipped. A view's
        // name in messages is its id's resource entry name, or its class name when the lookup
        // throws, as it does for a view without an id.
        for (view in shown(root).filter { (it.isClickable || it is EditText) && it !is WebView }) {
            val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
            assertTrue("$name is 0 px", view.width > 0 && view.height > 0)
            var parent = view.parent
            // Climbs until it meets a RecyclerView or ScrollView, or leaves the view tree. A view
            // inside such a container may be scrolled out of sight, so only views with no such
            // ancestor get the clipping check.
            while (parent is View && parent !is RecyclerView && parent !is ScrollView) parent = parent.parent
            if (parent is View) continue
            val visible = Rect()
            // getGlobalVisibleRect is false when none of the view is visible. A visible rectangle
            // smaller than the view in either direction means part of it is cut off.
            assertTrue("$name is off the screen or cut off by its parent", view.getGlobalVisibleRect(visible) && visible.width() >= view.width && visible.height() >= view.height)
        }
    }

    /** Checks the controls of [root], then lifts a finger at the middle of [view], through [root] as the screen passes it on. */
    private fun tap(
        root: View,
        view: View,
    ) {
        // The check runs on the screen as it is before the touch, so each tap also checks the
        // state the previous tap left.
        assertControlsWhole(root)
        // The window position of the top-left corner plus half the size gives the centre. For
        // example, a 100 by 40 px view at (20, 600) is touched at (70, 620). Down and up are at
        // the same point, so this is a tap, not a drag.
        val at = IntArray(2).also(view::getLocationInWindow)
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        touch(root, x to y, x to y)
    }

    /**
     * The decor view of the most recently shown dialog. This throws if that dialog has no window.
     */
    private fun dialogRoot() = ShadowDialog.getLatestDialog().window!!.decorView

    /** The screen [from] started last, started and checked. */
    @Suppress("UNCHECKED_CAST")
    private fun next(from: Activity): Activity {
        // Robolectric records a started intent instead of starting its activity. This pops the
        // last recorded intent and fails the walk when there is none. It then builds that class
        // through setup with the same intent and lets pending work run before checking the
        // controls.
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("the touch opened no screen")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        idle()
        assertControlsWhole(screen.window.decorView)
        return screen
    }

    @Test
    fun theScreensWithinThreeTouchesOfTheDeckListAreReachedByTouchWithTheirControlsWhole() {
        // One note in deck French gives the deck list a row to tap and the screen that row opens a
        // card.
        CollectionManager.getColUnsafe().addBasicNote("French", "chat", "cat", "animal")
        val picker = startDeckPicker()
        val home = picker.window.decorView
        val fab = picker.binding.deckPickerPane.floatingActionButton
        // The main button opens the row of add buttons. The add-deck dialog is closed with its
        // negative button before the menu is used again.
        tap(home, fab.fabMain)
        tap(home, fab.addDeckButton)
        tap(dialogRoot(), (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE))
        tap(home, fab.fabMain)
        tap(home, fab.addFilteredDeckButton)
        next(picker)
        // The main button is tapped twice here, and the second tap must start a screen for next to
        // build.
        tap(home, fab.fabMain)
        tap(home, fab.fabMain)
        val editor = next(picker)
        tap(editor.window.decorView, editor.findViewById(R.id.CardEditorTagButton))
        // The dialog opened by the tag button is only checked, not tapped.
        assertControlsWhole(dialogRoot())

        val decks = picker.binding.deckPickerPane.decks
        // Binds each attached row of the deck list and picks the one named French. single fails if
        // that row is absent or appears twice.
        tap(home, (0 until decks.childCount).map { ItemDeckBinding.bind(decks.getChildAt(it)) }.single { it.deckName.text == "French" }.deckLayout)
        val study = next(picker)
        // The same screen is checked again in the state the answer button left.
        tap(study.window.decorView, study.findViewById(R.id.show_answer_button))
        assertControlsWhole(study.window.decorView)

        // These menu items are clicked through the shadow rather than by touch, and each must
        // start a screen.
        for (item in listOf(R.id.action_sync, R.id.action_check_media, R.id.action_preferences)) {
            shadowOf(picker).clickMenuItem(item)
            next(picker)
        }
        shadowOf(picker).clickMenuItem(R.id.action_open_card_browser)
        val browser = next(picker)
        // The toolbar item is run by its id. idle lets the advanced-search dialog appear before
        // dialogRoot takes its root.
        browser.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_advanced_search, 0)
        idle()
        val search = dialogRoot()
        // Tapping the second tab must move the pager to page 1.
        tap(search, search.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
        assertEquals(1, search.findViewById<ViewPager2>(R.id.view_pager).currentItem)
        tap(search, search.findViewById(R.id.advanced_help))
        // The help button opens a newer dialog whose message must be the browser search help. The
        // text is null if that dialog has no message view.
        assertEquals(browser.getString(R.string.browser_search_help), dialogRoot().findViewById<TextView?>(android.R.id.message)?.text?.toString())

        assertControlsWhole(picker.openFromDeckMenu("French", R.string.review_reminders_title).window.decorView)
    }
}
