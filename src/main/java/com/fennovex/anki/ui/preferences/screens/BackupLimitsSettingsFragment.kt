package com.fennovex.anki.ui.preferences.screens

import android.os.Bundle
import com.fennovex.anki.R

/** How many backups of the collection to keep, and how often to make one. */
class BackupLimitsSettingsFragment : SettingsFragment(R.xml.preferences_backup_limits) {
    private val presenter = BackupLimitsPresenter(this)

    override fun onCreatePreferences(
        savedInstanceState: Bundle?,
        rootKey: String?,
    ) {
        super.onCreatePreferences(savedInstanceState, rootKey)
        presenter.bindPreferences()
    }
}
