/*
 * Creates gesture pickers for a given context and lets callers attach a gesture listener through
 * an extension function.
 */
package com.fennovex.anki.dialogs

import android.content.Context
import com.fennovex.anki.cardviewer.GestureListener
import com.fennovex.ui.GesturePicker

object GestureSelectionDialogUtils {
    /**
     * Each call builds and returns a new picker.
     */
    fun getGesturePicker(context: Context): GesturePicker {
        return GesturePicker(context)
    }

    fun GesturePicker.onGestureChanged(listener: GestureListener) {
        setGestureChangedListener(listener)
    }
}
