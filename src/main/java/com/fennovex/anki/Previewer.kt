/*
 * Steps through the card ids passed in the intent and shows one card at a time through the viewer
 * base class. The current position is kept across recreation in the saved state.
 */
package com.fennovex.anki

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/** Shows the cards named by the intent one after another, each question then its answer. */
class Previewer : AbstractFlashcardViewer() {
    private lateinit var cardIds: LongArray
    private var index = 0

    /**
     * False on the last card, and also when the id list is empty.
     */
    override val hasNextCard: Boolean get() = index + 1 < cardIds.size

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cardIds = intent.getLongArrayExtra(CARD_IDS_EXTRA) ?: LongArray(0)
        // A restored position continues where the user was; a fresh start begins at the first id.
        index = savedInstanceState?.getInt(INDEX_STATE) ?: 0
        showCard()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(INDEX_STATE, index)
    }

    override fun onNextCard() {
        if (!hasNextCard) return
        index++
        showCard()
    }

    private fun showCard() {
        // An index past the end, as happens with an empty id list, closes the previewer.
        val id = cardIds.getOrNull(index) ?: return finish()
        lifecycleScope.launch { displayCardQuestion(CollectionManager.withCol { getCard(id) }) }
    }

    companion object {
        private const val CARD_IDS_EXTRA = "cardIds"
        private const val INDEX_STATE = "index"

        fun getIntent(
            context: Context,
            cardIds: LongArray,
        ): Intent = Intent(context, Previewer::class.java).putExtra(CARD_IDS_EXTRA, cardIds)
    }
}
