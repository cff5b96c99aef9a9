/*
 * Fetches CardCountsKt.Dsl.Companion's `$jacocoInit` value on the first get() and keeps it; the
 * volatile flag lets later calls return CONST without taking the lock.
 */
package anki.stats

object `GraphsResponseKt$CardCountsKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$CardCountsKt$Dsl$Companion$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.CardCountsKt.Dsl.Companion.`$jacocoInit`(
                        null,
                        "\$jacocoData",
                        Any::class.java
                    )
                        )
                    // Also set when the result is null, so a null is cached rather than fetched
                    // again.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
