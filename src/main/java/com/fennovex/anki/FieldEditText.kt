package com.fennovex.anki

import android.content.Context
import android.util.AttributeSet
import com.fennovex.ui.FixedEditText

/** Edit text of one field in the note editor. */
class FieldEditText(context: Context, attrs: AttributeSet? = null) : FixedEditText(context, attrs)
