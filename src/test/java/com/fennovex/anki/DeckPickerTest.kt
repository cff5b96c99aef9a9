package com.fennovex.anki

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import com.fennovex.anki.misc.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DeckPickerTest {
    /** [view] and the views below it that are shown, parents first. */
    private fun shown(view: View): List<View> =
        if (!view.isShown) emptyList() else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(view: View) = shown(view).filterIsInstance<TextView>().map { it.text.toString() }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun launcherShowsTheDeckListAndAddsRefreshesAndUndoes() {
        val app = ApplicationProvider.getApplicationContext<AnkiDroidApp>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        idle()
        val picker = controller.get() as DeckPicker
        val pane = picker.binding.deckPickerPane
        fun deckNames() = (0 until pane.decks.childCount).map { texts(pane.decks.getChildAt(it)).first() }
        assertTrue(pane.noDecksPlaceholder.isShown)

        val col = CollectionManager.getColUnsafe()
        col.decks.add("French")
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(pane.pullToSyncWrapper) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
        assertEquals(listOf("French"), deckNames())

        col.decks.add("French::Verbs")
        controller.pause().resume()
        idle()
        assertEquals(listOf("French", "Verbs"), deckNames())

        pane.floatingActionButton.fabMain.performClick()
        pane.floatingActionButton.addDeckButton.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        shown(dialog.window!!.decorView).filterIsInstance<EditText>().single().setText("Spanish")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("French", "Verbs", "Spanish"), deckNames())

        shadowOf(picker).clickMenuItem(R.id.action_undo)
        idle()
        assertEquals(listOf("French", "Verbs"), deckNames())
        assertTrue("Undone: Add deck" in texts(picker.window.decorView))
    }

}
