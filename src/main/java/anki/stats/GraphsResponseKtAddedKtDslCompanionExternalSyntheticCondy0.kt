/*
 * Holds whatever Dsl.Companion's `$jacocoInit` returned on the first get(); later calls read the
 * volatile flag and skip the lock.
 */
package anki.stats

object `GraphsResponseKt$AddedKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$AddedKt$Dsl$Companion$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        GraphsResponseKt.AddedKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // Set only after CONST is written, so a reader that sees true also sees CONST.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
