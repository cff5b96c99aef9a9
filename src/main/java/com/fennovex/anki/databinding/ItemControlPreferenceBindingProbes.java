/*
 * Caches ItemControlPreferenceBinding's probe array after the first get. The class lock ensures
 * $jacocoInit runs at most once, and the volatile flag publishes probes to other threads.
 */
package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array once.
public final class ItemControlPreferenceBindingProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemControlPreferenceBindingProbes.class) {
                if (!initialized) {
                    probes = ItemControlPreferenceBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
