package anki.search

/**
 * Fetches the SearchNodeKt.IdListKt.Dsl value on first use and then returns the stored copy
 * without locking.
 */
public object `SearchNodeKt$IdListKt$Dsl$$ExternalSynthetic$Condy0` {
    @Volatile private var INITIALIZED = false

    /**
     * This field is not volatile itself; it is read safely because the volatile flag is written
     * after it and read before it.
     */
    private var CONST: Any? = null

    // Resolves the coverage data once, on first use.
    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`SearchNodeKt$IdListKt$Dsl$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST = SearchNodeKt.IdListKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
