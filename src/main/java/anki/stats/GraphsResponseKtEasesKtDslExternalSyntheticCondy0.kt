/*
 * Double-checked lazy holder for the value that EasesKt.Dsl's `$jacocoInit` returns, kept in CONST
 * for later get() calls.
 */
package anki.stats

object `GraphsResponseKt$EasesKt$Dsl$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    /**
     * Volatile, so the check outside the lock sees the write made inside it.
     */
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$EasesKt$Dsl$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.EasesKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java))
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
