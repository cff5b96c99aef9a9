/*
 * Sets Robolectric's notification, alarm and power shadows so that each of the five reminder
 * checks has a known outcome. It then opens the deck's reminder schedule from its long-press menu
 * and the troubleshooting screen from that screen's first toolbar item. Each row's first two
 * texts, its title and status, are compared with the expected pairs, and the summary must report
 * the number of issues.
 */
package com.fennovex.anki.reviewreminders

import android.app.NotificationManager
import android.os.PowerManager
import androidx.test.core.app.ApplicationProvider
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.R
import com.fennovex.anki.databinding.FragmentReminderTroubleshootingBinding
import com.fennovex.anki.databinding.FragmentScheduleRemindersBinding
import com.fennovex.anki.misc.screen
import com.fennovex.anki.misc.startNextScreen
import com.fennovex.anki.misc.openFromDeckMenu
import com.fennovex.anki.misc.startDeckPicker
import com.fennovex.anki.misc.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // room for every row
class ReminderTroubleshootingTest {
    @Test
    fun troubleshootingReportsEachCheck() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val notifications = app.getSystemService(NotificationManager::class.java)
        // Disabled notifications should fail the first check. Priority-only Do Not Disturb and
        // power-save mode should give warnings, while exact alarms and ignored battery
        // optimization should pass.
        shadowOf(notifications).setNotificationsEnabled(false)
        shadowOf(notifications).setNotificationPolicyAccessGranted(true)
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsPowerSaveMode(true)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)

        CollectionManager.getColUnsafe().decks.add("Spanish")
        val reminders = startDeckPicker().openFromDeckMenu("Spanish", R.string.review_reminders_title)
        val menu = FragmentScheduleRemindersBinding.bind(reminders.screen<ScheduleReminders>().requireView()).toolbar.menu
        // The first toolbar item of the reminders screen starts the troubleshooting screen, which
        // startNextScreen then builds.
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)
        val binding = FragmentReminderTroubleshootingBinding.bind(reminders.startNextScreen().screen<ReminderTroubleshootingFragment>().requireView())

        // Only the first two shown texts of each row are kept, its title and its status.
        val rows = (0 until binding.checksList.childCount).map { texts(binding.checksList.getChildAt(it)).take(2) }
        val expected =
            listOf(
                R.string.post_notification_permission to R.string.reminder_check_failed,
                R.string.reminder_check_exact_alarm to R.string.reminder_check_passed,
                R.string.reminder_check_do_not_disturb to R.string.reminder_check_warning,
                R.string.reminder_check_power_saving to R.string.reminder_check_warning,
                R.string.reminder_check_battery to R.string.reminder_check_passed,
            )
        assertEquals(expected.map { (title, status) -> listOf(app.getString(title), app.getString(status)) }, rows)
        // One failed check plus two warnings make three issues, and that count chooses the plural
        // form.
        assertEquals(app.resources.getQuantityString(R.plurals.reminder_checks_issues, 3, 3), binding.summaryText.text)
    }
}
