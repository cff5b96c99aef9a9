package com.fennovex.anki.dialogs

import java.io.Serializable

/** What the special fields would show for the card at hand, given as examples in their help texts (null: unknown). */
data class InsertFieldMetadata(
    val deck: String?,
    val subdeck: String?,
    val flag: String?,
    val tags: String?,
    val cardId: Long?,
    val cardTemplateName: String?,
    val noteTypeName: String?,
) : Serializable
