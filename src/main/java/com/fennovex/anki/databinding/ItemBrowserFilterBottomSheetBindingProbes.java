/*
 * Holds the probe array for ItemBrowserFilterBottomSheetBinding, fetched on the first get call
 * under the class lock. The volatile flag is set after probes, so a thread that sees it true also
 * sees the array.
 */
package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array once.
public final class ItemBrowserFilterBottomSheetBindingProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemBrowserFilterBottomSheetBindingProbes.class) {
                if (!initialized) {
                    probes = ItemBrowserFilterBottomSheetBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
