package com.fennovex.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Shows a gesture of the gesture picker. */
class GestureDisplay(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
