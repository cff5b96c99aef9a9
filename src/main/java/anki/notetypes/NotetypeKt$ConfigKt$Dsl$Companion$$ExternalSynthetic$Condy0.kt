/*
 * Exposes via get the result of ConfigKt.Dsl.Companion's `$jacocoInit`; a lazy delegate stores it,
 * so every later call returns that same object.
 */
package anki.notetypes

object `NotetypeKt$ConfigKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.ConfigKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
