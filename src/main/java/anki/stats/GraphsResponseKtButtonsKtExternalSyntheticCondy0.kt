/*
 * Holds the value from ButtonsKt's `$jacocoInit`, computed on the first get() and returned from
 * the cache afterwards.
 */
package anki.stats

object `GraphsResponseKt$ButtonsKt$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    /**
     * Volatile, so the unlocked first check reads the latest state.
     */
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$ButtonsKt$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        GraphsResponseKt.ButtonsKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
