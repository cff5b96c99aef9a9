/*
 * Double-checked lazy holder for CountsKt's `$jacocoInit` result, shared by every caller of get()
 * once it is set.
 */
package anki.stats

object `GraphsResponseKt$CardCountsKt$CountsKt$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    /**
     * Its volatile write, made after CONST is assigned, makes the cached value visible to
     * fast-path readers.
     */
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$CardCountsKt$CountsKt$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        GraphsResponseKt.CardCountsKt.CountsKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
