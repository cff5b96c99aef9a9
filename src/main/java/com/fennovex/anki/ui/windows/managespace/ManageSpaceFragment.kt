/*
 * Shows the unused media files and lets the user delete a chosen subset. The view model starts its
 * search when created. While started, this fragment turns that state flow into the delete row's
 * summary and enabled state. The row's click opens a checklist dialog, and its Delete button hands
 * the ticked names on and reports how many are gone.
 */
package com.fennovex.anki.ui.windows.managespace

import android.os.Bundle
import android.text.format.Formatter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.preference.Preference
import com.fennovex.anki.R
import com.fennovex.anki.snackbar.showSnackbar
import com.fennovex.anki.ui.preferences.screens.SettingsFragment
import com.fennovex.anki.ui.preferences.screens.requirePreference
import kotlinx.coroutines.launch

/** Frees space on the device: deletes the media files that no note uses. */
class ManageSpaceFragment : SettingsFragment(R.xml.manage_space) {
    private val viewModel: ManageSpaceViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = ManageSpaceFragmentFactoryProducer(this, lazy { this }),
    )

    override fun onCreatePreferences(
        savedInstanceState: Bundle?,
        rootKey: String?,
    ) {
        super.onCreatePreferences(savedInstanceState, rootKey)
        val deleteMedia = requirePreference<Preference>(R.string.pref_delete_media_key)
        deleteMedia.setOnPreferenceClickListener {
            // Opens the dialog only once the search is done and has found at least one file; the
            // click counts as handled either way.
            viewModel.unusedMedia.value?.files?.takeIf { it.isNotEmpty() }?.let(::confirmDeletion)
            true
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.unusedMedia.collect { unused ->
                    deleteMedia.summary =
                        when (unused) {
                            // Null means the view model is still searching; otherwise the row
                            // shows the file count and a short formatted size of all the files.
                            null -> getString(R.string.pref__etc__summary__fetching)
                            else -> resources.getQuantityString(R.plurals.pref__widget_text__n_files_n_bytes, unused.files.size, unused.files.size, Formatter.formatShortFileSize(requireContext(), unused.bytes))
                        }
                    // Disabled while searching and when nothing is unused.
                    deleteMedia.isEnabled = !unused?.files.isNullOrEmpty()
                }
            }
        }
    }

    /** Lists [files], all ticked; deletes the ticked ones. */
    private fun confirmDeletion(files: List<String>) {
        // Filled by the item listener and read only when Delete is pressed, so unticking an item
        // leaves it out.
        val checked = BooleanArray(files.size) { true }
        AlertDialog
            .Builder(requireContext())
            .setTitle(R.string.dialog__delete_unused_media_files__title)
            .setMultiChoiceItems(files.toTypedArray(), checked) { _, which, isChecked -> checked[which] = isChecked }
            .setPositiveButton(R.string.dialog_positive_delete) { _, _ ->
                lifecycleScope.launch {
                    val chosen = files.filterIndexed { i, _ -> checked[i] }
                    deleteUnusedMediaFiles(viewModel, chosen)
                    // Counts the chosen names no longer in the current unused list: with 3 chosen
                    // and 1 still listed, 2 are reported.
                    val deleted = chosen.count { it !in viewModel.unusedMedia.value?.files.orEmpty() }
                    showSnackbar(resources.getQuantityString(R.plurals.delete_media_result_message, deleted, deleted))
                }
            }.setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
