package com.fennovex.anki.browser

import androidx.core.text.HtmlCompat
import com.fennovex.anki.R
import com.fennovex.anki.libanki.Card
import com.fennovex.anki.libanki.Collection

/** A column of the card browser: its heading and the text it shows for a card. */
enum class CardBrowserColumn(
    val label: Int,
) {
    SORT_FIELD(R.string.browser_column_sort_field),
    QUESTION(R.string.browser_column_question),
    ANSWER(R.string.browser_column_answer),
    DECK(R.string.browser_column_deck),
    NOTE_TYPE(R.string.browser_column_note_type),
    TAGS(R.string.browser_column_tags),
    ;

    fun value(
        col: Collection,
        card: Card,
    ): String =
        when (this) {
            SORT_FIELD -> text(col.getNote(card.nid).fields.first())
            QUESTION -> text(col.renderQuestion(card))
            ANSWER -> text(col.renderAnswer(card).substringAfter("<hr id=answer>"))
            DECK -> col.decks.name(card.did)
            NOTE_TYPE -> col.getNote(card.nid).notetype.name
            TAGS -> col.getNote(card.nid).tags.joinToString(" ")
        }

    private fun text(html: String) = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()
}

/** The columns the card browser shows, in order (at least one). */
data class BrowserColumnCollection(
    val columns: List<CardBrowserColumn> = listOf(CardBrowserColumn.SORT_FIELD, CardBrowserColumn.DECK),
)
