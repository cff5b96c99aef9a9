/*
 * Lazily stores the result of ButtonCountsKt.Dsl's `$jacocoInit`, guarded by a volatile flag and a
 * lock on this object's class, so concurrent first calls share one value.
 */
package anki.stats

object `GraphsResponseKt$ButtonsKt$ButtonCountsKt$Dsl$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$ButtonsKt$ButtonCountsKt$Dsl$$ExternalSynthetic$Condy0`::class.java) {
                // Threads that queued on the lock find the flag already set here and skip the
                // call.
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl.`$jacocoInit`(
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
