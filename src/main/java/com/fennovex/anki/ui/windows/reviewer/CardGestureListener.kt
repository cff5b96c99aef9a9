package com.fennovex.anki.ui.windows.reviewer

import android.view.GestureDetector
import android.view.MotionEvent
import com.fennovex.anki.cardviewer.Gesture
import com.fennovex.anki.cardviewer.GestureListener
import kotlin.math.abs

/** Tells [listener] of the taps, double taps and swipes that a [GestureDetector] finds on the card. */
class CardGestureListener(
    private val listener: GestureListener,
) : GestureDetector.SimpleOnGestureListener() {
    override fun onSingleTapConfirmed(e: MotionEvent) = report(Gesture.TAP)

    override fun onDoubleTap(e: MotionEvent) = report(Gesture.DOUBLE_TAP)

    /** A swipe goes the way it moved most: across or along. */
    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float,
    ): Boolean {
        val start = e1 ?: return false
        val dx = e2.x - start.x
        val dy = e2.y - start.y
        val gesture =
            when {
                abs(dx) > abs(dy) -> if (dx > 0) Gesture.SWIPE_RIGHT else Gesture.SWIPE_LEFT
                dy > 0 -> Gesture.SWIPE_DOWN
                else -> Gesture.SWIPE_UP
            }
        return report(gesture)
    }

    private fun report(gesture: Gesture): Boolean {
        listener.onGesture(gesture)
        return true
    }
}
