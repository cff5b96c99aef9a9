/*
 * Tests the review reminders screen for one deck. Times are added through the floating button's
 * time picker, the list shows them sorted, and each row's switch stores its on/off state in
 * ReviewRemindersDatabase. Unreadable stored reminders produce a read error on the screen. An
 * enabled reminder sets an alarm whose firing posts a notification with the deck's due count, and
 * switching it off removes the alarm.
 */
package com.fennovex.anki.reviewreminders

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.CompoundButton
import androidx.test.core.app.ApplicationProvider
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.DeckPicker
import com.fennovex.anki.R
import com.fennovex.anki.databinding.FragmentScheduleRemindersBinding
import com.fennovex.anki.misc.addBasicNote
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.openFromDeckMenu
import com.fennovex.anki.misc.startDeckPicker
import com.fennovex.anki.misc.screen
import com.fennovex.anki.misc.shown
import com.fennovex.anki.misc.startScreen
import com.fennovex.anki.misc.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ScheduleRemindersTest {
    @Test
    fun addTwoRemindersToggleOneAndSeeThemSortedByTime() {
        val did = CollectionManager.getColUnsafe().decks.add("Spanish")
        val activity = startDeckPicker().openFromDeckMenu("Spanish", R.string.review_reminders_title)
        val binding = FragmentScheduleRemindersBinding.bind(activity.screen<ScheduleReminders>().requireView())
        assertEquals("Spanish", binding.toolbar.subtitle)
        // 10:00 is added before 9:30, so a list showing 9:30 first proves that rows are sorted by
        // time.
        for ((hour, minute) in listOf(10 to 0, 9 to 30)) {
            binding.floatingActionButtonAdd.performClick()
            val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
            dialog.updateTime(hour, minute)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
        }
        // Expected times are formatted through the activity, so they match the way the rows format
        // them.
        val times = listOf(ReviewReminderTime(9, 30), ReviewReminderTime(10, 0)).map { it.format(activity) }
        // Rows are read again after each change rather than kept, since the list may rebind its
        // views.
        fun rows() = (0 until binding.recyclerView.childCount).map { binding.recyclerView.getChildAt(it) }
        assertEquals(times, rows().map { texts(it).first() })

        // The second row is 10:00, and its only switch is turned off. The stored reminders, sorted
        // by the same comparator, then show 9:30 on and 10:00 off.
        shown(rows()[1]).filterIsInstance<CompoundButton>().single().performClick()
        idle()
        val stored = ReviewRemindersDatabase.getRemindersForDeck(did).values.sortedWith(ReviewReminderTimeComparator())
        assertEquals(listOf(ReviewReminderTime(9, 30) to true, ReviewReminderTime(10, 0) to false), stored.map { it.time to it.enabled })
        assertEquals(listOf(true, false), rows().map { shown(it).filterIsInstance<CompoundButton>().single().isChecked })
    }

    @Test
    fun remindersThatCannotBeReadAreReported() {
        val did = CollectionManager.getColUnsafe().decks.add("Spanish")
        val app = ApplicationProvider.getApplicationContext<Context>()
        // A lone "{" is written under this deck's key in the reminders preferences, which the
        // screen cannot read. The screen is opened straight from its destination intent.
        app.getSharedPreferences("review_reminders", Context.MODE_PRIVATE).edit().putString("deck_$did", "{").commit()
        val activity = startScreen(ScheduleRemindersDestination(did).toIntent(app))
        assertTrue(texts(activity.window.decorView).contains(app.getString(R.string.review_reminders_read_error)))
    }

    @Test
    fun aReminderThatIsOnNotifiesTheDecksDueCardsAtItsTimeAndTurnedOffIsCancelled() {
        val col = CollectionManager.getColUnsafe()
        // Two new cards in Spanish give the notification a due count of 2.
        col.addBasicNote("Spanish", "hablar")
        col.addBasicNote("Spanish", "comer")
        val activity = startDeckPicker().openFromDeckMenu("Spanish", R.string.review_reminders_title)
        val binding = FragmentScheduleRemindersBinding.bind(activity.screen<ScheduleReminders>().requireView())
        binding.floatingActionButtonAdd.performClick()
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(9, 30)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        // Exactly one alarm exists, and its trigger time read in the local calendar is 9:30.
        val alarm = alarms.scheduledAlarms.single()
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(9 to 30, at[Calendar.HOUR_OF_DAY] to at[Calendar.MINUTE])

        // Firing the alarm posts one notification titled with the deck name and the plural text
        // for 2 cards, and tapping it opens the deck list.
        alarms.fireAlarm(alarm)
        idle()
        val notification = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Spanish", shadowOf(notification).contentTitle)
        assertEquals(activity.resources.getQuantityString(R.plurals.review_reminder_cards_due, 2, 2), shadowOf(notification).contentText)
        assertEquals(DeckPicker::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        assertEquals(1, alarms.scheduledAlarms.size) // set again for its next time

        // Turning off the only row's switch leaves no alarm scheduled.
        shown(binding.recyclerView.getChildAt(0)).filterIsInstance<CompoundButton>().single().performClick()
        idle()
        assertEquals(emptyList<Any>(), alarms.scheduledAlarms)
    }
}
