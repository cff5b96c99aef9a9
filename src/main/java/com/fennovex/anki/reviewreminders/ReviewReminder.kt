package com.fennovex.anki.reviewreminders

import android.content.Context
import android.text.format.DateFormat
import java.io.Serializable
import java.util.Calendar

/** Whose reminders: the app's own, or those of one deck. */
sealed class ReviewReminderScope : Serializable {
    data object Global : ReviewReminderScope()

    data class DeckSpecific(
        val did: Long,
    ) : ReviewReminderScope()
}

@JvmInline
value class ReviewReminderId(
    val value: Int,
)

/** A time of day. */
data class ReviewReminderTime(
    val hour: Int,
    val minute: Int,
) {
    fun toSecondsFromMidnight(): Int = hour * 3600 + minute * 60

    /** As the device shows times (12 or 24 hours). */
    fun format(context: Context): String {
        val calendar = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute) }
        return DateFormat.getTimeFormat(context).format(calendar.time)
    }
}

/** A daily reminder to review, at [time]; off unless [enabled]. */
data class ReviewReminder(
    val id: ReviewReminderId,
    val time: ReviewReminderTime,
    val enabled: Boolean = true,
)

/** Changes a set of reminders (by id) into another. */
typealias ReviewRemindersEditor = (Map<ReviewReminderId, ReviewReminder>) -> Map<ReviewReminderId, ReviewReminder>
