/*
 * Caches the result of EasesKt.Dsl.Companion's `$jacocoInit` for null, "$jacocoData" and
 * Any::class.java, computing it under a class lock the first time get() is called.
 */
package anki.stats

object `GraphsResponseKt$EasesKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$EasesKt$Dsl$Companion$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.EasesKt.Dsl.Companion.`$jacocoInit`(
                        null,
                        "\$jacocoData",
                        Any::class.java
                    )
                        )
                    // If the call throws, this line is not reached and a later get() retries.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
