/*
 * Caches the value that MatureProxy's `$jacocoInit` returns, fetching it lazily on the first get()
 * with double-checked locking.
 */
package anki.stats

object `GraphsResponseKt$ButtonsKt$ButtonCountsKt$Dsl$MatureProxy$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$ButtonsKt$ButtonCountsKt$Dsl$MatureProxy$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl.MatureProxy.`$jacocoInit`(
                        null,
                        "\$jacocoData",
                        Any::class.java
                    )
                        )
                    // Stays false if `$jacocoInit` throws, so the next get() retries a failed
                    // first call.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
