/*
 * Lazily caches what FutureDueKt.Dsl's `$jacocoInit` returns, with a volatile flag checked both
 * outside and inside the lock.
 */
package anki.stats

object `GraphsResponseKt$FutureDueKt$Dsl$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$FutureDueKt$Dsl$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.FutureDueKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java))
                    // Stays false if the call throws, so the next get() retries it.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
