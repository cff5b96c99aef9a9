package com.fennovex.anki.reviewreminders

import kotlin.comparisons.compareValues

/**
 * Sorts review reminders according to their time of day (first by hour, then by minute).
 */
internal class ReviewReminderTimeComparator : Comparator<ReviewReminder> {
    /**
     * Seconds since midnight order hour first, then minute: 09:30 (34200) sorts before 10:00
     * (36000).
     */
    override fun compare(
        a: ReviewReminder,
        b: ReviewReminder,
    ): Int = compareValues(a.time.toSecondsFromMidnight(), b.time.toSecondsFromMidnight())
}
