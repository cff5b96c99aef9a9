/*
 * Collects touch points into a stroke in progress, then on lift reports either a tap or the
 * finished stroke through the callbacks. It never adds a stroke to strokes itself, so a finished
 * stroke stays on screen only once the owner assigns strokes again. Drawing puts the stroke in
 * progress over the assigned ones, each drawn as a polyline with one shared paint.
 */
package com.fennovex.anki.ui.windows.reviewer.whiteboard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.hypot

/**
 * Drawing surface of the whiteboard: a finger draws a stroke ([onStrokeFinished]); a touch that does
 * not move is a tap ([onTap]), not a stroke.
 */
class WhiteboardView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /** The strokes shown, each the points it went through. */
    var strokes: List<List<PointF>> = emptyList()
        set(value) {
            field = value
            // Redraws on each assignment, so the owner only has to set a new list.
            invalidate()
        }

    var onStrokeFinished: ((List<PointF>) -> Unit)? = null
    var onTap: (() -> Unit)? = null

    /**
     * Null between touches and after a cancel, so a move or lift with no down before it adds
     * nothing.
     */
    private var current: MutableList<PointF>? = null
    /**
     * Every point must stay within this many pixels of the first for the touch to count as a tap.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val paint =
        Paint().apply {
            color = Color.BLACK
            style = Paint.Style.STROKE
            strokeWidth = 8f
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
        }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> current = mutableListOf(PointF(event.x, event.y))
            MotionEvent.ACTION_MOVE -> current?.add(PointF(event.x, event.y))
            MotionEvent.ACTION_UP -> {
                // A lift with no stroke started still consumes the event.
                val stroke = current ?: return true
                current = null
                stroke.add(PointF(event.x, event.y))
                val first = stroke.first()
                // Every point, the lift position included, is measured from the first. With a slop
                // of 16 px, a touch that wanders 10 px and comes back is a tap, but one that
                // reaches 20 px anywhere is a stroke, even if it ends where it began.
                if (stroke.all { hypot(it.x - first.x, it.y - first.y) <= touchSlop }) onTap?.invoke() else onStrokeFinished?.invoke(stroke)
            }
            MotionEvent.ACTION_CANCEL -> current = null
        }
        // Redraws after every event so the growing stroke shows, and so a stroke dropped on lift
        // or cancel disappears.
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        (strokes + listOfNotNull(current)).forEach { points ->
            val path = Path()
            // The first point starts the path and each later point adds a straight segment to it.
            points.forEachIndexed { i, p -> if (i == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y) }
            canvas.drawPath(path, paint)
        }
    }
}
