/*
 * Derives the generated view binding class of each layout and inflates each one under an AppCompat
 * activity. It then checks that no field holding a view or a nested binding stayed null. Failures
 * are gathered as text, so one run reports every broken binding, and the number of bindings found
 * is pinned.
 */
package com.fennovex.anki.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.fennovex.anki.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

/** Every view binding inflates its layout under the app theme, and bind() finds every view it needs. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesAndBinds() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        val inflater = activity.layoutInflater
        // Layout names become binding class names by capitalising each underscore-separated part,
        // for example item_deck becomes ItemDeckBinding. Layouts with no such class are skipped.
        val bindings = R.layout::class.java.fields.mapNotNull { layout ->
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            runCatching { Class.forName("com.fennovex.anki.databinding.${name}Binding") }.getOrNull()
        }
        val failures = bindings.mapNotNull { cls ->
            runCatching {
                // The one-argument static inflate is tried first. When a binding has none, the
                // two-argument form is used.
                val binding = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 1 }
                    ?.invoke(null, inflater)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(activity)) // <merge> layouts need a parent
                binding as ViewBinding
                checkNotNull(binding.root)
                // Instance fields typed as View or ViewBinding must be non-null, except the names
                // listed as large-screen only for that class.
                val unbound = cls.fields.filter {
                    !Modifier.isStatic(it.modifiers) && it.get(binding) == null && it.name !in LARGE_SCREEN_ONLY[cls].orEmpty() &&
                        (View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type))
                }
                check(unbound.isEmpty()) { "unbound: ${unbound.map { it.name }}" }
            }.exceptionOrNull()?.let { "${cls.simpleName}: ${it.cause ?: it}" }
        }
        assertEquals(emptyList<String>(), failures)
        // The number of binding classes found must stay 199.
        assertEquals(199, bindings.size)
    }

    private companion object {
        /** Views only the layout-large variant has (binding-report 2.3). */
        val LARGE_SCREEN_ONLY = mapOf(ActivityHomescreenBinding::class.java to setOf("deckpickerXlView", "resizingDivider", "studyoptionsFragment"))
    }
}
