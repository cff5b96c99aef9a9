/*
 * Shows the new, learning and review counts in three text views and underlines the one whose queue
 * matches the given current queue.
 */
package com.fennovex.anki.ui.windows.reviewer

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.fennovex.anki.databinding.ViewStudyCountsBinding
import com.fennovex.anki.libanki.sched.Counts

/** New, learning and review counts of the reviewer; the count of the queue the card shown comes from is underlined. */
class StudyCountsView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val binding = ViewStudyCountsBinding.inflate(LayoutInflater.from(context), this)

    fun setCounts(
        counts: Counts,
        current: Counts.Queue,
    ) {
        // Each call sets all three views, so an earlier underline never lingers.
        show(binding.newCount, counts.new, current == Counts.Queue.NEW)
        show(binding.learnCount, counts.lrn, current == Counts.Queue.LRN)
        show(binding.reviewCount, counts.rev, current == Counts.Queue.REV)
    }

    private fun show(
        view: TextView,
        count: Int,
        underlined: Boolean,
    ) {
        view.text = count.toString()
        // Only the underline bit changes; the other paint flags stay as they are.
        view.paintFlags = if (underlined) view.paintFlags or Paint.UNDERLINE_TEXT_FLAG else view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }
}
