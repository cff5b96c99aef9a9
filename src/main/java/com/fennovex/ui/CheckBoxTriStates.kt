package com.fennovex.ui

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.checkbox.MaterialCheckBox

/** Check box of a tag in the tags dialog: checked, unchecked or indeterminate (`checkedState`). */
class CheckBoxTriStates(context: Context, attrs: AttributeSet? = null) : MaterialCheckBox(context, attrs)
