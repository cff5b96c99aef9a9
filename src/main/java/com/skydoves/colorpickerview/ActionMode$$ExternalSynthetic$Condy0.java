/*
 * Fetches ActionMode's coverage probe array on first use and caches it, so later get calls skip
 * the lock and return the same object.
 */
package com.skydoves.colorpickerview;

/** Lazily resolves and caches the coverage probe array of {@link ActionMode}. */
public final class ActionMode$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ActionMode$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = ActionMode.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so this volatile write makes CONST visible to any
                    // thread that later sees true without locking.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
