/*
 * Base for settings screens: inflates the XML given to the constructor, adds the app's preference
 * theme overlay first, and puts the screen's title on the layout's toolbar once the view exists.
 */
package com.fennovex.anki.ui.preferences.screens

import android.os.Bundle
import android.view.View
import androidx.preference.PreferenceFragmentCompat
import com.fennovex.anki.R
import com.fennovex.anki.databinding.FragmentSettingsBinding

/** A settings screen: the preferences of [preferencesResId], under a bar with the screen's title. */
abstract class SettingsFragment(
    private val preferencesResId: Int,
) : PreferenceFragmentCompat() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, which builds the preferences; false keeps the
        // attributes the theme already sets.
        requireActivity().theme.applyStyle(R.style.PreferenceThemeOverlay_AnkiDroid, false)
        super.onCreate(savedInstanceState)
    }

    override fun onCreatePreferences(
        savedInstanceState: Bundle?,
        rootKey: String?,
    ) = setPreferencesFromResource(preferencesResId, rootKey)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        FragmentSettingsBinding.bind(view).toolbar.title = preferenceScreen.title
    }
}
