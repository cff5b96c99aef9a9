package com.fennovex.anki.ui.windows.reviewer

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/** One answer button of the reviewer. */
class AnswerButton(context: Context, attrs: AttributeSet? = null) : MaterialButton(context, attrs)
