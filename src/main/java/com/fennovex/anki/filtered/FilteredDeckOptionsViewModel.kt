package com.fennovex.anki.filtered

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.fennovex.anki.CollectionManager.withCol
import com.fennovex.anki.R
import com.fennovex.anki.libanki.DeckNameException
import com.fennovex.anki.libanki.EmptyFilteredDeckException
import com.fennovex.anki.libanki.InvalidSearchException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The form's first values are being made. */
data object Loading : FilteredDeckOptionsState

/** The form, with why the last build failed, if it did. */
data class EditingOptions(
    val name: String,
    val search: String,
    val limit: Int,
    val nameError: String? = null,
    val searchError: String? = null,
) : FilteredDeckOptionsState

/** The deck is being made and filled. */
data object Building : FilteredDeckOptionsState

/** Makes a new filtered deck: its name, the search that picks its cards and how many it takes at most. */
class FilteredDeckOptionsViewModel(
    application: Application,
) : AndroidViewModel(application) {
    private val _state = MutableStateFlow<FilteredDeckOptionsState>(Loading)
    val state: StateFlow<FilteredDeckOptionsState> = _state

    init {
        viewModelScope.launch {
            _state.value =
                withCol {
                    val name = generateSequence(1) { it + 1 }.map { application.getString(R.string.filtered_deck_default_name, it) }.first { decks.byName(it) == null }
                    EditingOptions(name, search = "deck:\"${decks.current().name}\"", limit = DEFAULT_LIMIT)
                }
        }
    }

    /** Makes the deck, moves the cards [search] matches into it and makes it the current deck; an empty one only if [allowEmpty]. */
    fun build(
        name: String,
        search: String,
        limit: Int,
        allowEmpty: Boolean,
    ) = viewModelScope.launch {
        _state.value = Building
        _state.value =
            try {
                withCol { decks.select(decks.addFiltered(name, search, limit, allowEmpty)) }
                DeckBuilt
            } catch (e: DeckNameException) {
                EditingOptions(name, search, limit, nameError = e.message)
            } catch (e: InvalidSearchException) {
                EditingOptions(name, search, limit, searchError = e.message)
            } catch (e: EmptyFilteredDeckException) {
                EditingOptions(name, search, limit, searchError = e.message)
            }
    }

    companion object {
        const val DEFAULT_LIMIT = 100
    }
}
