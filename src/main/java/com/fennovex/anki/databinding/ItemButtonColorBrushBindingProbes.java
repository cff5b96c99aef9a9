/*
 * Caches ItemButtonColorBrushBinding's probe array after the first get. Double-checked locking on
 * the class runs $jacocoInit at most once, and the volatile flag publishes probes to other
 * threads.
 */
package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array once.
public final class ItemButtonColorBrushBindingProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemButtonColorBrushBindingProbes.class) {
                if (!initialized) {
                    probes = ItemButtonColorBrushBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
