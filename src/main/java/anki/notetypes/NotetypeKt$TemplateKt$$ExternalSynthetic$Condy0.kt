/*
 * get returns what NotetypeKt.TemplateKt's `$jacocoInit` produced, held by a synchronized lazy
 * delegate for reuse.
 */
package anki.notetypes

object `NotetypeKt$TemplateKt$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.TemplateKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
