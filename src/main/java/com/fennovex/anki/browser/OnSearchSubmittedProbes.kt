/*
 * Supplies OnSearchSubmittedRef with one shared probe array, loaded lazily and guarded by a
 * volatile flag.
 */
package com.fennovex.anki.browser

// Lazily fetches the coverage probes of OnSearchSubmittedRef
object OnSearchSubmittedProbes {

    private var probes: Any? = null
    @Volatile private var initialized: Boolean = false

    fun get(): Any? {
        if (!initialized) {
            synchronized(OnSearchSubmittedProbes::class.java) {
                if (!initialized) {
                    // Gives a BooleanArray of three probes; get returns it typed as Any?, so
                    // callers cast it back.
                    probes = OnSearchSubmittedRef.jacocoInit(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return probes
    }

}
