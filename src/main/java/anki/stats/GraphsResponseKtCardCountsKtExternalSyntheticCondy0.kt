/*
 * Holds the value from CardCountsKt's `$jacocoInit`, fetched when first asked for and reused by
 * later get() calls.
 */
package anki.stats

object `GraphsResponseKt$CardCountsKt$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        // Fast path: once initialization is done, no lock is taken.
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$CardCountsKt$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        GraphsResponseKt.CardCountsKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
