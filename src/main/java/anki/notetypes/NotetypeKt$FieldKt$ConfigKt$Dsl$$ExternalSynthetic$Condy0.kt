/*
 * Exposes via get the value from FieldKt.ConfigKt.Dsl's `$jacocoInit`, stored by a synchronized
 * lazy delegate so later calls share it.
 */
package anki.notetypes

object `NotetypeKt$FieldKt$ConfigKt$Dsl$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.FieldKt.ConfigKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
