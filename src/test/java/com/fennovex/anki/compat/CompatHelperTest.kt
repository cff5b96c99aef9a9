/*
 * Stores a serializable scope in a Bundle and checks that requireSerializableCompat reads it back
 * by key and type. For an absent key it throws IllegalArgumentException with a message that names
 * the key.
 */
package com.fennovex.anki.compat

import android.os.Bundle
import com.fennovex.anki.reviewreminders.ReviewReminderScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompatHelperTest {
    @Test
    fun aRequiredSerializableArgumentIsReadOrItsAbsenceReported() {
        val bundle = Bundle().apply { putSerializable("scope", ReviewReminderScope.DeckSpecific(5)) }
        assertEquals(ReviewReminderScope.DeckSpecific(5), bundle.requireSerializableCompat<ReviewReminderScope>("scope"))
        val e = assertThrows(IllegalArgumentException::class.java) { bundle.requireSerializableCompat<ReviewReminderScope>("other") }
        assertEquals("key: 'other' not found or null", e.message)
    }
}
