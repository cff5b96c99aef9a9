/*
 * Lazily fetches EasesProxy's `$jacocoInit` value and shares it; after the first success, get()
 * reads the volatile flag and returns CONST without synchronizing.
 */
package anki.stats

object `GraphsResponseKt$EasesKt$Dsl$EasesProxy$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$EasesKt$Dsl$EasesProxy$$ExternalSynthetic$Condy0`::class.java) {
                // Checked again because another thread may have finished initializing while this
                // one waited for the lock.
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.EasesKt.Dsl.EasesProxy.`$jacocoInit`(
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
