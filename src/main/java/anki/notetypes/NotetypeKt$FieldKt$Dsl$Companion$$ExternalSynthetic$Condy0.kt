/*
 * Exposes via get the value from FieldKt.Dsl.Companion's `$jacocoInit`, cached by a lazy delegate
 * and shared by every caller.
 */
package anki.notetypes

object `NotetypeKt$FieldKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.FieldKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
