package com.fennovex.anki.ui.preferences.screens

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.fennovex.anki.R
import com.fennovex.anki.snackbar.showSnackbar
import com.fennovex.utils.copyDebugInfo
import kotlinx.coroutines.launch

/** The settings: one row a settings screen (each opens in its place), and "copy debug info". */
class HeaderFragment : SettingsFragment(R.xml.preference_headers) {
    override fun onCreatePreferences(
        savedInstanceState: Bundle?,
        rootKey: String?,
    ) {
        super.onCreatePreferences(savedInstanceState, rootKey)
        requirePreference<Preference>(R.string.pref_copy_debug_info_key).setOnPreferenceClickListener {
            lifecycleScope.launch {
                copyDebugInfo(getString(R.string.app_name), requireActivity())
                showSnackbar(getString(R.string.about_ankidroid_successfully_copied_debug_info))
            }
            true
        }
    }
}

/** The preference whose key is the string [keyResId]; it must be on the screen. */
fun <T : Preference> PreferenceFragmentCompat.requirePreference(keyResId: Int): T = requireNotNull(findPreference(getString(keyResId))) { "no preference ${getString(keyResId)}" }
