package com.fennovex.anki.workarounds

import android.content.Context
import android.util.AttributeSet

/** SafeWebViewLayout of a page that scrolls inside a nested scrolling parent. */
class NestedScrollingSafeWebViewLayout(context: Context, attrs: AttributeSet? = null) : SafeWebViewLayout(context, attrs)
