package com.fennovex.anki.preferences.reviewer

import android.content.Context
import android.util.AttributeSet
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.appcompat.widget.ActionMenuView

/** Menu of the reviewer: its items show as actions or in an overflow menu. */
class ReviewerMenuView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val actionMenuView = ActionMenuView(context).also { addView(it) }

    val menu: Menu get() = actionMenuView.menu

    fun setOnMenuItemClickListener(listener: (MenuItem) -> Boolean) {
        actionMenuView.setOnMenuItemClickListener(listener)
    }
}
