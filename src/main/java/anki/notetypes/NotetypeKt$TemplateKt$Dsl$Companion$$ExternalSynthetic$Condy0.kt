/*
 * Exposes via get the value from TemplateKt.Dsl.Companion's `$jacocoInit`; if that call throws,
 * the lazy delegate keeps nothing and the next get retries it.
 */
package anki.notetypes

object `NotetypeKt$TemplateKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.TemplateKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
