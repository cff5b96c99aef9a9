/*
 * Applies toggleReminder to one reminder and writes the result to either the app-wide reminders or
 * one deck's reminders, chosen by scope, inside catchDatabaseExceptions.
 */
package com.fennovex.anki.reviewreminders

internal suspend fun ScheduleReminders.toggleReminderEnabledAction(
    scope: ReviewReminderScope,
    reminder: ReviewReminder,
) = catchDatabaseExceptions {
    when (scope) {
        is ReviewReminderScope.Global -> {
            ReviewRemindersDatabase.editAllAppWideReminders(
                toggleReminder(reminder),
            )
        }
        is ReviewReminderScope.DeckSpecific -> {
            // Deck-specific edits are keyed by the scope's did.
            ReviewRemindersDatabase.editRemindersForDeck(
                scope.did,
                toggleReminder(reminder),
            )
        }
    }
}
