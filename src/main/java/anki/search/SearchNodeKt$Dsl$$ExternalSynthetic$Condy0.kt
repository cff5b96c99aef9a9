/*
 * Fetches one value from SearchNodeKt.Dsl lazily and keeps it, so the call is not repeated once it
 * has returned.
 */
package anki.search

public object `SearchNodeKt$Dsl$$ExternalSynthetic$Condy0` {
    /**
     * The field is volatile, so a thread that reads true outside the lock also sees the CONST
     * value written before it.
     */
    @Volatile private var INITIALIZED = false

    private var CONST: Any? = null

    // Resolves the coverage data once, on first use.
    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`SearchNodeKt$Dsl$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST = SearchNodeKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
