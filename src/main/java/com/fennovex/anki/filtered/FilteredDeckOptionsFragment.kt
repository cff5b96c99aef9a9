/*
 * Hosts the form for a new filtered deck and mirrors FilteredDeckOptionsViewModel's state in the
 * views. A build click reads and checks the fields, then passes them to the view model. The states
 * that follow (Building, then DeckBuilt or an EditingOptions carrying errors) come back through
 * observeFilteredDeckOptions. It shows the spinners, enables the button only while editing,
 * refills the form and closes the activity once the deck is built.
 */
package com.fennovex.anki.filtered

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.fennovex.anki.R
import com.fennovex.anki.databinding.FragmentFilteredDeckOptionsBinding
import kotlinx.coroutines.launch

/** The form that makes a filtered deck; the screen closes once the deck is built. */
class FilteredDeckOptionsFragment : Fragment(R.layout.fragment_filtered_deck_options) {
    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerProducer(ViewModelFragmentProducer(this)))
    private val viewModel: FilteredDeckOptionsViewModel by ViewModelLazy(
        FilteredDeckOptionsViewModel::class,
        ViewModelStoreProducer(ownerLazy),
        ViewModelFactoryProducer(this, ownerLazy),
        CreationExtrasProducer(null, ownerLazy),
    )
    private lateinit var binding: FragmentFilteredDeckOptionsBinding

    /** The options last put in the form, so that a restart of the collection keeps what was typed since. */
    private var shown: EditingOptions? = null

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding = FilteredDeckOptionsBindingInflater()(this) as FragmentFilteredDeckOptionsBinding
        // A new view starts empty, so forget what the old view showed; otherwise an equal state
        // would be skipped and this view left blank.
        shown = null
        binding.btnBuild.setOnClickListener { build() }
        viewLifecycleOwner.lifecycleScope.launch { collectWhileStarted() }
    }

    private fun build() {
        // "50" gives 50; "0", "-5", "" and "abc" give null, which shows the error and stops the
        // build.
        val limit = binding.filterLimitInput.text.toString().toIntOrNull()?.takeIf { it > 0 }
        binding.filterLimitInputLayout.error = if (limit == null) getString(R.string.filtered_deck_invalid_limit) else null
        limit ?: return
        viewModel.build(binding.deckNameInput.text.toString(), binding.filterSearchInput.text.toString(), limit, binding.checkBoxAllowEmpty.isChecked)
    }

    suspend fun observeFilteredDeckOptions() {
        // A StateFlow never completes, so this suspends until its coroutine is cancelled.
        viewModel.state.collect { state ->
            binding.loadingIndicator.isVisible = state == Loading
            binding.loadingIndicatorBuilding.isVisible = state == Building
            // Disabled during Building, so a second build cannot start while one runs.
            binding.btnBuild.isEnabled = state is EditingOptions
            when (state) {
                is EditingOptions -> showOptions(state)
                DeckBuilt -> requireActivity().finish()
                Loading, Building -> {}
            }
        }
    }

    private fun showOptions(options: EditingOptions) {
        // Data class equality: a state already in the form is not written again over what was
        // typed since, while a failed build (same values plus an error) differs and is shown.
        if (options == shown) return
        shown = options
        binding.deckNameInput.setText(options.name)
        binding.filterSearchInput.setText(options.search)
        // Replaces the typed limit with its number, e.g. "007" becomes "7".
        binding.filterLimitInput.setText(options.limit.toString())
        binding.deckNameInputLayout.error = options.nameError
        binding.filterSearchInputLayout.error = options.searchError
    }
}
