package com.fennovex.ui

import android.view.View
import android.widget.AdapterView

/** Calls [onSelected] with the position of each item the user selects (a selection cleared calls nothing). */
fun AdapterView<*>.setOnItemSelected(onSelected: (position: Int) -> Unit) {
    onItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) = onSelected(position)

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
}
