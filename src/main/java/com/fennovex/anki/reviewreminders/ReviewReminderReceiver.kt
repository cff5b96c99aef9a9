/*
 * Shows a deck's review reminders and keeps them recurring. schedule sets an alarm whose broadcast
 * carries the deck id and the reminder id. onReceive looks the reminder up and sets its next
 * alarm. Then, in a coroutine that keeps the broadcast alive, it counts the deck's due cards and
 * posts the notification. Each firing sets the following one, so a reminder repeats daily only
 * while it stays enabled.
 */
package com.fennovex.anki.reviewreminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.AlarmManagerCompat
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.fennovex.anki.CollectionManager.withCol
import com.fennovex.anki.DeckPicker
import com.fennovex.anki.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Calendar

/** A deck's reminder is due: notifies how many cards the deck has due (a tap opens the deck list) and sets the reminder's next alarm. */
class ReviewReminderReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        val did = intent.getLongExtra(EXTRA_DECK_ID, 0)
        val id = ReviewReminderId(intent.getIntExtra(EXTRA_REMINDER_ID, 0))
        // A reminder that was deleted or turned off ends here, with no notification and no next
        // alarm.
        val reminder = ReviewRemindersDatabase.getRemindersForDeck(did)[id]?.takeIf { it.enabled } ?: return
        // Scheduling comes before any work that can fail, so a failed notification still leaves
        // the next alarm set; because the reminder's time today has normally just passed, schedule
        // picks the next day.
        schedule(context, did, reminder)
        // goAsync keeps the broadcast alive past onReceive. The finally block calls finish() on
        // every path, success or failure, so the broadcast is always marked done.
        val result = goAsync()
        MainScope().launch {
            try {
                val (name, counts) = withCol { decks.name(did) to sched.counts(decks.deckAndChildIds(did)) }
                // For example, 5 new, 2 learning and 10 review cards give 17, which is passed
                // twice: once to pick the plural form and once to fill it in.
                val due = counts.new + counts.lrn + counts.rev
                val notifications = NotificationManagerCompat.from(context)
                notifications.createNotificationChannel(
                    NotificationChannelCompat
                        .Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                        .setName(context.getString(R.string.review_reminders_title))
                        .build(),
                )
                val open = PendingIntent.getActivity(context, 0, Intent(context, DeckPicker::class.java), PendingIntent.FLAG_IMMUTABLE)
                val notification =
                    NotificationCompat
                        .Builder(context, CHANNEL_ID)
                        .setSmallIcon(android.R.drawable.ic_popup_reminder)
                        .setContentTitle(name)
                        .setContentText(context.resources.getQuantityString(R.plurals.review_reminder_cards_due, due, due))
                        .setContentIntent(open)
                        .setAutoCancel(true)
                        .build()
                // Posting under the reminder's id replaces that reminder's earlier notification
                // instead of adding another.
                notifications.notify(id.value, notification)
            } catch (e: Exception) {
                Timber.w(e, "could not show review reminder")
            } finally {
                result.finish()
            }
        }
    }

    companion object {
        private const val CHANNEL_ID = "review_reminders"
        private const val EXTRA_DECK_ID = "did"
        private const val EXTRA_REMINDER_ID = "reminder_id"

        /** Sets the alarm of [reminder] (of deck [did]) for the next time of day it names; cancels it if the reminder is off. */
        fun schedule(
            context: Context,
            did: Long,
            reminder: ReviewReminder,
        ) {
            val alarms = context.getSystemService(AlarmManager::class.java)
            val intent = Intent(context, ReviewReminderReceiver::class.java).putExtra(EXTRA_DECK_ID, did).putExtra(EXTRA_REMINDER_ID, reminder.id.value)
            // The request code is the reminder's id, and extras do not count when intents are
            // matched. So the same reminder always yields the same PendingIntent: a new alarm
            // replaces its old one, cancel finds it, and FLAG_UPDATE_CURRENT refreshes the extras.
            val pending = PendingIntent.getBroadcast(context, reminder.id.value, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            if (!reminder.enabled) return alarms.cancel(pending)
            val at =
                Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, reminder.time.hour)
                    set(Calendar.MINUTE, reminder.time.minute)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                    // Example: for a reminder at 08:30, at 09:00 today's time has passed, so the
                    // alarm is set for 08:30 tomorrow; at 08:00 it is set for 08:30 today; at
                    // exactly 08:30 it also moves to tomorrow.
                    if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_MONTH, 1)
                }
            // without the exact-alarm permission the alarm may come late (the troubleshooting screen says so)
            if (AlarmManagerCompat.canScheduleExactAlarms(alarms)) {
                alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.timeInMillis, pending)
            } else {
                alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.timeInMillis, pending)
            }
        }
    }
}
