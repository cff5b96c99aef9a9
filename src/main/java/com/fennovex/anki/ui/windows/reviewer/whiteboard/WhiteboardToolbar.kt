package com.fennovex.anki.ui.windows.reviewer.whiteboard

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Toolbar of the whiteboard. */
class WhiteboardToolbar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
