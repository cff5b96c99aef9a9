/*
 * Binds a list of reminders to rows, one per reminder, showing the time formatted for the row's
 * context and a switch. The fragment replaces the whole list through submit.
 */
package com.fennovex.anki.reviewreminders

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fennovex.anki.databinding.ItemScheduleRemindersBinding

/** One row a reminder: its time and an on/off switch, which calls [onToggle]. */
class ScheduleRemindersAdapter(
    private val onToggle: (ReviewReminder) -> Unit,
) : RecyclerView.Adapter<ScheduleRemindersAdapter.Holder>() {
    private var reminders = listOf<ReviewReminder>()

    @SuppressLint("NotifyDataSetChanged")
    fun submit(reminders: List<ReviewReminder>) {
        this.reminders = reminders
        // The whole list is swapped, so every visible row is bound again.
        notifyDataSetChanged()
    }

    class Holder(
        val binding: ItemScheduleRemindersBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ) = Holder(ItemScheduleRemindersBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = reminders.size

    override fun onBindViewHolder(
        holder: Holder,
        position: Int,
    ) {
        val reminder = reminders[position]
        holder.binding.remindersListTimeText.text = reminder.time.format(holder.itemView.context)
        // Rows are recycled. Clearing the old listener first stops the isChecked assignment below
        // from firing the toggle for the reminder the row showed before.
        holder.binding.remindersListSwitch.setOnCheckedChangeListener(null)
        holder.binding.remindersListSwitch.isChecked = reminder.enabled
        // The new checked value is ignored. The callback receives the reminder as it was bound,
        // and the fragment reloads after the toggle.
        holder.binding.remindersListSwitch.setOnCheckedChangeListener { _, _ -> onToggle(reminder) }
    }
}
