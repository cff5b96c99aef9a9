package com.fennovex.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The app's text view. */
class FixedTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
