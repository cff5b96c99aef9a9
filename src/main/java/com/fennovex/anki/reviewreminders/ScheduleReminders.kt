/*
 * Lists the review reminders of one scope, either app-wide or a single deck, and lets the user add
 * reminders and switch them on or off. Reading and writing go through ReviewRemindersDatabase.
 * Every change is stored first and then followed by reload(), which has the view model read the
 * stored list again. The view model's flows feed the adapter and the toolbar subtitle while the
 * view is started. A stored list that cannot be parsed ends in a snackbar, not a crash.
 */
package com.fennovex.anki.reviewreminders

import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.fennovex.anki.R
import com.fennovex.anki.SingleFragmentActivity
import com.fennovex.anki.compat.requireSerializableCompat
import com.fennovex.anki.compat.setTooltipTextCompat
import com.fennovex.anki.databinding.FragmentScheduleRemindersBinding
import com.fennovex.anki.snackbar.showSnackbar
import kotlinx.coroutines.launch
import org.json.JSONException
import timber.log.Timber

/** The review reminders of a scope (the app's, or a deck's), sorted by time of day: add them, turn them on and off. */
class ScheduleReminders : Fragment(R.layout.fragment_schedule_reminders) {
    /**
     * Read from the arguments on first use, so the fragment must be built with EXTRAS_SCOPE set,
     * as getIntent does; otherwise requireArguments throws.
     */
    private val scope: ReviewReminderScope by lazy { requireArguments().requireSerializableCompat(EXTRAS_SCOPE) }
    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelsOwnerProducer(ViewModelsFragmentProducer(this)))
    private val viewModel: ScheduleRemindersViewModel by ViewModelLazy(
        ScheduleRemindersViewModel::class,
        ViewModelsStoreProducer(ownerLazy),
        ViewModelsFactoryProducer(this, ownerLazy),
        ViewModelsExtrasProducer(null, ownerLazy),
    )
    /**
     * Runs on the fragment's lifecycleScope, not the view's. The reload afterwards redraws the
     * list from what was stored, not from the switch's own state.
     */
    private val adapter =
        ScheduleRemindersAdapter { reminder ->
            lifecycleScope.launch {
                toggleReminderEnabledAction(scope, reminder)
                reload()
            }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val binding = ScheduleRemindersBindingFactory()(this) as FragmentScheduleRemindersBinding
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.toolbar.inflateMenu(R.menu.schedule_reminders)
        binding.toolbar.setOnMenuItemClickListener {
            startActivity(SingleFragmentActivity.getIntent(requireContext(), ReminderTroubleshootingFragment::class))
            true
        }
        binding.floatingActionButtonAdd.setTooltipTextCompat(getString(R.string.add_review_reminder))
        binding.floatingActionButtonAdd.setOnClickListener { pickTime() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and starts again on return. A StateFlow replays its
            // latest value, so the list is redrawn then.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.reminders.collect {
                        // The view model gives reminders in map order, and sorting here puts them
                        // in time-of-day order. An empty list shows the placeholder.
                        adapter.submit(it.sortedWith(ReviewReminderTimeComparator()))
                        binding.noRemindersPlaceholder.isVisible = it.isEmpty()
                    }
                }
                launch { viewModel.deckName.collect { binding.toolbar.subtitle = it } }
            }
        }
        // The view model starts with an empty list, so the placeholder shows until this first load
        // finishes.
        lifecycleScope.launch { reload() }
    }

    private suspend fun reload() = catchDatabaseExceptions { viewModel.load(scope) }

    private fun pickTime() {
        // The picker opens at 9:00 and uses the device's 12- or 24-hour setting. The listener
        // launches a coroutine because addReminder suspends.
        val listener = TimePickerDialog.OnTimeSetListener { _, hour, minute -> lifecycleScope.launch { addReminder(ReviewReminderTime(hour, minute)) } }
        TimePickerDialog(requireContext(), listener, 9, 0, DateFormat.is24HourFormat(requireContext())).show()
    }

    private suspend fun addReminder(time: ReviewReminderTime) {
        catchDatabaseExceptions {
            // The id comes from the database's counter before the scope's list is read.
            val reminder = ReviewReminder(ReviewRemindersDatabase.allocateId(), time)
            val add: ReviewRemindersEditor = { it + (reminder.id to reminder) }
            // The local copy lets the when smart-cast the lazy property. Only the deck path also
            // resets alarms, inside editRemindersForDeck.
            when (val scope = scope) {
                is ReviewReminderScope.Global -> ReviewRemindersDatabase.editAllAppWideReminders(add)
                is ReviewReminderScope.DeckSpecific -> ReviewRemindersDatabase.editRemindersForDeck(scope.did, add)
            }
        }
        // Outside the catch because reload catches its own read errors.
        reload()
    }

    /** Turns [reminder] off if it is on, and on if it is off. */
    fun toggleReminder(reminder: ReviewReminder): ReviewRemindersEditor = { it + (reminder.id to reminder.copy(enabled = !reminder.enabled)) }

    /** Runs [block]; if the stored reminders cannot be read, says so instead of failing (and returns null). */
    suspend fun <T> catchDatabaseExceptions(block: suspend () -> T): T? =
        try {
            // Only JSONException is caught here, and any other exception still propagates.
            block()
        } catch (e: JSONException) {
            Timber.w(e, "review reminders")
            showSnackbar(getString(R.string.review_reminders_read_error))
            null
        }

    companion object {
        const val EXTRAS_SCOPE = "scope"

        fun getIntent(
            context: Context,
            scope: ReviewReminderScope,
        ): Intent = SingleFragmentActivity.getIntent(context, ScheduleReminders::class, bundleOf(EXTRAS_SCOPE to scope))
    }
}
