/*
 * Lazily stores GraphsResponseKt.Dsl's `$jacocoInit` result and returns it from later get() calls
 * without locking.
 */
package anki.stats

object `GraphsResponseKt$Dsl$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            // The class-object lock makes concurrent first calls run one at a time.
            synchronized(`GraphsResponseKt$Dsl$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST = GraphsResponseKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
