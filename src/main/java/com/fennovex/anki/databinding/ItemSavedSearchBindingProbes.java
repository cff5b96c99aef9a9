/*
 * Lazily fetches ItemSavedSearchBinding's probe array once with double-checked locking and returns
 * the same cached array on every later call.
 */
package com.fennovex.anki.databinding;

public final class ItemSavedSearchBindingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemSavedSearchBindingProbes.class) {
                // The flag is volatile and set last, so readers that see it true also see CONST
                // assigned.
                if (!INITIALIZED) {
                    CONST = ItemSavedSearchBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
