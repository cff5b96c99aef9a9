/*
 * Stores EasesKt's `$jacocoInit` result the first time get() runs and returns the stored value
 * after that.
 */
package anki.stats

object `GraphsResponseKt$EasesKt$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$EasesKt$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        GraphsResponseKt.EasesKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // Set last, so CONST is assigned before any thread can skip the lock.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
