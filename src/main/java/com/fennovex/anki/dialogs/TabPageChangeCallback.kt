/*
 * Keeps the view model's current tab in step with the pager by mapping each selected page position
 * to its Tab.
 */
package com.fennovex.anki.dialogs

import androidx.viewpager2.widget.ViewPager2

class TabPageChangeCallback(
    private val dialog: InsertFieldDialog,
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        // first throws NoSuchElementException if no Tab has this position.
        dialog.viewModel.currentTab = InsertFieldDialogViewModel.Tab.entries.first { it.position == position }
        super.onPageSelected(position)
    }
}
