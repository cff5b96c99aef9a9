/*
 * Exposes via get the value from TemplateKt.ConfigKt.Dsl's `$jacocoInit`; the default lazy mode is
 * synchronized, so concurrent callers share one result.
 */
package anki.notetypes

object `NotetypeKt$TemplateKt$ConfigKt$Dsl$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.TemplateKt.ConfigKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
