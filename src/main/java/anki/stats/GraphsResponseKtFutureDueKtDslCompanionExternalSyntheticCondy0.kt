/*
 * Keeps FutureDueKt.Dsl.Companion's `$jacocoInit` result for null, "$jacocoData" and
 * Any::class.java; the first get() computes it inside a class lock, and later calls skip the lock.
 */
package anki.stats

object `GraphsResponseKt$FutureDueKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$FutureDueKt$Dsl$Companion$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    // The second check keeps a waiting thread from making the call twice.
                    CONST =
                        (GraphsResponseKt.FutureDueKt.Dsl.Companion.`$jacocoInit`(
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
