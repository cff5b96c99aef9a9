package anki.search

/**
 * Caches one value from the SearchNodeKt.IdListKt.Dsl.IdsProxy call using double-checked locking
 * on this object's class.
 */
public object `SearchNodeKt$IdListKt$Dsl$IdsProxy$$ExternalSynthetic$Condy0` {
    @Volatile private var INITIALIZED = false

    private var CONST: Any? = null

    // Resolves the coverage data once, on first use.
    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`SearchNodeKt$IdListKt$Dsl$IdsProxy$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST = SearchNodeKt.IdListKt.Dsl.IdsProxy.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // The flag goes last: a null result is cached, while an exception thrown above
                    // leaves it false for the next get to retry.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
