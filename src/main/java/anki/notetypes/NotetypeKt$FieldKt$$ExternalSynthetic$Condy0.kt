/*
 * get returns what NotetypeKt.FieldKt's `$jacocoInit` produced, held by a synchronized lazy
 * delegate for reuse.
 */
package anki.notetypes

object `NotetypeKt$FieldKt$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.FieldKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
