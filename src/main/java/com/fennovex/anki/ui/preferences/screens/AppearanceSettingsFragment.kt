package com.fennovex.anki.ui.preferences.screens

import com.fennovex.anki.R

/** The theme: follow the system, or always the day or the night one; and which day and night theme. */
class AppearanceSettingsFragment : SettingsFragment(R.xml.preferences_appearance)
