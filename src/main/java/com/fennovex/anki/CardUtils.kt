package com.fennovex.anki

import com.fennovex.anki.libanki.Card

object CardUtils {
    /** @return [Card.did] if [Card.oDid] is 0, else [Card.oDid] */
    fun getDeckIdForCard(card: Card): Long {
        // Zero in oDid counts as unset; any nonzero oDid overrides did.
        return if (card.oDid == 0L) card.did else card.oDid
    }
}
