package anki.search

/**
 * Holds the SearchNodeKt.RatedKt.Dsl.Companion value, filled under the class lock on first use and
 * shared by later callers.
 */
public object `SearchNodeKt$RatedKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    @Volatile private var INITIALIZED = false

    private var CONST: Any? = null

    // Resolves the coverage data once, on first use.
    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`SearchNodeKt$RatedKt$Dsl$Companion$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST = SearchNodeKt.RatedKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // The flag is set after CONST, so a null result still counts as done; if the
                    // call throws, it stays false and the next get retries.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
