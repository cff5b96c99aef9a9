package com.fennovex.anki.cardviewer

import com.fennovex.anki.R

/** A gesture on the study screen, with its [nameId] as shown to the user (e.g. in a gesture picker). */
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
    TAP_TOP(R.string.gestures_tap_top),
    TAP_BOTTOM(R.string.gestures_tap_bottom),
    TAP_LEFT(R.string.gestures_tap_left),
    TAP_RIGHT(R.string.gestures_tap_right),
    TAP_TOP_LEFT(R.string.gestures_corner_tap_top_left),
    TAP_TOP_RIGHT(R.string.gestures_corner_tap_top_right),
    TAP_CENTER(R.string.gestures_corner_tap_middle_center),
    TAP_BOTTOM_LEFT(R.string.gestures_corner_tap_bottom_left),
    TAP_BOTTOM_RIGHT(R.string.gestures_corner_tap_bottom_right),
    TWO_FINGER_TAP(R.string.gestures_two_finger_tap),
    THREE_FINGER_TAP(R.string.gestures_three_finger_tap),
    FOUR_FINGER_TAP(R.string.gestures_four_finger_tap),
    SHAKE(R.string.gestures_shake),
}

/** Receives the gestures a view recognised. */
fun interface GestureListener {
    fun onGesture(gesture: Gesture)
}
