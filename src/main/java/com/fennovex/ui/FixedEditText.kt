package com.fennovex.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The app's edit text. */
open class FixedEditText(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
