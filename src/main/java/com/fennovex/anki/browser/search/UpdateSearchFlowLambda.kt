package com.fennovex.anki.browser.search

/** The search that the search text and the filters make together. */
class UpdateSearchFlowLambda : suspend (String, SearchFilters) -> SearchRequest {
    override suspend fun invoke(
        text: String,
        filters: SearchFilters,
    ) = SearchRequest(filters.toQuery(text))
}
