package com.fennovex.anki.ui.preferences.screens

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.fennovex.anki.R

/** How many backups of the collection to keep, and how often to make one. */
class BackupLimitsSettingsFragment : PreferenceFragmentCompat() {
    private val presenter = BackupLimitsPresenter(this)

    override fun onCreatePreferences(
        savedInstanceState: Bundle?,
        rootKey: String?,
    ) {
        setPreferencesFromResource(R.xml.preferences_backup_limits, rootKey)
        presenter.bindPreferences()
    }
}
