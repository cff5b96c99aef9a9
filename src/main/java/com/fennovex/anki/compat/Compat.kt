package com.fennovex.anki.compat

import android.os.Bundle
import java.io.Serializable

/** Platform calls whose form depends on the Android version. */
interface Compat {
    /** The [Serializable] of class [clazz] stored under [key], or null. */
    fun <T : Serializable?> getSerializable(
        bundle: Bundle,
        key: String,
        clazz: Class<T>,
    ): T?
}

class CompatHelper {
    companion object {
        /** The [Compat] for the running Android version. */
        val compat: Compat = BaseCompat()
    }
}
