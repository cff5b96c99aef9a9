/*
 * All OnUserMessageRef instances share this cached probe array, loaded under a lock on first get.
 */
package com.fennovex.anki.browser

// Lazily fetches the coverage probes of OnUserMessageRef
object OnUserMessageProbes {

    private var probes: Any? = null
    @Volatile private var initialized: Boolean = false

    fun get(): Any? {
        if (!initialized) {
            synchronized(OnUserMessageProbes::class.java) {
                if (!initialized) {
                    probes = OnUserMessageRef.jacocoInit(null, "\$jacocoData", Any::class.java)
                    // Set last, so a failed load leaves it false and a later get tries again.
                    initialized = true
                }
            }
        }
        return probes
    }

}
