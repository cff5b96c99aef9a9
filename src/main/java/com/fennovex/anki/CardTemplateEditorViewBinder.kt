/*
 * Binds the card template editor layout to an activity's already-inflated root view, exposed as a
 * callable from activity to binding.
 */
package com.fennovex.anki

import android.app.Activity
import android.view.View
import androidx.viewbinding.ViewBinding
import com.fennovex.anki.databinding.ActivityCardTemplateEditorBinding
import dev.androidbroadcast.vbpd.internal.findRootView

class CardTemplateEditorViewBinder : (Activity) -> ViewBinding {
    override operator fun invoke(activity: Activity): ViewBinding {
        val rootView: View = activity.findRootView()
        // bind reuses existing views rather than inflating, so the activity's content must already
        // hold this layout.
        return ActivityCardTemplateEditorBinding.bind(rootView)
    }
}
