/*
 * Checks that JSON.toString turns a string or a number into its text and passes null through as
 * null.
 */
package com.fennovex.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class JSONTest {
    @Test
    fun valuesBecomeTextAndNullStaysNull() {
        assertEquals("a", JSON.toString("a"))
        assertEquals("5", JSON.toString(5))
        assertNull(JSON.toString(null))
    }
}
