/*
 * Checks that a generated profile id has the form p_ followed by eight lowercase hex digits, that
 * it survives a round trip through its text, that it is not the default, and that it differs from
 * a second generated id.
 */
package com.fennovex.anki.multiprofile

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileIdTest {
    @Test
    fun aProfileIdRoundTripsThroughItsTextAndIsNeverTheDefault() {
        val id = ProfileId.generate()
        assertTrue(id.value, id.value.matches(Regex("p_[0-9a-f]{8}")))
        assertEquals(id, ProfileId(id.toString()))
        assertFalse(id.isDefault)
        assertTrue(ProfileId("default").isDefault)
        assertNotEquals(id, ProfileId.generate())
    }
}
