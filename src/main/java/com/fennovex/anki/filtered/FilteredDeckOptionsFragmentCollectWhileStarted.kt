/*
 * Reruns observeFilteredDeckOptions each time the fragment reaches STARTED, cancelling it below
 * STARTED, and suspends until destroyed.
 */
package com.fennovex.anki.filtered

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun FilteredDeckOptionsFragment.collectWhileStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeFilteredDeckOptions()
    }
}
