package com.fennovex.anki.libanki.sched

import com.fennovex.anki.libanki.Card

/** What the scheduler offers next: [topCard], the queue it comes from, and the counts of the current deck. */
class CurrentQueueState(
    val topCard: Card,
    val countsIndex: Counts.Queue,
    val counts: Counts,
)

/** Cards waiting: new, in learning (due within the learn-ahead limit) and due for review. */
data class Counts(
    val new: Int = 0,
    val lrn: Int = 0,
    val rev: Int = 0,
) {
    enum class Queue { NEW, LRN, REV }

    operator fun plus(other: Counts) = Counts(new + other.new, lrn + other.lrn, rev + other.rev)
}
