// Stand-in for `findRootView` of the view-binding delegate library `dev.androidbroadcast.vbpd`, which no
// repository serves: the root view of the layout the activity set as its content.
package dev.androidbroadcast.vbpd.internal

import android.app.Activity
import android.view.View
import android.view.ViewGroup

fun Activity.findRootView(): View = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
