/*
 * Caches the value that DeckKt.KindContainerKt.Dsl's init call returns, using double-checked
 * locking so the call runs once when it succeeds.
 */
package anki.decks

object DeckKtKindContainerKtDslExternalSyntheticCondy0 {
    private var value: Any? = null
    @Volatile private var initialized: Boolean = false

    // Resolves the coverage probe data once and caches it.
    fun get(): Any? {
        if (!initialized) {
            synchronized(this) {
                if (!initialized) {
                    value = DeckKt.KindContainerKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // Written after value, so a reader that sees true through the volatile read
                    // also sees value.
                    initialized = true
                }
            }
        }
        return value
    }
}
