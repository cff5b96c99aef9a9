/*
 * Fetches the binding class's probe array lazily and caches it after the first fetch, using
 * double-checked locking on the class object.
 */
package com.fennovex.anki.databinding;

public final class ActivityAllPermissionsExplanationBindingProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (ActivityAllPermissionsExplanationBindingProbes.class) {
            if (!INITIALIZED) {
                CONST = ActivityAllPermissionsExplanationBinding.$jacocoInit(null, "$jacocoData", Object.class);
                // Set after CONST; the volatile write makes CONST visible to any reader that sees
                // true.
                INITIALIZED = true;
            }
        }
        return CONST;
    }
}
