/*
 * Binds each browser row to a horizontal view whose first child is the selection check box and
 * whose later children are text cells, one per column value. Each of the three settable properties
 * triggers a full redraw, so changing rows, selection or truncation rebinds every visible row.
 * Cell views are reused in place, with views added or removed until their count matches the row.
 * Clicks and long presses go back to the callbacks given to the constructor.
 */
package com.fennovex.anki.browser

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.fennovex.anki.R
import com.fennovex.anki.databinding.ItemCardBrowserBinding
import com.fennovex.anki.databinding.ViewBrowserColumnCellBinding
import com.google.android.material.color.MaterialColors

/** The card browser's rows: a check box while rows are selected, then one cell per column. */
@SuppressLint("NotifyDataSetChanged")
class BrowserRowAdapter(
    private val onClick: (BrowserRow) -> Unit,
    private val onLongClick: (Long) -> Unit,
) : RecyclerView.Adapter<BrowserRowAdapter.Holder>() {
    var rows = listOf<BrowserRow>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Each row's card id is tested with `in` against this set; a non-empty set shows the check box
     * on every row.
     */
    var selection: Set<*> = emptySet<Long>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var isTruncated = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(
        val binding: ItemCardBrowserBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ) = Holder(ItemCardBrowserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(
        holder: Holder,
        position: Int,
    ) {
        val row = rows[position]
        val root = holder.binding.root
        // the first cell is card_sfld, after the check box; the others are added as needed
        while (root.childCount > row.cells.size + 1) root.removeViewAt(root.childCount - 1)
        while (root.childCount < row.cells.size + 1) {
            val cell = ViewBrowserColumnCellBinding.inflate(LayoutInflater.from(root.context), root, false).root
            root.addView(cell, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        row.cells.forEachIndexed { i, text ->
            (root.getChildAt(i + 1) as TextView).apply {
                this.text = text
                // Truncated cells show at most 3 lines and end in an ellipsis; otherwise lines are
                // unlimited and nothing is cut.
                maxLines = if (isTruncated) TRUNCATED_LINES else Int.MAX_VALUE
                ellipsize = if (isTruncated) TextUtils.TruncateAt.END else null
            }
        }
        holder.binding.rowSelectedCheckBox.isVisible = selection.isNotEmpty()
        holder.binding.rowSelectedCheckBox.isChecked = row.cardId in selection
        root.setBackgroundColor(if (row.isBuried) MaterialColors.getColor(root.context, R.attr.buriedColor, Color.LTGRAY) else Color.TRANSPARENT)
        root.setOnClickListener { onClick(row) }
        // Returning true consumes the long press, so no click follows it.
        root.setOnLongClickListener { true.also { onLongClick(row.cardId) } }
    }

    companion object {
        const val TRUNCATED_LINES = 3
    }
}
