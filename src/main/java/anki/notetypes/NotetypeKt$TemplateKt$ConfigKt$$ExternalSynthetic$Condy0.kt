/*
 * get returns TemplateKt.ConfigKt's `$jacocoInit` result for null, "$jacocoData" and
 * Any::class.java, stored lazily and then reused.
 */
package anki.notetypes

object `NotetypeKt$TemplateKt$ConfigKt$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.TemplateKt.ConfigKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
