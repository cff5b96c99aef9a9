/*
 * get returns the cached result of TemplateKt.ConfigKt.Dsl.Companion's `$jacocoInit`, called with
 * null, "$jacocoData" and Any::class.java; later calls reuse that object.
 */
package anki.notetypes

object `NotetypeKt$TemplateKt$ConfigKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.TemplateKt.ConfigKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
