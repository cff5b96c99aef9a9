package anki.search

/**
 * Lazily caches the result of one SearchNodeKt.GroupKt.Dsl.NodesProxy call and returns it from
 * every get that follows.
 */
public object `SearchNodeKt$GroupKt$Dsl$NodesProxy$$ExternalSynthetic$Condy0` {
    @Volatile private var INITIALIZED = false

    private var CONST: Any? = null

    // Resolves the coverage data once, on first use.
    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`SearchNodeKt$GroupKt$Dsl$NodesProxy$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST = SearchNodeKt.GroupKt.Dsl.NodesProxy.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // The flag is set only after CONST is assigned; if the call throws first, the
                    // flag stays false and the next get repeats the attempt.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
