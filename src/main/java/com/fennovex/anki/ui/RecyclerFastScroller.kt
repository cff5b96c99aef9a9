package com.fennovex.anki.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Fast scroller beside a RecyclerView. */
class RecyclerFastScroller(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
