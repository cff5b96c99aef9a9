/*
 * Lists the reminder checks with each one's status, under a one-line summary. The view model, kept
 * in the activity's store, holds the checks as a StateFlow. The fragment collects it while
 * started, hands each new list to its adapter and rebuilds the summary. The checks run again on
 * every resume, so when the user comes back from the settings page that the action link opens, the
 * list shows the new state.
 */
package com.fennovex.anki.reviewreminders

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fennovex.anki.R
import com.fennovex.anki.databinding.FragmentReminderTroubleshootingBinding
import com.fennovex.anki.databinding.ItemTroubleshootingCheckBinding
import kotlinx.coroutines.launch

/** Runs the checks of what can keep reminders from showing, and shows each result; they run again on each return. */
class ReminderTroubleshootingFragment : Fragment(R.layout.fragment_reminder_troubleshooting) {
    /**
     * Kept in the activity's view model store, so the checks outlive this fragment's view and are
     * shared with anything else in the activity that asks for the same model.
     */
    private val viewModel: ReminderTroubleshootingViewModel by ViewModelLazy(
        ReminderTroubleshootingViewModel::class,
        { requireActivity().viewModelStore },
        ActivityViewModelsFactoryProducer(this),
        ActivityViewModelsExtrasProducer(null, this),
    )
    private val adapter = ChecksAdapter()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val binding = FragmentReminderTroubleshootingBinding.bind(view)
        binding.checksList.layoutManager = LinearLayoutManager(requireContext())
        binding.checksList.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.checks.collect { checks ->
                    adapter.submit(checks)
                    val issues = checks.count { it.result.hasIssue }
                    binding.summaryText.text =
                        when {
                            // Loading takes precedence: while any check has not finished, the
                            // summary says so even if other checks have already found issues.
                            // Otherwise no issues reads as all passed, and, for example, two
                            // issues give the plural message with 2 filled in.
                            checks.any { it.result == CheckResult.Loading } -> getString(R.string.reminder_check_loading)
                            issues == 0 -> getString(R.string.reminder_checks_passed)
                            else -> resources.getQuantityString(R.plurals.reminder_checks_issues, issues, issues)
                        }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The checks run again here, not only on creation, because permissions and power settings
        // may change while the app is in the background.
        viewModel.runChecks()
    }

    private inner class ChecksAdapter : RecyclerView.Adapter<ChecksAdapter.Holder>() {
        private var checks = listOf<TroubleshootingCheck>()

        @SuppressLint("NotifyDataSetChanged")
        fun submit(checks: List<TroubleshootingCheck>) {
            this.checks = checks
            // The whole list is replaced, so every row is rebound.
            notifyDataSetChanged()
        }

        inner class Holder(
            val binding: ItemTroubleshootingCheckBinding,
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ) = Holder(ItemTroubleshootingCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = checks.size

        override fun onBindViewHolder(
            holder: Holder,
            position: Int,
        ) {
            val check = checks[position]
            // Each kind of check maps to its own title and explanation. This when is used as a
            // value and has no else branch, so a new kind of check will not compile until it gets
            // a branch here.
            val (title, explanation) =
                when (check) {
                    is TroubleshootingCheck.NotificationPermission -> R.string.post_notification_permission to R.string.notifications_permission_explanation
                    is TroubleshootingCheck.ExactAlarmPermission -> R.string.reminder_check_exact_alarm to R.string.reminder_check_exact_alarm_explanation
                    is TroubleshootingCheck.DoNotDisturbOff -> R.string.reminder_check_do_not_disturb to R.string.reminder_check_do_not_disturb_explanation
                    is TroubleshootingCheck.PowerSavingModeOff -> R.string.reminder_check_power_saving to R.string.reminder_check_power_saving_explanation
                    is TroubleshootingCheck.UnrestrictedOptimizationEnabled -> R.string.reminder_check_battery to R.string.reminder_check_battery_explanation
                }
            val status =
                when (check.result) {
                    CheckResult.Loading -> R.string.reminder_check_loading
                    CheckResult.Passed -> R.string.reminder_check_passed
                    CheckResult.Warning -> R.string.reminder_check_warning
                    CheckResult.Failed -> R.string.reminder_check_failed
                    CheckResult.Unavailable -> R.string.reminder_check_unavailable
                    is CheckResult.Error -> R.string.reminder_check_error
                }
            with(holder.binding) {
                // "this." is needed because the local title and explanation values shadow the
                // binding's views of the same names inside with.
                this.title.setText(title)
                statusName.setText(status)
                this.explanation.setText(explanation)
                // The explanation and the settings link show only for a result that has an issue.
                this.explanation.isVisible = check.result.hasIssue
                actionLink.isVisible = check.result.hasIssue
                // The listener is set again on every bind because holders are reused. Every check
                // opens the same page, this app's details in the system settings.
                actionLink.setOnClickListener {
                    startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null)))
                }
            }
        }
    }
}
