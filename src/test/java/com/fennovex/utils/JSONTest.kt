package com.fennovex.utils

import com.fennovex.imagecropper.`ImageCropperLauncher$$ExternalSynthetic$Condy0`
import com.fennovex.imagecropper.`ImageCropperLauncher$DefaultImpls$$ExternalSynthetic$Condy0`
import com.fennovex.imagecropper.`ImageCropperLauncher$ImageUri$$ExternalSynthetic$Condy0`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class JSONTest {
    @Test
    fun valuesBecomeTextAndNullStaysNull() {
        assertEquals("a", JSON.toString("a"))
        assertEquals("5", JSON.toString(5))
        assertNull(JSON.toString(null))
    }

    @Test
    fun imageCropperProbeHoldersHandOutOneProbeArrayEach() {
        val holders = listOf(`ImageCropperLauncher$$ExternalSynthetic$Condy0`::get, `ImageCropperLauncher$DefaultImpls$$ExternalSynthetic$Condy0`::get, `ImageCropperLauncher$ImageUri$$ExternalSynthetic$Condy0`::get)
        for (get in holders) assertSame((get() as BooleanArray), get())
    }
}
