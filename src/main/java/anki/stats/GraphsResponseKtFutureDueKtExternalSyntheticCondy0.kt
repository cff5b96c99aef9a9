/*
 * Double-checked lazy cache for FutureDueKt's `$jacocoInit` result, which each get() returns after
 * initialization.
 */
package anki.stats

object `GraphsResponseKt$FutureDueKt$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$FutureDueKt$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        GraphsResponseKt.FutureDueKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // Set even when the result is null, so a null is not fetched again.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
