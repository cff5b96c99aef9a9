/*
 * get returns what NotetypeKt.Dsl's `$jacocoInit` produced, held by a synchronized lazy delegate
 * for reuse.
 */
package anki.notetypes

object `NotetypeKt$Dsl$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
