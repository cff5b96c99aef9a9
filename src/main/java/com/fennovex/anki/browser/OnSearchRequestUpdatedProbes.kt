/*
 * Gives every OnSearchRequestUpdatedRef the same probe array, fetched once on the first call.
 */
package com.fennovex.anki.browser

// Lazily fetches the coverage probes of OnSearchRequestUpdatedRef
object OnSearchRequestUpdatedProbes {

    private var probes: Any? = null
    @Volatile private var initialized: Boolean = false

    fun get(): Any? {
        if (!initialized) {
            synchronized(OnSearchRequestUpdatedProbes::class.java) {
                // Rechecked inside the lock, since another thread may have filled probes while
                // this one waited.
                if (!initialized) {
                    probes = OnSearchRequestUpdatedRef.jacocoInit(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return probes
    }

}
