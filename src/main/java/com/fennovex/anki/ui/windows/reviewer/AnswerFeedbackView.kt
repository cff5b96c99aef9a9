package com.fennovex.anki.ui.windows.reviewer

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** Shows which answer was chosen. */
class AnswerFeedbackView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
