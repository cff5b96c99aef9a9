/*
 * Exposes via get the result of FieldsProxy's `$jacocoInit` with null, "$jacocoData" and
 * Any::class.java, computed lazily and kept.
 */
package anki.notetypes

object `NotetypeKt$Dsl$FieldsProxy$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.Dsl.FieldsProxy.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
