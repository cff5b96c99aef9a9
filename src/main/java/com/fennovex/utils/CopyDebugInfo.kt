/*
 * Copies the caller's debug text, then the service's debug report for the activity, to the
 * clipboard as one block.
 */
package com.fennovex.utils

import android.app.Activity

import com.fennovex.anki.AnkiDroidApp
import com.fennovex.anki.servicelayer.DebugInfoService

import timber.log.Timber

suspend fun copyDebugInfo(debugInfo: String, activity: Activity) {
    Timber.i("copying debug info to clipboard")
    val textBuilder = StringBuilder().apply {
        append(debugInfo)
        append('\n')
        // A second newline leaves a blank line between the caller's text and the report.
        append('\n')
        append(DebugInfoService.getDebugInfo(activity))
        append('\n')
    }
    copyToClipboard(AnkiDroidApp.instance, textBuilder.toString())
}
