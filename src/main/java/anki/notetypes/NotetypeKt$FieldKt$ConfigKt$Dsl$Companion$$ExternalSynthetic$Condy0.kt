/*
 * get returns the cached result of FieldKt.ConfigKt.Dsl.Companion's `$jacocoInit`; if that call
 * throws, the lazy delegate stores nothing and the next get tries again.
 */
package anki.notetypes

object `NotetypeKt$FieldKt$ConfigKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.FieldKt.ConfigKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
