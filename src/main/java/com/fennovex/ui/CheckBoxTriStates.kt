package com.fennovex.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/** Check box of a tag in the tags dialog. */
class CheckBoxTriStates(context: Context, attrs: AttributeSet? = null) : AppCompatCheckBox(context, attrs)
