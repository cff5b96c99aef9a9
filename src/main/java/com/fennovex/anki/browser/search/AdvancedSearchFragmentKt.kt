@file:JvmName("AdvancedSearchFragmentKt")

package com.fennovex.anki.browser.search

import com.fennovex.anki.model.ResultType

/**
 * Maps each [ResultType] and its [AdvancedSearchFieldsTab.FieldSearch] to an
 * [AdvancedSearchFragment.OptionData] holding the field's title and example,
 * with an [AdvancedSearchFragment.OptionType.SelectField] for the result type.
 */
internal fun Map<ResultType, AdvancedSearchFieldsTab.FieldSearch>.toOptionData():
    List<AdvancedSearchFragment.OptionData> =
    entries.map { (resultType, fieldSearch) ->
        AdvancedSearchFragment.OptionData(
            fieldSearch.title,
            fieldSearch.example,
            AdvancedSearchFragment.OptionType.SelectField(resultType)
        )
    }
