/*
 * Defines the fling-speed and drag-distance thresholds for dismissing by swipe.
 */
@file:JvmName("SensibleSwipeDismissBehaviorKt")

package com.fennovex.anki.snackbar

import com.fennovex.anki.AnkiDroidApp
import com.fennovex.utils.dp

/**
 * A dp value turned into pixels once, when the file is first loaded.
 */
internal val FLING_TO_DISMISS_SPEED_THRESHOLD = 1_000.dp.toPx(AnkiDroidApp.instance.applicationContext)

internal const val DRAG_TO_DISMISS_DISTANCE_RATIO = 0.5f
