package com.fennovex.anki.model

/** A field every card template may show besides the note's own, written `{{value}}`. */
data class SpecialField(
    val value: String,
)

/** The special fields the template renderer fills in. */
object SpecialFields {
    val frontSide = SpecialField("FrontSide")
    val deck = SpecialField("Deck")
    val subdeck = SpecialField("Subdeck")
    val flag = SpecialField("CardFlag")
    val tags = SpecialField("Tags")
    val cardId = SpecialField("CardID")
    val cardTemplate = SpecialField("Card")
    val noteType = SpecialField("Type")

    val all = listOf(frontSide, deck, subdeck, flag, tags, cardId, cardTemplate, noteType)
}
