/*
 * get returns FieldKt.Dsl's `$jacocoInit` result for a null receiver and "$jacocoData", kept by a
 * synchronized lazy delegate.
 */
package anki.notetypes

object `NotetypeKt$FieldKt$Dsl$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.FieldKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
