/*
 * Fills a spinner with the display names of all Gesture entries in declaration order. A spinner
 * position and a Gesture ordinal are therefore the same index in both directions. A selection
 * reaches only the listener set most recently, and is dropped while none is set.
 */
package com.fennovex.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import com.fennovex.anki.cardviewer.Gesture
import com.fennovex.anki.cardviewer.GestureListener
import com.fennovex.anki.databinding.ViewGesturePickerBinding

/** Lets the user choose a [Gesture] from a list; the listener hears each choice. */
class GesturePicker(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private val binding = ViewGesturePickerBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: GestureListener? = null

    init {
        binding.gestureSpinner.adapter =
            ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, Gesture.entries.map { context.getString(it.nameId) })
        // The position maps back by index into Gesture.entries, matching the adapter's order.
        binding.gestureSpinner.setOnItemSelected { position -> listener?.onGesture(Gesture.entries[position]) }
    }

    fun setGestureChangedListener(listener: GestureListener) {
        this.listener = listener
    }

    /** Selects [gesture], so the picker opens on it. */
    fun setGesture(gesture: Gesture) = binding.gestureSpinner.setSelection(gesture.ordinal)
}
