package com.fennovex.anki.multimedia.audio

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Draws the waveform of an audio recording. */
class AudioWaveform(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
