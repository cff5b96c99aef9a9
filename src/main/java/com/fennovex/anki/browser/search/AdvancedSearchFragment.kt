/*
 * Shows the advanced search as a full-screen dialog with two tabs, Fields and History, whose pages
 * are built in code and held by a pager. Each page is an OptionsPage whose list is filled by an
 * OptionsAdapter from the view model's flows. Those flows are collected only while the view is
 * started. Tapping an option hands it to the view model, either as the field to search in or as a
 * past query to submit again, and then closes the dialog.
 */
package com.fennovex.anki.browser.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fennovex.anki.R
import com.fennovex.anki.databinding.FragmentAdvancedSearchBinding
import com.fennovex.anki.databinding.ItemAdvancedSearchBinding
import com.fennovex.anki.model.ResultType
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The advanced search, over the card browser: its Fields tab sets the field the search text is looked
 * for in; its History tab runs a search made before again.
 */
class AdvancedSearchFragment : DialogFragment(R.layout.fragment_advanced_search) {
    /**
     * An empty example hides the sample line of the row; history entries always use an empty
     * example.
     */
    class OptionData(
        val title: String,
        val example: String,
        val optionType: OptionType,
    )

    /**
     * onOptionSelected switches on this sealed type, so a new subtype must get a branch there
     * before the when compiles.
     */
    sealed class OptionType {
        data class SelectField(
            val resultType: ResultType,
        ) : OptionType()

        data class SearchFromHistory(
            val query: String,
        ) : OptionType()
    }

    private val viewModel by ViewModelLazy(
        CardBrowserSearchViewModel::class,
        ActivityViewModelStoreProducer(this),
        ActivityViewModelFactoryProducer(this),
        ActivityCreationExtrasProducer(null, this),
    )
    /**
     * This is a plain field, so a recreated fragment starts collapsed again, showing HISTORY_SHOWN
     * entries.
     */
    private var showAllHistory = false

    override fun onStart() {
        super.onStart()
        // The dialog's window exists by onStart, so its size can be set here to fill the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val binding = AdvancedSearchBindingProvider()(this) as FragmentAdvancedSearchBinding
        val fields = OptionsPage(R.string.browser_no_fields)
        val history = OptionsPage(R.string.browser_no_search_history)
        val pages = listOf(R.string.browser_search_fields to fields, R.string.browser_search_history to history)
        // With only two pages, a limit of one keeps the page beside the current one alive, which
        // means both pages.
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = PagesAdapter(pages.map { it.second.view })
        // Tab i takes its title from pages[i], so the order of pages is also the order of the
        // tabs.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, i -> tab.setText(pages[i].first) }.attach()
        binding.advancedHelp.setOnClickListener {
            AlertDialog.Builder(requireContext()).setMessage(R.string.browser_search_help).setPositiveButton(android.R.string.ok, null).show()
        }
        history.more.setOnClickListener {
            showAllHistory = !showAllHistory
            showHistory(history)
        }

        // Collection stops below STARTED and starts over on return; the scope ends when the view
        // is destroyed.
        fun <T> Flow<T>.launchCollect(action: (T) -> Unit) =
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { collect { action(it) } }
            }
        viewModel.fieldNames.launchCollect { fields.options = AdvancedSearchFieldsTab.fieldSearches(requireContext(), it).toOptionData() }
        viewModel.hasFieldNames.launchCollect { fields.showOptions(it) }
        // The emitted value is ignored, because showHistory reads the same StateFlow's latest
        // value.
        viewModel.searchHistoryFlow.launchCollect { showHistory(history) }
        viewModel.hasSearchHistory.launchCollect { history.showOptions(it) }
        viewModel.isSearchHistoryLarge.launchCollect { history.more.isVisible = it }
    }

    private fun showHistory(page: OptionsPage) {
        val entries = viewModel.searchHistoryFlow.value.entryToSearchString
        // For example, with 12 entries the collapsed page lists the first 5 and the expanded page
        // lists all 12.
        page.options = entries.take(if (showAllHistory) entries.size else HISTORY_SHOWN).map { OptionData(it, "", OptionType.SearchFromHistory(it)) }
        // The button names the state a tap switches to.
        page.more.setText(if (showAllHistory) R.string.card_browser_see_less else R.string.card_browser_see_more)
    }

    private fun onOptionSelected(option: OptionData) {
        when (val type = option.optionType) {
            is OptionType.SelectField -> viewModel.selectField(type.resultType)
            is OptionType.SearchFromHistory -> viewModel.submitFromHistory(type.query)
        }
        // The dialog closes after either kind of option.
        dismiss()
    }

    /** A tab's page: its options, or [emptyText] when there are none, and a "more" button. */
    private inner class OptionsPage(
        @StringRes emptyText: Int,
    ) {
        /**
         * These views call requireContext, so an OptionsPage can only be built while the fragment
         * is attached, as it is in onViewCreated.
         */
        private val empty = TextView(requireContext()).apply { setText(emptyText) }
        private val list = RecyclerView(requireContext()).apply { layoutManager = LinearLayoutManager(context) }
        val more = Button(requireContext()).apply { isVisible = false }
        val view =
            LinearLayout(requireContext()).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                addView(empty)
                addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
                addView(more)
            }
        private val adapter = OptionsAdapter().also { list.adapter = it }
        /**
         * This delegates to the adapter's property, so each assignment goes through its setter and
         * redraws the list.
         */
        var options by adapter::options

        /**
         * The more button is not touched here; isSearchHistoryLarge controls it on its own.
         */
        fun showOptions(show: Boolean) {
            empty.isVisible = !show
            list.isVisible = show
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private inner class OptionsAdapter : RecyclerView.Adapter<OptionsAdapter.Holder>() {
        /**
         * Each assignment replaces the whole list and redraws every row.
         */
        var options = listOf<OptionData>()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        inner class Holder(
            val binding: ItemAdvancedSearchBinding,
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ) = Holder(ItemAdvancedSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = options.size

        override fun onBindViewHolder(
            holder: Holder,
            position: Int,
        ) {
            val option = options[position]
            holder.binding.title.text = option.title
            holder.binding.sample.text = option.example
            holder.binding.sample.isVisible = option.example.isNotEmpty()
            // The listener captures the option bound to this position at bind time.
            holder.binding.root.setOnClickListener { onOptionSelected(option) }
        }
    }

    /** The tabs' pages, made once (each position is a view type of its own). */
    private class PagesAdapter(
        private val pages: List<View>,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = pages.size

        /**
         * Using the position as the view type makes onCreateViewHolder receive the index of its
         * page, so each page gets its own holder.
         */
        override fun getItemViewType(position: Int) = position

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): RecyclerView.ViewHolder {
            // A view can have only one parent, so a page still held by an earlier holder is taken
            // out of it before it is reused.
            val page = pages[viewType]
            (page.parent as? ViewGroup)?.removeView(page)
            return object : RecyclerView.ViewHolder(page) {}
        }

        /**
         * The pages are fixed views, so there is nothing to bind.
         */
        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
        ) = Unit
    }

    companion object {
        const val HISTORY_SHOWN = 5
    }
}
