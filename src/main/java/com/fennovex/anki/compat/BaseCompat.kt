package com.fennovex.anki.compat

import android.os.Bundle
import java.io.Serializable

/** [Compat] through calls every supported Android version has. */
open class BaseCompat : Compat {
    @Suppress("DEPRECATION")
    override fun <T : Serializable?> getSerializable(
        bundle: Bundle,
        key: String,
        clazz: Class<T>,
    ): T? = bundle.getSerializable(key)?.let { clazz.cast(it) }
}
