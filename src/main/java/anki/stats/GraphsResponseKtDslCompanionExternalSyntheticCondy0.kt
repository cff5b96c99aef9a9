/*
 * Double-checked lazy cache for GraphsResponseKt.Dsl.Companion's `$jacocoInit` result, computed on
 * the first get().
 */
package anki.stats

object `GraphsResponseKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$Dsl$Companion$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        GraphsResponseKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // Published after CONST, so readers that see true get the stored value.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
