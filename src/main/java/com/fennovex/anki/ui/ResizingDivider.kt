package com.fennovex.anki.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Divider between the two panes of a wide screen. */
class ResizingDivider(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
