/*
 * Runs the card browser by joining three sources. The activity-level view model supplies rows,
 * columns, selection and truncation as flows; the search view model takes typing, submits and
 * closing and gives back search requests; the menu and keys send user actions to both. setupFlows
 * starts every collector once the view exists. The menu is created later, so handlers reach it
 * through nullable fields, and onCreateMenu copies the current state into it. All searches go
 * through launchSearch, which keeps one current job and cancels the one before.
 */
package com.fennovex.anki.browser

import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuProvider
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.NoteEditorFragment
import com.fennovex.anki.R
import com.fennovex.anki.SingleFragmentActivity
import com.fennovex.anki.browser.search.AdvancedSearchFragment
import com.fennovex.anki.browser.search.CardBrowserSearchViewModel
import com.fennovex.anki.browser.search.SearchRequest
import com.fennovex.anki.databinding.FragmentCardBrowserBinding
import com.fennovex.anki.databinding.ViewBrowserColumnHeadingBinding
import com.fennovex.anki.dialogs.ChangeNoteTypeDialog
import com.fennovex.anki.dialogs.tags.TagsDialog
import com.fennovex.anki.dialogs.tags.TagsDialogListener
import com.fennovex.anki.libanki.InvalidSearchException
import com.fennovex.anki.snackbar.showSnackbar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The card browser: lists the collection's cards (those the search finds), in the chosen columns;
 * a tap on a row opens its note in the note editor. Rows are selected with a long press; the selected
 * cards can be buried or unburied (also with Ctrl+Shift+J), their notes given tags or another note type.
 */
class CardBrowserFragment :
    Fragment(R.layout.fragment_card_browser),
    MenuProvider,
    SingleFragmentActivity.KeyEventListener,
    TagsDialogListener {
    /**
     * Created on first use by ViewModelLazy from the store, factory and creation extras that the
     * three producers derive from this fragment. Its flows feed the rows, columns, selection and
     * truncation drawn here.
     */
    val activityViewModel by ViewModelLazy(
        CardBrowserViewModel::class,
        ActivityViewModelStoreProducer(this),
        ActivityViewModelFactoryProducer(this),
        ActivityCreationExtrasProducer(null, this),
    )
    /**
     * Also made by ViewModelLazy, from its own producers. It receives the search field's text,
     * submits, opening and closing, and exposes the flows collected in setupFlows.
     */
    val searchViewModel by ViewModelLazy(
        CardBrowserSearchViewModel::class,
        SearchViewModelStoreProducer(this),
        SearchViewModelFactoryProducer(this),
        SearchViewModelExtrasProducer(null, this),
    )

    private lateinit var binding: FragmentCardBrowserBinding
    /**
     * A tap goes to onRowClicked. A long press toggles that card's id in the selection, and the
     * change returns through the selectedRows flow to redraw the check boxes.
     */
    private val adapter = BrowserRowAdapter(::onRowClicked) { activityViewModel.toggleRowSelection(it) }
    /**
     * Null until onCreateMenu runs, so flow handlers that touch menu items skip them before then.
     */
    private var menu: Menu? = null
    private var searchItem: MenuItem? = null
    /**
     * The job of the latest launchSearch; cancelled when a different search replaces it.
     */
    private var searchJob: Job? = null

    /** The search [searchJob] runs, and whether it tells the user of an error. */
    private var running = SearchRequest() to false

    /** Opens the note editor; what was saved there shows when it closes. */
    private val editNote =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { lifecycleScope.launch { activityViewModel.refreshSearch() } }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding = FragmentCardBrowserBinding.bind(view)
        binding.cardBrowserList.layoutManager = LinearLayoutManager(requireContext())
        binding.cardBrowserList.adapter = adapter
        binding.toggleRowSelections.setOnClickListener { activityViewModel.toggleSelectAll() }
        // A note type change can alter what the rows show, so the current search runs again once
        // the dialog reports back.
        childFragmentManager.setFragmentResultListener(ChangeNoteTypeDialog.REQUEST_KEY, viewLifecycleOwner) { _, _ ->
            lifecycleScope.launch { activityViewModel.refreshSearch() }
        }
        // Tied to the view's lifecycle, so the menu provider is removed with the view and added
        // again for a new one.
        requireActivity().addMenuProvider(this, viewLifecycleOwner)
        // Called after the adapter and binding are set up, because the collectors write into both.
        setupFlows()
    }

    @Suppress("UNCHECKED_CAST")
    private fun setupFlows() {
        // Starts a collector that runs only while the view is at least STARTED. repeatOnLifecycle
        // cancels it on stop and calls collect afresh on the next start.
        fun <T> Flow<T>.launchCollect(action: suspend (T) -> Unit) =
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { collect { action(it) } }
            }
        // These collectors pass each value to an object built from this fragment, cast without a
        // check to a suspend function of the flow's value type.
        activityViewModel.isTruncated.launchCollect(OnIsTruncatedChangedRef(this) as suspend (Boolean) -> Unit)
        activityViewModel.selectedRows.launchCollect(OnSelectedRowsChangedRef(this) as suspend (Set<*>) -> Unit)
        activityViewModel.columns.launchCollect(OnColumnsChangedRef(this) as suspend (BrowserColumnCollection) -> Unit)
        // Each new row list replaces the adapter's list and sets the toolbar subtitle to its
        // count; for example, 12 rows give the plural text for 12.
        activityViewModel.rows.launchCollect { rows ->
            adapter.rows = rows
            (activity as? AppCompatActivity)?.supportActionBar?.subtitle = resources.getQuantityString(R.plurals.card_browser_subtitle, rows.size, rows.size)
        }
        // requireViewById throws if the layout has no browser_no_cards view. The empty message
        // shows exactly when there are no rows.
        activityViewModel.hasRows.launchCollect { ViewCompat.requireViewById<View>(binding.root, R.id.browser_no_cards).isVisible = !it }
        with(searchViewModel) {
            searchTextFlow.launchCollect(OnSearchViewTextChangedRef(this@CardBrowserFragment) as suspend (String) -> Unit)
            searchViewClosedFlow.launchCollect(OnSearchViewClosedRef(this@CardBrowserFragment) as suspend (Unit) -> Unit)
            searchSubmittedFlow.launchCollect(OnSearchSubmittedRef(this@CardBrowserFragment) as suspend (SearchRequest) -> Unit)
            userMessageFlow.launchCollect(OnUserMessageRef(this@CardBrowserFragment) as suspend (CardBrowserSearchViewModel.UserMessage) -> Unit)
            searchRequestUpdates.launchCollect(OnSearchRequestUpdatedRef(this@CardBrowserFragment) as suspend (SearchRequest) -> Unit)
            // A filter on one field changes the hint to an example for that field; with no field
            // filter, the general hint returns.
            filterStateUpdateFlow.launchCollect { filters ->
                (searchItem?.actionView as? SearchView)?.queryHint =
                    filters.field?.let { getString(R.string.browser_field_search_example, it) } ?: getString(R.string.card_browser_search_hint)
            }
        }
    }

    /**
     * The menu check mark can follow this value only once the menu exists; onCreateMenu sets it
     * from the current value to cover earlier changes.
     */
    private fun onIsTruncatedChanged(isTruncated: Boolean) {
        adapter.isTruncated = isTruncated
        menu?.findItem(R.id.action_truncate)?.isChecked = isTruncated
    }

    /**
     * An empty selection hides the check boxes, the select-all toggle and the selection menu
     * items; any other size shows them.
     */
    private fun onSelectedRowsChanged(selection: Set<*>) {
        adapter.selection = selection
        binding.toggleRowSelections.isVisible = selection.isNotEmpty()
        menu?.showSelectionItems(selection.isNotEmpty())
        // The title gives the count; for example, 3 selected cards give browser_selected with 3.
        requireActivity().title = if (selection.isEmpty()) getString(R.string.card_browser) else getString(R.string.browser_selected, selection.size)
    }

    /**
     * Rebuilds the headings from scratch, one equal-weight view per column in order, to line up
     * with the equal-weight cells the adapter makes for each row.
     */
    private fun onColumnsChanged(columns: BrowserColumnCollection) {
        val headings = binding.browserColumnHeadings
        headings.removeAllViews()
        for (column in columns.columns) {
            val heading = ViewBrowserColumnHeadingBinding.inflate(layoutInflater, headings, false).root
            heading.setText(column.label)
            headings.addView(heading, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun onSearchViewTextChanged(text: String) {
        // Text that arrives before the menu exists is dropped here.
        val item = searchItem ?: return
        // Non-empty text opens a collapsed search field so the text is visible; empty text leaves
        // the field as it is.
        if (text.isNotEmpty() && !item.isActionViewExpanded) item.expandActionView()
        val searchView = item.actionView as SearchView
        // Setting the query makes the SearchView call onQueryTextChange, which sends the text back
        // to the view model; comparing first stops that echo.
        if (searchView.query.toString() != text) searchView.setQuery(text, false)
    }

    /**
     * Closing the search field shows what the default request finds and reports no errors.
     */
    private fun onSearchViewClosed(
        @Suppress("UNUSED_PARAMETER") unit: Unit,
    ) = launchSearch(SearchRequest(), reportErrors = false)

    /**
     * Of the three search paths, only a submit reports an unreadable search to the user.
     */
    private fun onSearchSubmitted(request: SearchRequest) {
        searchItem?.actionView?.clearFocus()
        launchSearch(request, reportErrors = true)
    }

    /**
     * Request updates from the search view model search without reporting errors; a bad query is
     * reported only when submitted.
     */
    private fun onSearchRequestUpdated(request: SearchRequest) = launchSearch(request, reportErrors = false)

    private fun onUserMessage(message: CardBrowserSearchViewModel.UserMessage) {
        showSnackbar(message.text)
    }

    /** Shows what [request] finds; a search that cannot be read is told to the user if [reportErrors]. */
    private fun launchSearch(
        request: SearchRequest,
        reportErrors: Boolean,
    ) {
        // the same search goes on (e.g. the text typed last arrives after the submit), unless only the new one tells of errors
        if (searchJob?.isActive == true && running.first == request && (running.second || !reportErrors)) return
        // Example: typing sends request R without error reports, and the submit then sends R with
        // reports. The check above fails, the pair becomes (R, true), and a new job replaces the
        // old one. A later echo of R without reports is then skipped while that job runs.
        running = request to reportErrors
        // Cancelling the earlier job leaves only the latest search running.
        searchJob?.cancel()
        searchJob =
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    activityViewModel.search(request)
                } catch (e: InvalidSearchException) {
                    // A missing message is passed on as an empty string.
                    if (reportErrors) searchViewModel.onSearchFailed(e.message.orEmpty())
                }
            }
    }

    private fun onRowClicked(row: BrowserRow) {
        // While any row is selected, a tap changes that row's selection instead of opening the
        // editor.
        if (activityViewModel.selectedRows.value.isNotEmpty()) {
            activityViewModel.toggleRowSelection(row.cardId)
        } else {
            // Opened for a result, so returning from the editor runs the current search again.
            editNote.launch(NoteEditorFragment.getIntent(requireContext(), row.noteId))
        }
    }

    /** Shows the items that act on the selected cards only while some are selected. */
    private fun Menu.showSelectionItems(shown: Boolean) {
        // These ids must be in the menu inflated in onCreateMenu, since each findItem result is
        // used without a null check.
        for (id in listOf(R.id.action_toggle_bury, R.id.action_edit_tags, R.id.action_change_note_type)) findItem(id).isVisible = shown
    }

    /** Tells [message] in a snackbar whose action undoes the change. */
    fun showUndoSnackbar(message: CharSequence) {
        // The snackbar's action launches undo in the fragment's scope.
        showSnackbar(message) { setAction(R.string.undo) { lifecycleScope.launch { undo() } } }
    }

    private suspend fun undo() {
        // The rows are searched again only after this call returns, so the list shows the
        // collection as it is then.
        ShowUndoSnackbarAction(this)()
        activityViewModel.refreshSearch()
    }

    override fun onCreateMenu(
        menu: Menu,
        menuInflater: MenuInflater,
    ) {
        // The three menus are merged into one: search items first, selection items last.
        menuInflater.inflate(R.menu.search, menu)
        menuInflater.inflate(R.menu.card_browser, menu)
        menuInflater.inflate(R.menu.card_browser_multiselect, menu)
        this.menu = menu
        // The same text titles the bury item and its line in showKeyboardShortcuts.
        menu.findItem(R.id.action_toggle_bury).title = ShortcutBrowsingToggleBury(CollectionManager.TR)
        // The flows may have emitted before the menu existed, so the selection items and the
        // truncate check are set from the current values here.
        menu.showSelectionItems(activityViewModel.selectedRows.value.isNotEmpty())
        menu.findItem(R.id.action_truncate).isChecked = activityViewModel.isTruncated.value
        // Kept for the text and hint handlers, which reach the SearchView through it.
        val item = menu.findItem(R.id.action_browser_search).also { searchItem = it }
        val searchView = item.actionView as SearchView
        searchView.queryHint = getString(R.string.card_browser_search_hint)
        item.setOnActionExpandListener(
            object : MenuItem.OnActionExpandListener {
                // Returning true lets the field open and close; each change is reported to the
                // search view model.
                override fun onMenuItemActionExpand(item: MenuItem) = true.also { searchViewModel.onSearchViewOpened() }

                override fun onMenuItemActionCollapse(item: MenuItem) = true.also { searchViewModel.onSearchViewClosed() }
            },
        )
        searchView.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {
                // Every keystroke updates the search view model's text; returning true tells the
                // SearchView the change is handled.
                override fun onQueryTextChange(newText: String) = true.also { searchViewModel.setSearchText(newText) }

                override fun onQueryTextSubmit(query: String) =
                    true.also {
                        // The text is set before submit, so the submitted request carries the
                        // final query even if no change event came first.
                        searchViewModel.setSearchText(query)
                        searchViewModel.submit()
                    }
            },
        )
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_advanced_search -> {
                searchItem?.expandActionView()
                AdvancedSearchFragment().show(parentFragmentManager, null)
            }
            R.id.action_truncate -> activityViewModel.toggleTruncated()
            R.id.action_browser_columns -> showColumnsDialog()
            // Undo from the menu works like the snackbar action: it runs the undo call and then
            // the search again.
            R.id.action_undo -> lifecycleScope.launch { undo() }
            R.id.action_toggle_bury -> lifecycleScope.launch { toggleBuryAndReport() }
            R.id.action_edit_tags ->
                lifecycleScope.launch {
                    // The selected notes' tags are read in a coroutine before the dialog opens;
                    // the user's choice comes back through onSelectedTags.
                    val (checked, indeterminate) = activityViewModel.selectedNotesTags()
                    TagsDialog.newInstance(checked, indeterminate).show(childFragmentManager, null)
                }
            // The dialog's result is caught by the listener set in onViewCreated, which refreshes
            // the rows.
            R.id.action_change_note_type -> ChangeNoteTypeDialog.newInstance(activityViewModel.selectedNoteIds).show(childFragmentManager, null)
            R.id.action_browser_keyboard_shortcuts -> showKeyboardShortcuts()
            else -> return false
        }
        return true
    }

    private fun showColumnsDialog() {
        val all = CardBrowserColumn.entries
        // One flag per column in enum order, set for each column shown now. The dialog writes into
        // this same array, and the OK handler reads it.
        val checked = all.map { it in activityViewModel.columns.value.columns }.toBooleanArray()
        AlertDialog
            .Builder(requireContext())
            .setTitle(R.string.browse_manage_columns)
            .setMultiChoiceItems(all.map { getString(it.label) }.toTypedArray(), checked) { _, i, isChecked -> checked[i] = isChecked }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val chosen = all.filterIndexed { i, _ -> checked[i] }
                // Unchecking every column and pressing OK changes nothing, so this dialog never
                // leaves the browser without columns.
                if (chosen.isNotEmpty()) activityViewModel.setColumns(BrowserColumnCollection(chosen))
            }.setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun onSelectedTags(
        selectedTags: List<String>,
        indeterminateTags: List<String>,
        stateFilter: Int,
    ) {
        // Both lists go to the view model, which applies them to the selected notes in a
        // coroutine.
        lifecycleScope.launch { activityViewModel.setSelectedNotesTags(selectedTags, indeterminateTags) }
    }

    /** Lists the shortcuts [dispatchKeyEvent] handles. */
    private fun showKeyboardShortcuts() {
        // Its single line uses the same title as the bury menu item.
        AlertDialog
            .Builder(requireContext())
            .setTitle(R.string.browser_keyboard_shortcuts)
            .setItems(arrayOf("Ctrl+Shift+J: ${ShortcutBrowsingToggleBury(CollectionManager.TR)}"), null)
            .show()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Anything other than a Ctrl+Shift+J key-down returns false, so the host activity handles
        // it as usual.
        if (event.action != KeyEvent.ACTION_DOWN || !event.isCtrlPressed || !event.isShiftPressed || event.keyCode != KeyEvent.KEYCODE_J) return false
        lifecycleScope.launch { toggleBuryAndReport() }
        return true
    }

    companion object {
        /**
         * Each of these calls the private handler named in it on [fragment] right away and returns
         * its result, giving code outside the class a way to reach those handlers.
         */
        fun `access$setupFlows$onIsTruncatedChanged$11`(
            fragment: CardBrowserFragment,
            isTruncated: Boolean,
            completion: Continuation<Unit>,
        ): Any? = fragment.onIsTruncatedChanged(isTruncated)

        fun `access$setupFlows$onSelectedRowsChanged$12`(
            fragment: CardBrowserFragment,
            selection: Set<*>,
            completion: Continuation<Unit>,
        ): Any? = fragment.onSelectedRowsChanged(selection)

        fun `access$setupFlows$onColumnsChanged$13`(
            fragment: CardBrowserFragment,
            columns: BrowserColumnCollection,
            completion: Continuation<Unit>,
        ): Any? = fragment.onColumnsChanged(columns)

        fun `access$setupFlows$onSearchViewTextChanged$23`(
            fragment: CardBrowserFragment,
            text: String,
            completion: Continuation<Unit>,
        ): Any? = fragment.onSearchViewTextChanged(text)

        fun `access$setupFlows$onSearchViewClosed$24`(
            fragment: CardBrowserFragment,
            unit: Unit,
            completion: Continuation<Unit>,
        ): Any? = fragment.onSearchViewClosed(unit)

        fun `access$setupFlows$onSearchSubmitted$25`(
            fragment: CardBrowserFragment,
            request: SearchRequest,
            completion: Continuation<Unit>,
        ): Any? = fragment.onSearchSubmitted(request)

        fun `access$setupFlows$onUserMessage$26`(
            fragment: CardBrowserFragment,
            message: CardBrowserSearchViewModel.UserMessage,
            completion: Continuation<Unit>,
        ): Any? = fragment.onUserMessage(message)

        fun `access$setupFlows$onSearchRequestUpdated$27`(
            fragment: CardBrowserFragment,
            request: SearchRequest,
            completion: Continuation<Unit>,
        ): Any? = fragment.onSearchRequestUpdated(request)
    }
}
