package com.fennovex.anki.misc

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.DeckPicker
import com.fennovex.anki.SingleFragmentActivity
import com.fennovex.anki.databinding.ItemDeckBinding
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.EmptyCoroutineContext
import java.time.Duration

// Test helpers for the screens the app hosts in [SingleFragmentActivity].

/** Lets the main looper and the collection's thread run until neither has work left. */
fun idle() {
    val main = shadowOf(Looper.getMainLooper())
    do {
        main.idle()
        runBlocking(CollectionManager.collectionDispatcher) {}
    } while (!main.isIdle)
}

/** Runs [block] and the main looper while the collection's thread is held busy; then lets both settle. */
fun whileCollectionBusy(block: () -> Unit) {
    val busy = CountDownLatch(1)
    CollectionManager.collectionDispatcher.dispatch(EmptyCoroutineContext) { busy.await() }
    try {
        block()
        shadowOf(Looper.getMainLooper()).idle()
    } finally {
        busy.countDown()
    }
    idle()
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

/** Taps the deck [name] in the deck list, which opens its study screen. */
fun DeckPicker.studyDeck(name: String): SingleFragmentActivity {
    val decks = binding.deckPickerPane.decks
    (0 until decks.childCount).map { ItemDeckBinding.bind(decks.getChildAt(it)) }.single { it.deckName.text == name }.deckLayout.performClick()
    idle()
    return startNextScreen()
}

/** Puts a finger on [view] at the first of [points], moves it through the others (10 ms apart) and lifts it; then waits out a double tap. */
fun touch(
    view: View,
    vararg points: Pair<Float, Float>,
) {
    val start = SystemClock.uptimeMillis()
    points.forEachIndexed { i, (x, y) ->
        val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == points.lastIndex) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 10L, action, x, y, 0))
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout().toLong()))
    idle()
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
