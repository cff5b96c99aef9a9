package com.fennovex.ui

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/** Edit field inside a TextInputLayout (e.g. the password of the account screen). */
class TextInputEditField(context: Context, attrs: AttributeSet? = null) : TextInputEditText(context, attrs)
