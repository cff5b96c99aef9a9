package com.fennovex.anki.ui.preferences.screens

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.fennovex.anki.R

/** The theme: follow the system, or always the day or the night one; and which day and night theme. */
class AppearanceSettingsFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(
        savedInstanceState: Bundle?,
        rootKey: String?,
    ) = setPreferencesFromResource(R.xml.preferences_appearance, rootKey)
}
