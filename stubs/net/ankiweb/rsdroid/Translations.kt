// Stands in for the translations of the app maker's backend library (not served): the labels the app asks
// for, in plain English, each computed from its arguments.
package net.ankiweb.rsdroid

class Translations {
    fun actionsCardInfo(): String = "Card info"

    fun actionsGradeNow(): String = "Grade now"

    fun actionsReposition(): String = "Reposition"

    fun browsingReschedule(): String = "Reschedule"

    fun browsingToggleBury(): String = "Toggle bury"

    fun browsingToggleMark(): String = "Toggle mark"

    fun browsingToggleSuspend(): String = "Toggle suspend"

    fun exportingExport(): String = "Export"

    fun studyingCardsBuried(count: Int): String = if (count == 1) "1 card buried." else "$count cards buried."
}
