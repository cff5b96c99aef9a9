/*
 * Lazily fetches YoungProxy's `$jacocoInit` result for null, "$jacocoData" and Any::class.java,
 * and hands the same cached object to each caller after the first.
 */
package anki.stats

object `GraphsResponseKt$ButtonsKt$ButtonCountsKt$Dsl$YoungProxy$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            // Locks the class object, so callers across the whole process wait here in turn until
            // the flag is set.
            synchronized(`GraphsResponseKt$ButtonsKt$ButtonCountsKt$Dsl$YoungProxy$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl.YoungProxy.`$jacocoInit`(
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
