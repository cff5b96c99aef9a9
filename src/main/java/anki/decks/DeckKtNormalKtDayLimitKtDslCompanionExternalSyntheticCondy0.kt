/*
 * Caches the value that DeckKt.NormalKt.DayLimitKt.Dsl.Companion's init call returns, using
 * double-checked locking so the call runs once when it succeeds.
 */
package anki.decks

object DeckKtNormalKtDayLimitKtDslCompanionExternalSyntheticCondy0 {
    private var value: Any? = null
    @Volatile private var initialized: Boolean = false

    // Resolves the coverage probe data once and caches it.
    fun get(): Any? {
        if (!initialized) {
            synchronized(this) {
                // Checked again under the lock because another thread may have filled value while
                // this one waited.
                if (!initialized) {
                    value = DeckKt.NormalKt.DayLimitKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return value
    }
}
