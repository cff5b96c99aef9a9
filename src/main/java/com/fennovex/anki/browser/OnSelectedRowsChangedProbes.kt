/*
 * Loads the probe array of OnSelectedRowsChangedRef once and returns that same array on every
 * later get.
 */
package com.fennovex.anki.browser

// Lazily fetches the coverage probes of OnSelectedRowsChangedRef
object OnSelectedRowsChangedProbes {

    private var probes: Any? = null
    @Volatile private var initialized: Boolean = false

    fun get(): Any? {
        if (!initialized) {
            synchronized(OnSelectedRowsChangedProbes::class.java) {
                // The second check stops threads that both passed the outer test from loading
                // twice.
                if (!initialized) {
                    probes = OnSelectedRowsChangedRef.jacocoInit(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return probes
    }

}
