/*
 * Lazily computes and caches the value from Dsl's `$jacocoInit`, using double-checked locking on
 * this object's class.
 */
package anki.stats

object `GraphsResponseKt$AddedKt$Dsl$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$AddedKt$Dsl$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        GraphsResponseKt.AddedKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // If `$jacocoInit` throws, this line is skipped and the next get() retries.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
