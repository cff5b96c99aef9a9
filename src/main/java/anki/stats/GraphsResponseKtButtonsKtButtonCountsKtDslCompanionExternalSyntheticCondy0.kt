/*
 * Keeps the object that ButtonCountsKt.Dsl.Companion's `$jacocoInit` returns for null,
 * "$jacocoData" and Any::class.java; the first get() fetches it under the class lock, and later
 * calls return CONST directly.
 */
package anki.stats

object `GraphsResponseKt$ButtonsKt$ButtonCountsKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$ButtonsKt$ButtonCountsKt$Dsl$Companion$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl.Companion.`$jacocoInit`(
                        null,
                        "\$jacocoData",
                        Any::class.java
                    )
                        )
                    // A null result is cached too, because the flag is set whatever CONST holds.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
