package com.fennovex.anki.cardviewer

/** A gesture on the study screen. */
enum class Gesture {
    /** A touch that ends where it began. */
    TAP,
}

/** Receives the gestures a view recognised. */
fun interface GestureListener {
    fun onGesture(gesture: Gesture)
}
