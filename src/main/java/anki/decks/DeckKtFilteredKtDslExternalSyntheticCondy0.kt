/*
 * Caches the value that DeckKt.FilteredKt.Dsl's init call returns, and guards the one-time lookup
 * with a volatile flag and a lock.
 */
package anki.decks

object DeckKtFilteredKtDslExternalSyntheticCondy0 {
    private var value: Any? = null
    @Volatile private var initialized: Boolean = false

    // Resolves the coverage probe data once and caches it.
    fun get(): Any? {
        if (!initialized) {
            synchronized(this) {
                if (!initialized) {
                    value = DeckKt.FilteredKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // If the call above throws, the flag stays false and the next get retries.
                    initialized = true
                }
            }
        }
        return value
    }
}
