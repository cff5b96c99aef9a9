package com.fennovex.anki.misc

import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.fennovex.anki.R
import com.fennovex.anki.SingleFragmentActivity
import org.robolectric.shadows.ShadowDialog
import kotlin.reflect.KClass

/** Opens the settings from the deck list. */
fun openSettings(): SingleFragmentActivity = startDeckPicker().openFromMenu(R.id.action_preferences)

fun SingleFragmentActivity.preference(keyResId: Int): Preference = screen<PreferenceFragmentCompat>().findPreference(getString(keyResId))!!

/** Taps the preference [keyResId] of the screen shown, and lets what it opens settle. */
fun SingleFragmentActivity.tap(keyResId: Int) = tap(getString(keyResId))

/** Taps the preference [key] of the screen shown, and lets what it opens settle. */
fun SingleFragmentActivity.tap(key: String) {
    @Suppress("RestrictedApi")
    screen<PreferenceFragmentCompat>().findPreference<Preference>(key)!!.performClick()
    idle()
}

/** Taps the settings row that opens the screen [fragment]. */
fun SingleFragmentActivity.tapHeaderOf(fragment: KClass<out Fragment>) {
    val screen = screen<PreferenceFragmentCompat>().preferenceScreen
    @Suppress("RestrictedApi")
    (0 until screen.preferenceCount).map(screen::getPreference).single { it.fragment == fragment.java.name }.performClick()
    idle()
}

/** Types [text] into the dialog shown and presses OK. */
fun typeInDialog(text: String) {
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    dialog.findViewById<EditText>(android.R.id.edit)!!.setText(text)
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    idle()
}
