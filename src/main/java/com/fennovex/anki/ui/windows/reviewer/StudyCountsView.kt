package com.fennovex.anki.ui.windows.reviewer

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** New, learning and review counts of the reviewer. */
class StudyCountsView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
