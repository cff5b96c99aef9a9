package com.fennovex.anki.browser.search

import android.content.Context
import com.fennovex.anki.R
import com.fennovex.anki.model.ResultType

/** The advanced search's Fields tab: an option for each field of the collection's note types. */
object AdvancedSearchFieldsTab {
    data class FieldSearch(
        val title: String,
        val example: String,
    )

    fun fieldSearches(
        context: Context,
        fieldNames: List<String>,
    ): Map<ResultType, FieldSearch> = fieldNames.associate { ResultType(it) to FieldSearch(it, context.getString(R.string.browser_field_search_example, it)) }
}
