/*
 * Caches the result of AddedProxy's `$jacocoInit` call with null, "$jacocoData" and
 * Any::class.java, computing it on the first get() under a lock on this object's class.
 */
package anki.stats

object `GraphsResponseKt$AddedKt$Dsl$AddedProxy$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$AddedKt$Dsl$AddedProxy$$ExternalSynthetic$Condy0`::class.java) {
                // The second check under the lock stops a thread that waited here from running
                // `$jacocoInit` again.
                if (!INITIALIZED) {
                    CONST =
                        GraphsResponseKt.AddedKt.Dsl.AddedProxy.`$jacocoInit`(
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
