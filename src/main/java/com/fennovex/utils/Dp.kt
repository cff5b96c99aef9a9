package com.fennovex.utils

import android.content.Context
import android.util.TypedValue

/** A length in density-independent pixels. */
@JvmInline
value class Dp(
    val value: Float,
) {
    /** This length in pixels on the screen of [context]. */
    fun toPx(context: Context): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics)
}

val Int.dp: Dp get() = Dp(toFloat())
