/*
 * Caches the value that DeckKt.Dsl.Companion's init call returns, using double-checked locking so
 * the call runs once when it succeeds.
 */
package anki.decks

object DeckKtDslCompanionExternalSyntheticCondy0 {
    private var value: Any? = null
    @Volatile private var initialized: Boolean = false

    // Resolves the coverage probe data once and caches it.
    fun get(): Any? {
        if (!initialized) {
            synchronized(this) {
                // The second check stops a thread that waited on the lock from repeating the call.
                if (!initialized) {
                    value = DeckKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return value
    }
}
