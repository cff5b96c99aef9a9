package com.fennovex.anki

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Runs [block] while a progress indicator shows over the activity's content. */
suspend fun <T> FragmentActivity.withProgress(block: suspend () -> T): T {
    val content = findViewById<ViewGroup>(android.R.id.content)
    val indicator = ProgressBar(this).apply { id = R.id.progress_indicator; isIndeterminate = true }
    content.addView(indicator, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    try {
        return block()
    } finally {
        content.removeView(indicator)
    }
}

/** Runs [block] while a progress indicator shows over the fragment's activity. */
suspend fun <T> Fragment.withProgress(block: suspend () -> T): T = requireActivity().withProgress(block)
