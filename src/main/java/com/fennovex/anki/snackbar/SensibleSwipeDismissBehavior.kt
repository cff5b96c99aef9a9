package com.fennovex.anki.snackbar

import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.customview.widget.ViewDragHelper
import com.google.android.material.snackbar.BaseTransientBottomBar
import kotlin.math.abs

/**
 * Swipe to dismiss that needs a real gesture: the bar goes once it has been dragged
 * [DRAG_TO_DISMISS_DISTANCE_RATIO] of its width or is flung faster than
 * [FLING_TO_DISMISS_SPEED_THRESHOLD] (pixels a second); after a shorter, slower drag it slides back.
 */
class SensibleSwipeDismissBehavior : BaseTransientBottomBar.Behavior() {
    private var dragHelper: ViewDragHelper? = null
    private var bar: View? = null
    private var startLeft = 0

    /** The default drag, which dismisses on any fling, never starts: [dragCallback] moves the bar. */
    override fun canSwipeDismissView(view: View) = false

    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: View,
        event: MotionEvent,
    ): Boolean {
        super.onInterceptTouchEvent(parent, child, event) // holds the bar's timeout while it is touched
        bar = child
        return helper(parent).shouldInterceptTouchEvent(event)
    }

    override fun onTouchEvent(
        parent: CoordinatorLayout,
        child: View,
        event: MotionEvent,
    ): Boolean {
        helper(parent).processTouchEvent(event)
        return dragHelper?.capturedView != null
    }

    private fun helper(parent: CoordinatorLayout) = dragHelper ?: ViewDragHelper.create(parent, dragCallback).also { dragHelper = it }

    /** Whether a bar let go at [left] with horizontal speed [xVelocity] is dismissed. */
    internal fun shouldDismiss(
        width: Int,
        left: Int,
        xVelocity: Float,
    ) = abs(xVelocity) >= FLING_TO_DISMISS_SPEED_THRESHOLD || abs(left - startLeft) >= width * DRAG_TO_DISMISS_DISTANCE_RATIO

    private val dragCallback =
        object : ViewDragHelper.Callback() {
            override fun tryCaptureView(
                child: View,
                pointerId: Int,
            ) = child === bar

            override fun onViewCaptured(
                capturedChild: View,
                activePointerId: Int,
            ) {
                startLeft = capturedChild.left
            }

            override fun onViewDragStateChanged(state: Int) {
                listener?.onDragStateChanged(state)
            }

            override fun getViewHorizontalDragRange(child: View) = child.width

            override fun clampViewPositionHorizontal(
                child: View,
                left: Int,
                dx: Int,
            ) = left

            override fun clampViewPositionVertical(
                child: View,
                top: Int,
                dy: Int,
            ) = child.top

            override fun onViewReleased(
                child: View,
                xvel: Float,
                yvel: Float,
            ) {
                val dismiss = shouldDismiss(child.width, child.left, xvel)
                val towardsEnd = if (xvel != 0f) xvel > 0 else child.left > startLeft
                val target = if (!dismiss) startLeft else if (towardsEnd) startLeft + child.width else startLeft - child.width
                if (dragHelper!!.settleCapturedViewAt(target, child.top)) {
                    child.postOnAnimation(SettleRunnable(child, dismiss))
                } else if (dismiss) {
                    listener?.onDismiss(child)
                }
            }
        }

    private inner class SettleRunnable(
        private val view: View,
        private val dismiss: Boolean,
    ) : Runnable {
        override fun run() {
            if (dragHelper?.continueSettling(true) == true) {
                view.postOnAnimation(this)
            } else if (dismiss) {
                listener?.onDismiss(view)
            }
        }
    }
}
