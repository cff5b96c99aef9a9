/*
 * Binds the schedule-reminders layout to the fragment's current view, so requireView fails if the
 * fragment has no view yet.
 */
package com.fennovex.anki.reviewreminders

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fennovex.anki.databinding.FragmentScheduleRemindersBinding

internal class ScheduleRemindersBindingFactory : (Fragment) -> ViewBinding {
    override operator fun invoke(fragment: Fragment) = FragmentScheduleRemindersBinding.bind(fragment.requireView())
}
