/*
 * get returns the cached result of NotetypeKt.Dsl.Companion's `$jacocoInit`; concurrent first
 * calls still see a single shared value.
 */
package anki.notetypes

object `NotetypeKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
