/*
 * Keeps one probe array for all OnSearchViewTextChangedRef instances, created on the first get
 * under a lock.
 */
package com.fennovex.anki.browser

// Lazily fetches the coverage probes of OnSearchViewTextChangedRef
object OnSearchViewTextChangedProbes {

    private var probes: Any? = null
    @Volatile private var initialized: Boolean = false

    fun get(): Any? {
        // Fast path: once the flag is true, reads skip the lock entirely.
        if (!initialized) {
            synchronized(OnSearchViewTextChangedProbes::class.java) {
                if (!initialized) {
                    probes = OnSearchViewTextChangedRef.jacocoInit(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return probes
    }

}
