/*
 * Links the four backup-limit number preferences to BackupLimitsViewModel. Typed values are
 * checked, then handed to the view model, which saves them to the collection. Values read from the
 * collection are written back into the preferences' text while the fragment is started. The view
 * model comes from the fragment's own ViewModelStore.
 */
package com.fennovex.anki.ui.preferences.screens

import android.text.InputType
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.preference.EditTextPreference
import androidx.preference.PreferenceFragmentCompat
import com.fennovex.anki.R
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Shows the collection's backup limits on the number preferences of [fragment]'s screen and saves
 * what is typed there (a whole number, 0 or more) to the collection.
 */
class BackupLimitsPresenter(
    private val fragment: PreferenceFragmentCompat,
) {
    /**
     * The owner is the fragment itself and is resolved on the first access to viewModel.
     */
    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE, BackupLimitsOwnerProducer(BackupLimitsFragmentProducer(fragment)))
    private val viewModel: BackupLimitsViewModel by ViewModelLazy(
        BackupLimitsViewModel::class,
        BackupLimitsStoreProducer(ownerLazy),
        BackupLimitsFactoryProducer(fragment, ownerLazy),
        BackupLimitsExtrasProducer(null, ownerLazy),
    )

    /** Preference key -> the limit it shows. */
    private val limits =
        mapOf(
            R.string.pref_daily_backups_to_keep_key to BackupLimit.DAILY,
            R.string.pref_weekly_backups_to_keep_key to BackupLimit.WEEKLY,
            R.string.pref_monthly_backups_to_keep_key to BackupLimit.MONTHLY,
            R.string.pref_minutes_between_automatic_backups_key to BackupLimit.MINUTES_BETWEEN,
        )

    /** Call once the screen's preferences are made. */
    fun bindPreferences() {
        val preferences = limits.map { (key, limit) -> fragment.requirePreference<EditTextPreference>(key) to limit }
        for ((preference, limit) in preferences) {
            // A numeric keyboard alone does not rule out other text, so the change listener checks
            // again.
            preference.setOnBindEditTextListener { it.inputType = InputType.TYPE_CLASS_NUMBER }
            preference.setOnPreferenceChangeListener { _, value ->
                val number = value.toString().toIntOrNull()?.takeIf { it >= 0 } ?: return@setOnPreferenceChangeListener false
                viewModel.set(limit, number)
                true
            }
        }
        fragment.lifecycleScope.launch {
            fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // filterNotNull skips the initial null until the collection has been read. Each
                // saved value emits again, so the shown text follows what was stored.
                viewModel.limits.filterNotNull().collect { values ->
                    preferences.forEach { (preference, limit) -> preference.text = values.getValue(limit).toString() }
                }
            }
        }
    }
}
