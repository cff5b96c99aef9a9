/*
 * Models five troubleshooting checks for review reminders, each holding a CheckResult that
 * defaults to Loading until a new instance, such as one made with copy, carries the outcome.
 */
package com.fennovex.anki.reviewreminders

/**
 * Being sealed, a when over these checks can be exhaustive without an else branch.
 */
sealed class TroubleshootingCheck {
    abstract val result: CheckResult

    data class DoNotDisturbOff(
        override val result: CheckResult = CheckResult.Loading,
    ) : TroubleshootingCheck()

    data class ExactAlarmPermission(
        override val result: CheckResult = CheckResult.Loading,
    ) : TroubleshootingCheck()

    data class NotificationPermission(
        override val result: CheckResult = CheckResult.Loading,
    ) : TroubleshootingCheck()

    data class PowerSavingModeOff(
        override val result: CheckResult = CheckResult.Loading,
    ) : TroubleshootingCheck()

    data class UnrestrictedOptimizationEnabled(
        override val result: CheckResult = CheckResult.Loading,
    ) : TroubleshootingCheck()
}
