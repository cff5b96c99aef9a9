/*
 * get returns ReqsProxy's `$jacocoInit` result for a null receiver and "$jacocoData"; the
 * synchronized lazy delegate keeps it for reuse.
 */
package anki.notetypes

object `NotetypeKt$ConfigKt$Dsl$ReqsProxy$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.ConfigKt.Dsl.ReqsProxy.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
