package com.fennovex.anki.ui.windows.permissions

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** One permission of a permissions screen. */
class PermissionsItem(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
