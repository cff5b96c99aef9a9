package com.fennovex.anki

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennovex.anki.CollectionManager.withCol
import com.fennovex.anki.libanki.Decks
import com.fennovex.anki.libanki.sched.DeckNode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The deck list of the home screen, read from the collection. */
class DeckPickerViewModel : ViewModel() {
    /** The decks, parents before their subdecks; null until first read. */
    val deckList = MutableStateFlow<List<DeckNode>?>(null)

    /** The deck cards are studied from. */
    val currentDeckId = MutableStateFlow(Decks.DEFAULT_DECK_ID)

    /** The name of the change Undo would revert, or null. */
    val undoLabel = MutableStateFlow<String?>(null)

    fun updateDeckList(): Job =
        viewModelScope.launch {
            withCol {
                deckList.value = sched.deckDueTree().flatMap { it.flatten() }
                currentDeckId.value = decks.current().id
                undoLabel.value = undoLabel()
            }
        }

    /** Adds the deck [name] and reloads the list; returns the string id of the error if it cannot be added. */
    suspend fun addDeck(name: String): Int? {
        val error =
            withCol {
                when {
                    Decks.normalizeName(name) == null -> R.string.invalid_deck_name
                    decks.byName(name) != null -> R.string.error_name_exists
                    else -> null.also { decks.add(name) }
                }
            }
        updateDeckList().join()
        return error
    }

    fun selectDeck(did: Long): Job =
        viewModelScope.launch {
            withCol { decks.select(did) }
            currentDeckId.value = did
        }
}
