package com.fennovex.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Shows the value of a controller axis. */
class AxisValueDisplay(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
