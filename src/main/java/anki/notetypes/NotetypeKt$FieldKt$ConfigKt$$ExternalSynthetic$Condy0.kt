/*
 * get returns FieldKt.ConfigKt's `$jacocoInit` result for null, "$jacocoData" and Any::class.java,
 * kept by a lazy delegate afterwards.
 */
package anki.notetypes

object `NotetypeKt$FieldKt$ConfigKt$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.FieldKt.ConfigKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
