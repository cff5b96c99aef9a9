package com.fennovex.anki.cardviewer

import com.fennovex.anki.R

/** A gesture the study screen reports from its card, with its [nameId] as shown to the user (e.g. in a gesture picker). */
enum class Gesture(
    val nameId: Int,
) {
    /** A touch that ends where it began. */
    TAP(R.string.gestures_tap),
    SWIPE_UP(R.string.gestures_swipe_up),
    SWIPE_DOWN(R.string.gestures_swipe_down),
    SWIPE_LEFT(R.string.gestures_swipe_left),
    SWIPE_RIGHT(R.string.gestures_swipe_right),
    DOUBLE_TAP(R.string.gestures_double_tap),
}

/** Receives the gestures a view recognised. */
fun interface GestureListener {
    fun onGesture(gesture: Gesture)
}
