/*
 * Calls ChangeNoteTypeException's `$jacocoInit` on the first get, caches the result, and returns
 * that cached value on later calls without locking.
 */
package com.fennovex.anki.dialogs

object `ChangeNoteTypeException$$ExternalSynthetic$Condy0` {
    private var value: Any? = null
    @Volatile private var initialized: Boolean = false

    // Resolves the coverage data once, using double-checked locking
    @JvmStatic fun get(): Any? {
        if (!initialized) {
            synchronized(`ChangeNoteTypeException$$ExternalSynthetic$Condy0`::class.java) {
                if (!initialized) {
                    value = ChangeNoteTypeException.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // Set only after value is stored, so this volatile write lets threads skipping
                    // the lock see value; if the call throws, this flag stays false and the next
                    // get retries.
                    initialized = true
                }
            }
        }
        return value
    }
}
