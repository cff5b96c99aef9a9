/*
 * get returns what NotetypeKt.ConfigKt's `$jacocoInit` produced, held by a lazy delegate and
 * reused by later calls.
 */
package anki.notetypes

object `NotetypeKt$ConfigKt$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.ConfigKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
