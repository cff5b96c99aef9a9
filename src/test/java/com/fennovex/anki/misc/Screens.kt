package com.fennovex.anki.misc

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.DeckPicker
import com.fennovex.anki.SingleFragmentActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

// Test helpers for the screens the app hosts in [SingleFragmentActivity].

/** Lets the main looper and the collection's thread run until neither has work left. */
fun idle() {
    val main = shadowOf(Looper.getMainLooper())
    do {
        main.idle()
        runBlocking(CollectionManager.collectionDispatcher) {}
    } while (!main.isIdle)
}

/** Starts the app at its deck list. */
fun startDeckPicker(): DeckPicker = Robolectric.buildActivity(DeckPicker::class.java).setup().get().also { idle() }

/** Opens the screen the deck list's menu item [itemId] opens. */
fun DeckPicker.openFromMenu(itemId: Int): SingleFragmentActivity {
    shadowOf(this).clickMenuItem(itemId)
    return startNextScreen()
}

/** Long-presses the deck [name] in the deck list and picks [itemTitle] of its menu. */
fun DeckPicker.openFromDeckMenu(
    name: String,
    itemTitle: Int,
): SingleFragmentActivity {
    val decks = binding.deckPickerPane.decks
    (0 until decks.childCount).map(decks::getChildAt).single { name in texts(it) }.performLongClick()
    val menu = ShadowPopupMenu.getLatestPopupMenu().menu
    val item = (0 until menu.size()).map(menu::getItem).single { it.title == getString(itemTitle) }
    menu.performIdentifierAction(item.itemId, 0)
    return startNextScreen()
}

/** Starts the screen [intent] names, as the app would, and lets it settle. */
fun startScreen(intent: Intent): SingleFragmentActivity = Robolectric.buildActivity(SingleFragmentActivity::class.java, intent).setup().get().also { idle() }

/** Starts the screen the activity last asked for. */
fun Activity.startNextScreen(): SingleFragmentActivity = startScreen(shadowOf(this).nextStartedActivity)

@Suppress("UNCHECKED_CAST")
fun <F : Fragment> SingleFragmentActivity.screen(): F = fragment as F

/** [view] and the views below it that are shown, parents first. */
fun shown(view: View): List<View> =
    if (!view.isShown) emptyList() else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList())

fun texts(view: View) = shown(view).filterIsInstance<TextView>().map { it.text.toString() }
