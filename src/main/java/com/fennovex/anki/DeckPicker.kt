/*
 * Home activity. It applies the theme, shows the deck list through a DeckAdapter and, while
 * started, collects the view model's deck list, current deck and undo label. Tapping a deck
 * selects it through the view model, then refreshes the study-options pane or opens the reviewer;
 * a long press opens a reminders menu. The floating add button toggles a menu whose rows are shown
 * or hidden together through fabMenuRows. The list is reread on resume, pull to refresh, undo and
 * adding a deck. The theme in force at creation is checked on resume, and the activity is
 * recreated if it changed.
 */
package com.fennovex.anki

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.fennovex.anki.account.LoginFragment
import com.fennovex.anki.browser.CardBrowser
import com.fennovex.anki.databinding.ActivityHomescreenBinding
import com.fennovex.anki.filtered.FilteredDeckOptionsFragment
import com.fennovex.anki.libanki.sched.DeckNode
import com.fennovex.anki.mediacheck.MediaCheckFragment
import com.fennovex.anki.reviewreminders.ScheduleRemindersDestination
import com.fennovex.anki.settings.Themes
import com.fennovex.anki.settings.enums.Theme
import com.fennovex.anki.snackbar.BaseSnackbarBuilderProvider
import com.fennovex.anki.snackbar.showSnackbar
import com.fennovex.anki.ui.preferences.screens.HeaderFragment
import com.fennovex.anki.ui.windows.reviewer.ReviewerFragment
import com.google.android.material.snackbar.Snackbar
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** The home screen: the collection's decks with their counts, and the button to add to them. */
class DeckPicker :
    AppCompatActivity(),
    BaseSnackbarBuilderProvider {
    internal val viewModel: DeckPickerViewModel by ViewModelLazy(
        DeckPickerViewModel::class,
        ViewModelStoreProducer(this),
        ViewModelFactoryProducer(this),
        CreationExtrasProducer(null, this),
    )

    lateinit var binding: ActivityHomescreenBinding
    /**
     * The adapter's click and long-click callbacks are this activity's handlers.
     */
    private val deckAdapter = DeckAdapter(::onDeckSelected, ::showDeckMenu)

    /** Whether the study-options pane shows beside the deck list (large screens). */
    val fragmented: Boolean get() = binding.studyoptionsFrame != null

    /** The rows the add button opens; each part adds the row of its action. */
    private val fabMenuRows: MutableList<View> = mutableListOf()
    private var fabMenuOpen = false

    /** The theme the deck list was made with. */
    private lateinit var appliedTheme: Theme

    /** The deck list's snackbars show above the add button. */
    override val baseSnackbarBuilder: Snackbar.() -> Unit = { anchorView = binding.deckPickerPane.floatingActionButton.fabMain }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Recorded before the theme is applied, so onResume can compare against it.
        appliedTheme = Themes.currentTheme(this)
        Themes.setTheme(this)
        super.onCreate(savedInstanceState)
        binding = ActivityHomescreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(findViewById(R.id.toolbar))
        val pane = binding.deckPickerPane
        pane.decks.layoutManager = LinearLayoutManager(this)
        pane.decks.adapter = deckAdapter
        val refresh = RefreshStateReference(this)
        pane.pullToSyncWrapper.setOnRefreshListener { refresh() }
        setupFloatingAddButton()
        setupFilteredDeckButton()
        lifecycleScope.launch {
            // Collection stops when the activity stops and restarts when it starts again, so
            // updates do not reach a hidden screen.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // filterNotNull skips the null the list holds before its first read.
                launch { viewModel.deckList.filterNotNull().collect(::showDecks) }
                launch { viewModel.currentDeckId.collect { deckAdapter.currentDeckId = it } }
                // The label itself is read in onCreateOptionsMenu; a change only asks for the menu
                // to be rebuilt.
                launch { viewModel.undoLabel.collect { invalidateOptionsMenu() } }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // a theme chosen in the settings since the list was made
        if (Themes.currentTheme(this) != appliedTheme) {
            // recreate rebuilds the activity with the new theme, so the list reload below is
            // skipped.
            recreate()
            return
        }
        lifecycleScope.launch { UpdateDeckListAction(this@DeckPicker)() }
    }

    /** Reads the deck list again (pull to refresh). */
    fun refreshState() {
        lifecycleScope.launch {
            // join waits for the read, so the refresh spinner stops only after the new list is
            // set.
            viewModel.updateDeckList().join()
            binding.deckPickerPane.pullToSyncWrapper.isRefreshing = false
        }
    }

    private fun showDecks(decks: List<DeckNode>) {
        deckAdapter.submitList(decks)
        // The placeholder shows only for an empty list.
        binding.deckPickerPane.noDecksPlaceholder.isVisible = decks.isEmpty()
    }

    /** Tapping a deck makes it the current deck and studies it, or shows it in the study-options pane if there is one. */
    private fun onDeckSelected(did: Long) {
        lifecycleScope.launch {
            // join ensures the collection's current deck is set before the pane or reviewer reads
            // it.
            viewModel.selectDeck(did).join()
            if (fragmented) {
                // With the two-pane layout, the existing pane is refreshed in place instead of
                // starting a new screen.
                binding.studyoptionsFrame!!.getFragment<StudyOptionsFragment>().refresh()
            } else {
                startActivity(SingleFragmentActivity.getIntent(this@DeckPicker, ReviewerFragment::class))
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.deck_picker, menu)
        // Undo shows only while the view model has a label for it.
        menu.findItem(R.id.action_undo).isVisible = viewModel.undoLabel.value != null
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Checked first, as the card browser opens as its own activity, not as a fragment screen.
        if (item.itemId == R.id.action_open_card_browser) return true.also { startActivity(CardBrowser.getIntent(this)) }
        menuScreen(item.itemId)?.let {
            startActivity(SingleFragmentActivity.getIntent(this, it))
            return true
        }
        // Items that are neither screens nor undo go to the default handling.
        if (item.itemId != R.id.action_undo) return super.onOptionsItemSelected(item)
        lifecycleScope.launch {
            UndoAction(this@DeckPicker)()
            // The list is reread after undo, as the undone change may alter decks or counts.
            viewModel.updateDeckList()
        }
        return true
    }

    private fun setupFloatingAddButton() {
        val fab = binding.deckPickerPane.floatingActionButton
        // fabMenuRows is filled here and in setupFilteredDeckButton; setFabMenuOpen shows or hides
        // whatever rows it holds.
        fabMenuRows += fab.addDeckLayout
        // with the menu open, the main button adds a note (its row's label says so)
        fab.fabMain.setOnClickListener { if (fabMenuOpen) addNote() else setFabMenuOpen(true) }
        fabMenuRows += fab.addNoteLabel
        fab.addNoteLabel.setOnClickListener { addNote() }
        // Tapping the dimmed background closes the menu without acting.
        fab.fabBGLayout.setOnClickListener { setFabMenuOpen(false) }
        fab.addDeckButton.setOnClickListener {
            setFabMenuOpen(false)
            showAddDeckDialog()
        }
    }

    private fun setFabMenuOpen(open: Boolean) {
        fabMenuOpen = open
        binding.deckPickerPane.floatingActionButton.fabBGLayout.isVisible = open
        // Every registered row takes the same visibility as the background.
        fabMenuRows.forEach { it.isVisible = open }
    }

    private fun addNote() {
        setFabMenuOpen(false)
        startActivity(NoteEditorFragment.getIntent(this))
    }

    private fun showAddDeckDialog() {
        // Single line, so Enter cannot put a line break into a deck name.
        val input = EditText(this).apply { setSingleLine() }
        AlertDialog
            .Builder(this)
            .setTitle(R.string.new_deck)
            .setView(input)
            .setPositiveButton(R.string.dialog_ok) { _, _ ->
                lifecycleScope.launch {
                    // addDeck returns a string id only on failure, for an invalid or existing
                    // name; success shows nothing.
                    viewModel.addDeck(input.text.toString())?.let { showSnackbar(getString(it)) }
                }
            }.setNegativeButton(R.string.dialog_cancel, null)
            .show()
    }

    /** The add button's "filtered deck" row opens the filtered deck form. */
    private fun setupFilteredDeckButton() {
        val fab = binding.deckPickerPane.floatingActionButton
        fabMenuRows += fab.addFilteredDeckLayout
        fab.addFilteredDeckButton.setOnClickListener {
            setFabMenuOpen(false)
            // The menu closes before the filtered deck form opens.
            startActivity(SingleFragmentActivity.getIntent(this, FilteredDeckOptionsFragment::class))
        }
    }

    /** The screen the menu item [itemId] opens: sign in, check media, settings. */
    private fun menuScreen(itemId: Int): KClass<out Fragment>? =
        when (itemId) {
            // Each item maps to a fragment class that SingleFragmentActivity hosts; null means the
            // item is not a screen.
            R.id.action_sync -> LoginFragment::class
            R.id.action_check_media -> MediaCheckFragment::class
            R.id.action_preferences -> HeaderFragment::class
            else -> null
        }

    /** A long press on a deck opens its menu: its review reminders. */
    private fun showDeckMenu(
        did: Long,
        row: View,
    ) {
        PopupMenu(this, row).apply {
            // The menu holds one item, review reminders for the deck pressed.
            menu.add(R.string.review_reminders_title).setOnMenuItemClickListener {
                startActivity(ScheduleRemindersDestination(did).toIntent(this@DeckPicker))
                true
            }
        }.show()
    }
}
