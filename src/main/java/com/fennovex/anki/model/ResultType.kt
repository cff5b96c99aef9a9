package com.fennovex.anki.model

/** What an advanced-search option makes of the search text: a search in the note field named [fieldName]. */
data class ResultType(
    val fieldName: String,
)
