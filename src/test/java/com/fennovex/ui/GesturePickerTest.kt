package com.fennovex.ui

import android.os.Looper
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.fennovex.anki.R
import com.fennovex.anki.cardviewer.Gesture
import com.fennovex.anki.dialogs.GestureSelectionDialogUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GesturePickerTest {
    @Test
    fun theListenerHearsTheGestureChosen() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val picker = GestureSelectionDialogUtils.getGesturePicker(activity)
        activity.setContentView(picker)
        val chosen = mutableListOf<Gesture>()
        with(GestureSelectionDialogUtils) { picker.onGestureChanged { chosen += it } }

        val spinner = picker.findViewById<Spinner>(R.id.gesture_spinner)
        assertEquals("Swipe left", spinner.adapter.getItem(Gesture.SWIPE_LEFT.ordinal))
        spinner.setSelection(Gesture.SWIPE_LEFT.ordinal)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Gesture.SWIPE_LEFT, chosen.last())
    }
}
