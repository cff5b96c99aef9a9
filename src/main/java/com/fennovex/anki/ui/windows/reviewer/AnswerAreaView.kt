package com.fennovex.anki.ui.windows.reviewer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Answer area of the reviewer. */
class AnswerAreaView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
