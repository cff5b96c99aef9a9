package com.fennovex.anki.ui.windows.reviewer.whiteboard

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/** Eraser button of the whiteboard toolbar. */
class EraserButton(context: Context, attrs: AttributeSet? = null) : AppCompatImageButton(context, attrs)
