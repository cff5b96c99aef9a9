/*
 * Checks how a snackbar on a screen hosting the login fragment reacts to horizontal drags: a
 * short, slow drag leaves it on screen and back where it started, while a long drag or a short,
 * fast one removes it. The drag helper builds a gesture of one down, ten moves and one up, and
 * feeds it to the bar's parent. It then runs the main looper on before reading whether the bar is
 * still shown or queued. The first snackbar is gone after the long drag, so the fast case needs a
 * second one.
 */
package com.fennovex.anki.snackbar

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.fennovex.anki.SingleFragmentActivity
import com.fennovex.anki.account.LoginFragment
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.startScreen
import com.google.android.material.snackbar.Snackbar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SensibleSwipeDismissBehaviorTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts its own screen.
     */
    private val activity = startScreen(SingleFragmentActivity.getIntent(ApplicationProvider.getApplicationContext(), LoginFragment::class))

    /** Drags the bar of [snackbar] by [dx] pixels over [millis] ms, then lets go; returns whether it is still shown. */
    private fun drag(
        snackbar: Snackbar,
        dx: Int,
        millis: Long,
    ): Boolean {
        val bar = snackbar.view
        // Sending the events through the parent lets any touch interception it does run before the
        // bar sees them, as a real touch would.
        val parent = bar.parent as View
        // The bar is grabbed a quarter of its width from its left edge: with left 0 and width
        // 1000, x is 250, and a drag of 600 ends at 850, still on the bar.
        val (x, y) = bar.left + bar.width / 4f to bar.top + bar.height / 2f
        val start = SystemClock.uptimeMillis()
        // Distance and time are split evenly over the moves: for dx 200 over 1000 ms, move i is at
        // x + 20·i and start + 100·i ms (integer division on dx·i).
        val steps = 10
        val events =
            listOf(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0)) +
                (1..steps).map { MotionEvent.obtain(start, start + millis * it / steps, MotionEvent.ACTION_MOVE, x + dx * it / steps, y, 0) } +
                MotionEvent.obtain(start, start + millis, MotionEvent.ACTION_UP, x + dx, y, 0)
        // Every event shares the down time start, so together they form one gesture.
        events.forEach { parent.dispatchTouchEvent(it) }
        // One second of looper time lets whatever the release set going, such as a slide-back or a
        // dismissal, finish before the check.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return snackbar.isShownOrQueued
    }

    @Test
    fun aShortSlowDragKeepsTheBarAndAFarOrFastOneDismissesIt() {
        // LENGTH_INDEFINITE keeps the bar up until it is dismissed, so only the drags can remove
        // it.
        val snackbar = activity.showSnackbar("Saved", Snackbar.LENGTH_INDEFINITE)
        idle()
        // The resting width and position are read before any drag, and the slide-back check
        // compares against them.
        val (width, left) = snackbar.view.width to snackbar.view.left
        // With width 1000 this is 200 px over a second, short and slow, so the bar must stay.
        assertEquals(true, drag(snackbar, width / 5, 1000))
        assertEquals(left, snackbar.view.left) // slid back
        // Three fifths of the width is far enough to dismiss even at this slow pace.
        assertEquals(false, drag(snackbar, width * 3 / 5, 2000))
        // A new bar is needed because the previous one was dismissed.
        val fast = activity.showSnackbar("Saved", Snackbar.LENGTH_INDEFINITE)
        idle()
        // The same fifth in 50 ms (width 1000: 4 px per ms) is fast enough to dismiss it.
        assertEquals(false, drag(fast, width / 5, 50))
    }
}
