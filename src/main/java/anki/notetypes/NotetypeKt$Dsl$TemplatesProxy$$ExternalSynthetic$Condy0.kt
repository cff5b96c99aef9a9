/*
 * get returns TemplatesProxy's `$jacocoInit` result, computed through a synchronized lazy delegate
 * and then reused by every caller.
 */
package anki.notetypes

object `NotetypeKt$Dsl$TemplatesProxy$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.Dsl.TemplatesProxy.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
