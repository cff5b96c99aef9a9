/*
 * Hands every OnColumnsChangedRef instance one shared probe array, created on the first get.
 */
package com.fennovex.anki.browser

// Lazily fetches the coverage probes of OnColumnsChangedRef
object OnColumnsChangedProbes {

    private var probes: Any? = null
    @Volatile private var initialized: Boolean = false

    fun get(): Any? {
        if (!initialized) {
            synchronized(OnColumnsChangedProbes::class.java) {
                if (!initialized) {
                    probes = OnColumnsChangedRef.jacocoInit(null, "\$jacocoData", Any::class.java)
                    // Written after probes, so the volatile flag publishes the array to threads
                    // that skip the lock.
                    initialized = true
                }
            }
        }
        return probes
    }

}
