/*
 * Lazily obtains CountsKt.Dsl.Companion's `$jacocoInit` result for null, "$jacocoData" and
 * Any::class.java, caching it in CONST so the call runs inside the lock only until it first
 * succeeds.
 */
package anki.stats

object `GraphsResponseKt$CardCountsKt$CountsKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$CardCountsKt$CountsKt$Dsl$Companion$$ExternalSynthetic$Condy0`::class.java) {
                // This inner check stops a second thread, once released from the lock, from
                // repeating the call.
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.CardCountsKt.CountsKt.Dsl.Companion.`$jacocoInit`(
                        null,
                        "\$jacocoData",
                        Any::class.java
                    )
                        )
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
