/*
 * Double-checked lazy cache for the value that ButtonCountsKt's `$jacocoInit` yields; get() is
 * @JvmStatic, so Java callers can use it as a static method.
 */
package anki.stats

object `GraphsResponseKt$ButtonsKt$ButtonCountsKt$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$ButtonsKt$ButtonCountsKt$$ExternalSynthetic$Condy0`::class.java) {
                // Rechecked so that only the first thread through the lock makes the call.
                if (!INITIALIZED) {
                    CONST =
                        GraphsResponseKt.ButtonsKt.ButtonCountsKt.`$jacocoInit`(
                        null,
                        "\$jacocoData",
                        Any::class.java
                    )
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
