package com.fennovex.anki.ui.windows.reviewer.audiorecord

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Records a pronunciation. */
class AudioRecordView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
