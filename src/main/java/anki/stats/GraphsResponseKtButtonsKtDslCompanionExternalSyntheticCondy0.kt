/*
 * Stores the result of ButtonsKt.Dsl.Companion's `$jacocoInit` the first time get() runs; the
 * volatile flag lets later reads skip synchronization.
 */
package anki.stats

object `GraphsResponseKt$ButtonsKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$ButtonsKt$Dsl$Companion$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST =
                        (GraphsResponseKt.ButtonsKt.Dsl.Companion.`$jacocoInit`(
                        null,
                        "\$jacocoData",
                        Any::class.java
                    )
                        )
                    // Set after the assignment, so no thread sees true while CONST is still unset.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
