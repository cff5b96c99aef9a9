/*
 * Fetches the scheduler's current queue state inside CollectionManager.withCol; the result may be
 * null.
 */
package com.fennovex.anki.ui.windows.reviewer

import com.fennovex.anki.CollectionManager
import com.fennovex.anki.libanki.sched.CurrentQueueState

suspend fun ReviewerViewModel.queueState(): CurrentQueueState? =
    CollectionManager.withCol { sched.currentQueueState() }
