package com.fennovex.anki.cardviewer

/** Told of a gesture (made on the study screen, or chosen in a gesture picker). */
fun interface GestureListener {
    fun onGesture(gesture: Gesture)
}
