/*
 * Fetches FutureDueProxy's `$jacocoInit` value on the first get() and caches it in CONST; a
 * volatile flag lets later callers return it without taking the class lock.
 */
package anki.stats

object `GraphsResponseKt$FutureDueKt$Dsl$FutureDueProxy$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    /**
     * Its volatile write, made after CONST is set, publishes CONST to readers that do not take the
     * lock.
     */
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$FutureDueKt$Dsl$FutureDueProxy$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.FutureDueKt.Dsl.FutureDueProxy.`$jacocoInit`(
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
