/*
 * Returns ItemCardBrowserBinding's probe array, fetching it once under the class lock on the first
 * call. probes is written before the volatile flag, so later unlocked reads see the array.
 */
package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array once.
public final class ItemCardBrowserBindingProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemCardBrowserBindingProbes.class) {
                if (!initialized) {
                    probes = ItemCardBrowserBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
