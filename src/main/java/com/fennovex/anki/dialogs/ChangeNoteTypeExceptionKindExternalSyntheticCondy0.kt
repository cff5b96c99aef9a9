/*
 * Calls ChangeNoteTypeException.Kind's `$jacocoInit` on the first get, caches the result, and
 * returns it on later calls without locking.
 */
package com.fennovex.anki.dialogs

object `ChangeNoteTypeException$Kind$$ExternalSynthetic$Condy0` {
    private var value: Any? = null
    @Volatile private var initialized: Boolean = false

    // Resolves the coverage data once, using double-checked locking
    @JvmStatic fun get(): Any? {
        if (!initialized) {
            synchronized(`ChangeNoteTypeException$Kind$$ExternalSynthetic$Condy0`::class.java) {
                // Checked again under the lock, so threads racing past the outer check call
                // `$jacocoInit` only once.
                if (!initialized) {
                    value = ChangeNoteTypeException.Kind.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return value
    }
}
