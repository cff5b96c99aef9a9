/*
 * Lazily stores HoursKt's `$jacocoInit` result; get() computes it under a lock on the first call
 * and returns the cached CONST afterwards.
 */
package anki.stats

object `GraphsResponseKt$HoursKt$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$HoursKt$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        GraphsResponseKt.HoursKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // Left false when the call throws, so a later get() retries.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
