package com.fennovex.anki.browser.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennovex.anki.AnkiDroidApp
import com.fennovex.anki.CollectionManager.withCol
import com.fennovex.anki.model.ResultType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import org.json.JSONArray

/**
 * The card browser's search: the search view's text, the filters set in the advanced search, the
 * submitted searches and their history (kept in the app's preferences), and messages for the user.
 */
class CardBrowserSearchViewModel : ViewModel() {
    data class UserMessage(
        val text: String,
    )

    /** A change of the filters; [state] is the filters after it. */
    data class FilterUpdate(
        val state: SearchFilters,
    )

    /** The searches submitted before, latest first. */
    class SearchHistoryItems(
        val entryToSearchString: List<String>,
    ) {
        fun isNotEmpty() = entryToSearchString.isNotEmpty()
    }

    private val isClosedFlow = MutableStateFlow(true)

    private val searchText = MutableStateFlow("")
    val searchTextFlow: StateFlow<String> = searchText

    private val filterUpdates = MutableStateFlow(FilterUpdate(SearchFilters()))
    val filterStateUpdateFlow: Flow<SearchFilters> = FilterStateFlow(filterUpdates)

    /** While the search view is open: the search its text and the filters make, after every change. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val searchRequestUpdates: Flow<SearchRequest> = isClosedFlow.transformLatest(SearchFlowTransform(this)).map { it as SearchRequest }

    private val submitted = MutableSharedFlow<SearchRequest>(extraBufferCapacity = 1)
    val searchSubmittedFlow: Flow<SearchRequest> = submitted

    private val closed = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val searchViewClosedFlow: Flow<Unit> = closed

    private val messages = MutableSharedFlow<UserMessage>(extraBufferCapacity = 1)
    val userMessageFlow: Flow<UserMessage> = messages

    private val history = MutableStateFlow(SearchHistoryItems(loadHistory()))
    val searchHistoryFlow: StateFlow<SearchHistoryItems> = history
    val hasSearchHistory: Flow<Boolean> = SearchHistoryNotEmptyFlow(history)
    val isSearchHistoryLarge: Flow<Boolean> = SearchHistoryLargeFlow(history)

    /** The names of the fields of the collection's note types. */
    val fieldNames: StateFlow<List<String>> =
        flow { emit(withCol { notetypes.all().flatMap { it.fieldNames }.distinct() }) }
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    val hasFieldNames: Flow<Boolean> = FieldNamesNotEmptyFlow(fieldNames)

    fun onSearchViewOpened() {
        isClosedFlow.value = false
    }

    fun setSearchText(text: String) {
        searchText.value = text
    }

    /** From now on the search text is looked for in the field of [resultType]. */
    fun selectField(resultType: ResultType) {
        filterUpdates.value = FilterUpdate(filterUpdates.value.state.copy(field = resultType.fieldName))
    }

    /** Submits the search the text and the filters make, and keeps it in the history. */
    fun submit() {
        val request = SearchRequest(filterUpdates.value.state.toQuery(searchText.value))
        if (request.query.isNotBlank()) {
            val entries = listOf(request.query) + (history.value.entryToSearchString - request.query)
            history.value = SearchHistoryItems(entries.take(MAX_HISTORY))
            AnkiDroidApp.sharedPrefs().edit().putString(HISTORY_KEY, JSONArray(history.value.entryToSearchString).toString()).apply()
        }
        submitted.tryEmit(request)
    }

    /** Submits [query], a search from the history, as it stands. */
    fun submitFromHistory(query: String) {
        filterUpdates.value = FilterUpdate(SearchFilters())
        searchText.value = query
        submit()
    }

    fun onSearchViewClosed() {
        isClosedFlow.value = true
        searchText.value = ""
        filterUpdates.value = FilterUpdate(SearchFilters())
        closed.tryEmit(Unit)
    }

    fun onSearchFailed(message: String) {
        messages.tryEmit(UserMessage(message))
    }

    private fun loadHistory(): List<String> {
        val json = JSONArray(AnkiDroidApp.sharedPrefs().getString(HISTORY_KEY, null) ?: "[]")
        return List(json.length()) { json.getString(it) }
    }

    companion object {
        const val HISTORY_KEY = "browserSearchHistory"
        const val MAX_HISTORY = 30
    }
}
