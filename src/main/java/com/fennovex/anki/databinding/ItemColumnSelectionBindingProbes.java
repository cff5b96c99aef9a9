/*
 * Caches ItemColumnSelectionBinding's probe array on the first get, using double-checked locking
 * on the class. The volatile flag is written last, so readers that see it true get the array.
 */
package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array once.
public final class ItemColumnSelectionBindingProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemColumnSelectionBindingProbes.class) {
                if (!initialized) {
                    probes = ItemColumnSelectionBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
