/*
 * Fetches PageImageOcclusionBinding's probe array once through double-checked locking; the
 * volatile flag is written after probes, so any thread that reads it as true also sees the array.
 */
package com.fennovex.anki.databinding;

public final class PageImageOcclusionBindingProbes {
    private static volatile boolean $jacocoInitialized;

    private static Object probes;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (PageImageOcclusionBindingProbes.class) {
                if (!$jacocoInitialized) {
                    probes = PageImageOcclusionBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return probes;
    }
}
