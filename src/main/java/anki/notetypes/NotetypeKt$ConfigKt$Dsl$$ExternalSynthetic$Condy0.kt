/*
 * get returns the value of NotetypeKt.ConfigKt.Dsl's `$jacocoInit` call, stored by a synchronized
 * lazy delegate and reused.
 */
package anki.notetypes

object `NotetypeKt$ConfigKt$Dsl$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.ConfigKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
