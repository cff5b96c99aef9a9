package com.fennovex.anki

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fennovex.anki.CollectionManager.withCol
import com.fennovex.anki.snackbar.showSnackbar

/** Undoes the collection's last undoable change and says in a snackbar what was undone, or that there was nothing. */
suspend fun FragmentActivity.undoAndShowSnackbar() {
    showSnackbar(undoMessage(this, withProgress { withCol { undo() } }))
}

suspend fun Fragment.undoAndShowSnackbar() {
    showSnackbar(undoMessage(requireContext(), withProgress { withCol { undo() } }))
}

private fun undoMessage(
    context: Context,
    undone: String?,
) = if (undone == null) context.getString(R.string.undo_nothing) else context.getString(R.string.undo_succeeded, undone)
