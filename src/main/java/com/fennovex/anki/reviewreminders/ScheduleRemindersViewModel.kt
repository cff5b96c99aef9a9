package com.fennovex.anki.reviewreminders

import androidx.lifecycle.ViewModel
import com.fennovex.anki.CollectionManager.withCol
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The reminders of a scope, and the name of its deck (null for the app's own reminders). */
class ScheduleRemindersViewModel : ViewModel() {
    private val _reminders = MutableStateFlow<List<ReviewReminder>>(emptyList())
    val reminders: StateFlow<List<ReviewReminder>> = _reminders

    private val _deckName = MutableStateFlow<String?>(null)
    val deckName: StateFlow<String?> = _deckName

    /** Reads the reminders of [scope] again. */
    suspend fun load(scope: ReviewReminderScope) {
        _reminders.value =
            when (scope) {
                is ReviewReminderScope.Global -> ReviewRemindersDatabase.getAllAppWideReminders()
                is ReviewReminderScope.DeckSpecific -> ReviewRemindersDatabase.getRemindersForDeck(scope.did)
            }.values.toList()
        _deckName.value = (scope as? ReviewReminderScope.DeckSpecific)?.let { withCol { decks.name(it.did) } }
    }
}
