/*
 * Lazily caches GraphsResponseKt's own `$jacocoInit` result behind a volatile flag and a
 * class-object lock.
 */
package anki.stats

object `GraphsResponseKt$$ExternalSynthetic$Condy0` {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`GraphsResponseKt$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST = GraphsResponseKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        // Null here means `$jacocoInit` returned null, since a throw leaves get() without
        // returning.
        return CONST
    }
}
