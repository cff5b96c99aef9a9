/*
 * All OnIsTruncatedChangedRef instances read one probe array, built once under a class lock on
 * first use.
 */
package com.fennovex.anki.browser

// Lazily fetches the coverage probes of OnIsTruncatedChangedRef
object OnIsTruncatedChangedProbes {

    private var probes: Any? = null
    @Volatile private var initialized: Boolean = false

    fun get(): Any? {
        if (!initialized) {
            synchronized(OnIsTruncatedChangedProbes::class.java) {
                if (!initialized) {
                    probes = OnIsTruncatedChangedRef.jacocoInit(null, "\$jacocoData", Any::class.java)
                    // If jacocoInit throws, this line is skipped and the next get retries.
                    initialized = true
                }
            }
        }
        return probes
    }

}
