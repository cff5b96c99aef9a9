/*
 * Double-checked lazy holder for the result of AddedKt's `$jacocoInit`; after the first call,
 * get() returns the cached CONST.
 */
package anki.stats

object `GraphsResponseKt$AddedKt$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    /**
     * Volatile, so the fast path outside the lock sees the write made inside it.
     */
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$AddedKt$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST = GraphsResponseKt.AddedKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
