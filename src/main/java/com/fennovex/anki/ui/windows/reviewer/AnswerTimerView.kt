package com.fennovex.anki.ui.windows.reviewer

import android.content.Context
import android.util.AttributeSet
import android.widget.Chronometer

/** Answer timer of the reviewer. */
class AnswerTimerView(context: Context, attrs: AttributeSet? = null) : Chronometer(context, attrs)
