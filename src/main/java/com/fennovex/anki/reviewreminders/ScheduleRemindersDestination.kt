/*
 * Implements Destination by building an Intent for the ScheduleReminders screen, scoped through
 * ReviewReminderScope.DeckSpecific to the stored did.
 */
package com.fennovex.anki.reviewreminders

import android.content.Context
import android.content.Intent
import com.fennovex.anki.utils.Destination

class ScheduleRemindersDestination(
    private val did: Long,
) : Destination {
    override fun toIntent(context: Context): Intent =
        ScheduleReminders.getIntent(
            context,
            ReviewReminderScope.DeckSpecific(did),
        )
}
