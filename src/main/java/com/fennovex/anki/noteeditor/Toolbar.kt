package com.fennovex.anki.noteeditor

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Formatting toolbar of the note editor. */
class Toolbar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
