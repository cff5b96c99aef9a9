/*
 * Supplies a lambda with a Snackbar receiver for setting up snackbars.
 */
package com.fennovex.anki.snackbar

import com.google.android.material.snackbar.Snackbar

interface BaseSnackbarBuilderProvider {
    val baseSnackbarBuilder: Snackbar.() -> Unit
}
