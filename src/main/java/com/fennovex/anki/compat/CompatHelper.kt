package com.fennovex.anki.compat

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.TooltipCompat
import java.io.Serializable

// / Developer notes: Prefer an extension function to adding code to `CompatHelper.Companion`
/**
 * Sets the tooltip text of this view
 * @param tooltipText the [CharSequence] to show, or null to clear
 */
fun View.setTooltipTextCompat(tooltipText: CharSequence?) {
    // TooltipCompat covers API levels below 26, where View.setTooltipText does not exist; calling
    // the platform method directly would fail on those devices.
    TooltipCompat.setTooltipText(this, tooltipText)
}

/**
 * Gets a serializable object from a bundle
 * @throws IllegalArgumentException if the key is missing or its value is null
 */
inline fun <reified T : Serializable> Bundle.requireSerializableCompat(key: String): T =
    CompatHelper.compat.getSerializable(this, key, T::class.java) ?: throw IllegalArgumentException("key: '$key' not found or null")
