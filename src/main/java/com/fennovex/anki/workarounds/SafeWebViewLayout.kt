package com.fennovex.anki.workarounds

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Layout that holds a screen's WebView. */
open class SafeWebViewLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
