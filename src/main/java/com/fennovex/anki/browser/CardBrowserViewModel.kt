package com.fennovex.anki.browser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennovex.anki.CollectionManager.withCol
import com.fennovex.anki.browser.search.NotEmptyFlow
import com.fennovex.anki.browser.search.SearchRequest
import com.fennovex.anki.libanki.Collection
import com.fennovex.anki.libanki.Consts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A card in the browser's list (and its note): the texts of its columns, and whether it is buried. */
data class BrowserRow(
    val cardId: Long,
    val noteId: Long,
    val cells: List<String>,
    val isBuried: Boolean,
)

/**
 * The card browser: the cards the last search found (all at the start), shown in [columns];
 * the selected ones, and what can be done with them.
 */
class CardBrowserViewModel : ViewModel() {
    private var lastSearch = SearchRequest()
    private var cardIds = listOf<Long>()

    private val rowsFlow = MutableStateFlow(listOf<BrowserRow>())
    val rows: StateFlow<List<BrowserRow>> = rowsFlow
    val hasRows: Flow<Boolean> = NotEmptyFlow(rowsFlow)

    val isTruncated = MutableStateFlow(false)

    /** The ids of the selected cards. */
    val selectedRows = MutableStateFlow(setOf<Long>())

    val columns = MutableStateFlow(BrowserColumnCollection())

    init {
        viewModelScope.launch { search(lastSearch) }
    }

    /** Shows the cards [request] finds; throws InvalidSearchException if it cannot be read. */
    suspend fun search(request: SearchRequest) {
        cardIds = withCol { findCards(request.query) }
        lastSearch = request
        selectedRows.value = selectedRows.value.intersect(cardIds.toSet())
        refreshRows()
    }

    private suspend fun refreshRows() {
        val shown = columns.value.columns
        rowsFlow.value =
            withCol {
                cardIds.map(::getCard).map { card ->
                    BrowserRow(card.id, card.nid, shown.map { it.value(this, card) }, card.queue == Consts.QUEUE_TYPE_MANUALLY_BURIED)
                }
            }
    }

    /** Runs the last search again, to show what changed in the collection. */
    suspend fun refreshSearch() = search(lastSearch)

    fun setColumns(collection: BrowserColumnCollection) {
        columns.value = collection
        viewModelScope.launch { refreshRows() }
    }

    fun toggleTruncated() {
        isTruncated.value = !isTruncated.value
    }

    fun toggleRowSelection(cardId: Long) {
        selectedRows.value = selectedRows.value.let { if (cardId in it) it - cardId else it + cardId }
    }

    /** Selects every shown card, or none if all are selected. */
    fun toggleSelectAll() {
        selectedRows.value = if (selectedRows.value.size == cardIds.size) emptySet() else cardIds.toSet()
    }

    /** The notes of the selected cards, each once. */
    val selectedNoteIds get() = rows.value.filter { it.cardId in selectedRows.value }.map { it.noteId }.distinct()

    /** The tags every selected note has, and those only some of them have. */
    suspend fun selectedNotesTags(): Pair<List<String>, List<String>> {
        val notes = withCol { selectedNoteIds.map(::getNote) }
        val all = notes.flatMap { it.tags }.distinctBy { it.lowercase() }
        return all.partition { tag -> notes.all { it.hasTag(tag) } }
    }

    /** Gives each selected note the [checked] tags, and those of the [indeterminate] ones it has; one undoable change. */
    suspend fun setSelectedNotesTags(
        checked: List<String>,
        indeterminate: List<String>,
    ) {
        val ids = selectedNoteIds
        withCol {
            undoable(Collection.UNDO_UPDATE_NOTE) {
                for (note in ids.map(::getNote)) {
                    note.setTags(checked + indeterminate.filter(note::hasTag))
                    updateNote(note)
                }
            }
        }
        refreshSearch()
    }

    class BuryResult(
        val wasBuried: Boolean,
        val count: Int,
    )

    /** Unburies the selected cards if all of them are buried, else buries them; null if none is selected. */
    suspend fun toggleBury(): BuryResult? {
        val ids = selectedRows.value.toList().ifEmpty { return null }
        val result =
            withCol {
                if (ids.all { getCard(it).queue == Consts.QUEUE_TYPE_MANUALLY_BURIED }) {
                    BuryResult(false, sched.unburyCards(ids))
                } else {
                    BuryResult(true, sched.buryCards(ids))
                }
            }
        refreshSearch()
        return result
    }
}
