package com.fennovex.anki.preferences.reviewer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Menu of the reviewer. */
class ReviewerMenuView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
