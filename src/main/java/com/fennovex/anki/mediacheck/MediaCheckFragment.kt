/*
 * Shows the media check's findings as an HTML report in a web view and offers to delete the unused
 * files. The view model runs the check and holds its result. The fragment collects that result
 * while started and redraws the report on each change, showing the delete button only when unused
 * files exist. Deleting goes through a confirmation dialog and then the view model, whose fresh
 * check result redraws the report.
 */
package com.fennovex.anki.mediacheck

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fennovex.anki.R
import com.fennovex.anki.databinding.FragmentMediaCheckBinding
import com.fennovex.anki.libanki.MediaCheckResult
import com.fennovex.anki.snackbar.showSnackbar
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** Shows what the media check found, and deletes the unused files on request. */
class MediaCheckFragment : Fragment(R.layout.fragment_media_check) {
    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE, MediaCheckOwnerProducer { this })
    private val viewModel: MediaCheckViewModel by ViewModelLazy(
        MediaCheckViewModel::class,
        MediaCheckStoreProducer(ownerLazy),
        MediaCheckFactoryProducer(this, ownerLazy),
        MediaCheckExtrasProducer(null, ownerLazy),
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val binding = FragmentMediaCheckBinding.bind(view)
        binding.deleteUsedMediaButton.setOnClickListener { confirmDeletion() }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Null means the check is still running, so nothing is drawn until a result
                // arrives; a StateFlow replays its latest value, so each restart of collection
                // redraws the current report.
                viewModel.result.filterNotNull().collect { result ->
                    binding.webView.loadDataWithBaseURL(null, report(result), "text/html", "utf-8", null)
                    binding.deleteUsedMediaButton.isVisible = result.unused.isNotEmpty()
                }
            }
        }
    }

    /**
     * Two sections, unused then missing, each a heading with its count followed by a list;
     * headings and file names are HTML-encoded, so a name holding "<" or "&" shows as text instead
     * of becoming markup.
     */
    private fun report(result: MediaCheckResult) =
        listOf(
            getString(R.string.check_media_unused, result.unused.size) to result.unused,
            getString(R.string.check_media_missing, result.missing.size) to result.missing,
        ).joinToString("") { (heading, files) ->
            "<h3>${TextUtils.htmlEncode(heading)}</h3><ul>" + files.joinToString("") { "<li>${TextUtils.htmlEncode(it)}</li>" } + "</ul>"
        }

    private fun confirmDeletion() {
        AlertDialog
            .Builder(requireContext())
            .setTitle(R.string.dialog__delete_unused_media_files__title)
            .setMessage(R.string.delete_media_message)
            .setPositiveButton(R.string.dialog_positive_delete) { _, _ ->
                lifecycleScope.launch {
                    val deleted = viewModel.deleteUnused()
                    // The count is passed twice: once to pick the plural form and once to fill in
                    // the message.
                    showSnackbar(resources.getQuantityString(R.plurals.delete_media_result_message, deleted, deleted))
                }
            }.setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
