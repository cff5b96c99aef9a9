/*
 * Lazily caches CardCountsKt.Dsl's `$jacocoInit` result, using a volatile flag and a lock on this
 * object's class.
 */
package anki.stats

object `GraphsResponseKt$CardCountsKt$Dsl$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$CardCountsKt$Dsl$$ExternalSynthetic$Condy0`::class.java) {
                // This recheck stops threads that queued on the lock from calling `$jacocoInit` a
                // second time.
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.CardCountsKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java))
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
