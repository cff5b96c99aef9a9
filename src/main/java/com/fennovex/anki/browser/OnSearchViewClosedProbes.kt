/*
 * Caches the probe array every OnSearchViewClosedRef writes into, loading it once on first use.
 */
package com.fennovex.anki.browser

// Lazily fetches the coverage probes of OnSearchViewClosedRef
object OnSearchViewClosedProbes {

    private var probes: Any? = null
    @Volatile private var initialized: Boolean = false

    fun get(): Any? {
        if (!initialized) {
            synchronized(OnSearchViewClosedProbes::class.java) {
                if (!initialized) {
                    probes = OnSearchViewClosedRef.jacocoInit(null, "\$jacocoData", Any::class.java)
                    // Volatile write after the array is stored, so a reader seeing true also sees
                    // probes.
                    initialized = true
                }
            }
        }
        return probes
    }

}
