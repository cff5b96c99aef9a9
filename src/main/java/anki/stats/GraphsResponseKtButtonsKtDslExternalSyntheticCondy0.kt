/*
 * Lazily caches what ButtonsKt.Dsl's `$jacocoInit` returns, using a volatile flag checked both
 * before and inside a class lock.
 */
package anki.stats

object `GraphsResponseKt$ButtonsKt$Dsl$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$ButtonsKt$Dsl$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.ButtonsKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java))
                    INITIALIZED = true
                }
            }
        }
        // Returns null only if `$jacocoInit` itself returned null.
        return CONST
    }
}
