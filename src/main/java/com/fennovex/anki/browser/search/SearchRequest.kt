package com.fennovex.anki.browser.search

/** A search of the collection's cards, in the collection's search syntax ("" finds every card). */
data class SearchRequest(
    val query: String = "",
)

/** Narrows the search text: with a [field], the text is looked for in that field only. */
data class SearchFilters(
    val field: String? = null,
) {
    fun toQuery(text: String): String = if (field == null || text.isBlank()) text else "\"$field:*${text.trim()}*\""
}
