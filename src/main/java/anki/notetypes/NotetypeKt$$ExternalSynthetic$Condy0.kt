/*
 * get hands out the value from NotetypeKt's `$jacocoInit` call, cached by a synchronized lazy
 * delegate for reuse.
 */
package anki.notetypes

object `NotetypeKt$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
