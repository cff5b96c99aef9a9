/*
 * Caches the object that CountsKt.Dsl's `$jacocoInit` returns; the first get() computes it under a
 * lock on this class, and later calls read it without locking.
 */
package anki.stats

object `GraphsResponseKt$CardCountsKt$CountsKt$Dsl$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$CardCountsKt$CountsKt$Dsl$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.CardCountsKt.CountsKt.Dsl.`$jacocoInit`(
                        null,
                        "\$jacocoData",
                        Any::class.java
                    )
                        )
                    // Not set when the call throws, which leaves the next get() to try again.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
