package com.fennovex.anki.ui.windows.reviewer.whiteboard

import android.graphics.PointF
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The strokes drawn on the whiteboard; they outlive the whiteboard's view. */
class WhiteboardViewModel : ViewModel() {
    val strokes = MutableStateFlow<List<List<PointF>>>(emptyList())

    fun addStroke(stroke: List<PointF>) {
        strokes.value += listOf(stroke)
    }

    fun reset() {
        strokes.value = emptyList()
    }
}
