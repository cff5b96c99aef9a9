package com.fennovex.anki.ui.windows.reviewer.whiteboard

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Drawing surface of the whiteboard. */
class WhiteboardView(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
