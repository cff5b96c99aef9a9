package com.fennovex.anki.misc

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fennovex.anki.SingleFragmentActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers for the screens the app hosts in [SingleFragmentActivity]. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts the screen [intent] names, as the app would, and lets it settle. */
fun startScreen(intent: Intent): SingleFragmentActivity = Robolectric.buildActivity(SingleFragmentActivity::class.java, intent).setup().get().also { idle() }

/** Starts the screen the activity last asked for. */
fun SingleFragmentActivity.startNextScreen(): SingleFragmentActivity = startScreen(shadowOf(this).nextStartedActivity)

@Suppress("UNCHECKED_CAST")
fun <F : Fragment> SingleFragmentActivity.screen(): F = fragment as F

/** [view] and the views below it that are shown, parents first. */
fun shown(view: View): List<View> =
    if (!view.isShown) emptyList() else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList())

fun texts(view: View) = shown(view).filterIsInstance<TextView>().map { it.text.toString() }
