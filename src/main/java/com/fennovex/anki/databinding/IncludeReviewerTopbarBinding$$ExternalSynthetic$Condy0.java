/*
 * Lazily fetches the top bar binding's probe array with double-checked locking and caches it for
 * all later calls.
 */
package com.fennovex.anki.databinding;

public final class IncludeReviewerTopbarBinding$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (IncludeReviewerTopbarBinding$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = IncludeReviewerTopbarBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so the volatile flag publishes the array to other
                    // threads.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
