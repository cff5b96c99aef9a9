/*
 * Holds the reminder checks as a StateFlow and recomputes them on request. It starts with five
 * checks built without results. runChecks queries the system for each check and publishes the new
 * list in one assignment, so collectors see all five results change together.
 */
package com.fennovex.anki.reviewreminders

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The checks of what can keep reminders from showing on time, and their results. */
class ReminderTroubleshootingViewModel(
    application: Application,
) : AndroidViewModel(application) {
    private val _checks =
        MutableStateFlow<List<TroubleshootingCheck>>(
            listOf(
                TroubleshootingCheck.NotificationPermission(),
                TroubleshootingCheck.ExactAlarmPermission(),
                TroubleshootingCheck.DoNotDisturbOff(),
                TroubleshootingCheck.PowerSavingModeOff(),
                TroubleshootingCheck.UnrestrictedOptimizationEnabled(),
            ),
        )
    val checks: StateFlow<List<TroubleshootingCheck>> = _checks

    /** Runs every check again. */
    fun runChecks() {
        val context: Context = getApplication()
        val notifications = context.getSystemService(NotificationManager::class.java)
        // Both power save mode and the app's exemption from battery optimization are read from
        // PowerManager.
        val power = context.getSystemService(PowerManager::class.java)
        // Each check passes its test to CheckResult.from along with a second result: Failed for
        // the notification check and Warning for the rest. Before Android 12 (S) the exact-alarm
        // test passes without asking, because canScheduleExactAlarms exists only from that
        // version.
        _checks.value =
            listOf(
                TroubleshootingCheck.NotificationPermission(
                    CheckResult.from({ NotificationManagerCompat.from(context).areNotificationsEnabled() }, CheckResult.Failed),
                ),
                TroubleshootingCheck.ExactAlarmPermission(
                    CheckResult.from({ Build.VERSION.SDK_INT < Build.VERSION_CODES.S || context.getSystemService(AlarmManager::class.java).canScheduleExactAlarms() }, CheckResult.Warning),
                ),
                TroubleshootingCheck.DoNotDisturbOff(
                    CheckResult.from({
                        // The test gives null when the system cannot tell the filter, true only
                        // when all interruptions are allowed, and false for any Do Not Disturb
                        // filter that lets fewer through.
                        when (notifications.currentInterruptionFilter) {
                            NotificationManager.INTERRUPTION_FILTER_UNKNOWN -> null
                            NotificationManager.INTERRUPTION_FILTER_ALL -> true
                            else -> false
                        }
                    }, CheckResult.Warning),
                ),
                TroubleshootingCheck.PowerSavingModeOff(CheckResult.from({ !power.isPowerSaveMode }, CheckResult.Warning)),
                TroubleshootingCheck.UnrestrictedOptimizationEnabled(
                    CheckResult.from({ power.isIgnoringBatteryOptimizations(context.packageName) }, CheckResult.Warning),
                ),
            )
    }
}
