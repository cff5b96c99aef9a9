package com.fennovex.anki.snackbar

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.fennovex.anki.R
import com.google.android.material.snackbar.Snackbar

/**
 * Shows [text] in a snackbar on the activity's root layout (or its content), set up by the activity's
 * [BaseSnackbarBuilderProvider] if it is one, then by [snackbarBuilder].
 */
fun Activity.showSnackbar(
    text: CharSequence,
    duration: Int = Snackbar.LENGTH_LONG,
    snackbarBuilder: (Snackbar.() -> Unit)? = null,
): Snackbar {
    val view = findViewById<View?>(R.id.root_layout) ?: findViewById(android.R.id.content)
    return Snackbar.make(view, text, duration).apply {
        (this@showSnackbar as? BaseSnackbarBuilderProvider)?.baseSnackbarBuilder?.invoke(this)
        snackbarBuilder?.invoke(this)
        show()
    }
}

/** As [Activity.showSnackbar], set up by the fragment's [BaseSnackbarBuilderProvider] if it is one. */
fun Fragment.showSnackbar(
    text: CharSequence,
    duration: Int = Snackbar.LENGTH_LONG,
    snackbarBuilder: (Snackbar.() -> Unit)? = null,
): Snackbar =
    requireActivity().showSnackbar(text, duration) {
        (this@showSnackbar as? BaseSnackbarBuilderProvider)?.baseSnackbarBuilder?.invoke(this)
        snackbarBuilder?.invoke(this)
    }
