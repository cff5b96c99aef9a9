/*
 * The first get() runs LearningProxy's `$jacocoInit` with null, "$jacocoData" and Any::class.java
 * and keeps the result; later calls return that stored value without locking.
 */
package anki.stats

object `GraphsResponseKt$ButtonsKt$ButtonCountsKt$Dsl$LearningProxy$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    /**
     * Its volatile write, made after CONST is assigned in get(), publishes CONST to threads on the
     * unlocked path.
     */
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$ButtonsKt$ButtonCountsKt$Dsl$LearningProxy$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl.LearningProxy.`$jacocoInit`(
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
