/*
 * Flow collector that runs one child-fragment transaction per emitted value to show or hide the
 * reviewer's whiteboard. True shows the existing whiteboard or creates and adds one. False hides
 * an existing one, keeping it for later reuse, and changes nothing if none exists.
 */
package com.fennovex.anki.ui.windows.reviewer

import androidx.fragment.app.commit
import com.fennovex.anki.R
import com.fennovex.anki.ui.windows.reviewer.whiteboard.WhiteboardFragment
import kotlinx.coroutines.flow.FlowCollector

internal class WhiteboardVisibilityCollector(
    private val reviewer: ReviewerFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val existingFragment = reviewer.whiteboardFragment
        reviewer.childFragmentManager.commit {
            if (value) {
                if (existingFragment != null) {
                    show(existingFragment)
                } else {
                    val fragment = WhiteboardFragment()
                    // Gestures the new whiteboard passes to this fallback listener go to the
                    // reviewer's binding map.
                    fragment.setGestureFallbackListener { gesture ->
                        reviewer.bindingMap.onGesture(gesture)
                    }
                    add(R.id.web_view_container, fragment, WhiteboardFragment::class.java.name)
                }
            } else {
                if (existingFragment != null) {
                    hide(existingFragment)
                }
            }
        }
    }
}
