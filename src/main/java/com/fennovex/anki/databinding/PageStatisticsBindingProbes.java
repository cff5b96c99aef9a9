/*
 * Fetches PageStatisticsBinding's probe array on the first call under a class lock, then returns
 * the cached array; writing the volatile flag after probes publishes the array to other threads.
 */
package com.fennovex.anki.databinding;

public final class PageStatisticsBindingProbes {
    private static volatile boolean $jacocoInitialized;

    private static Object probes;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (PageStatisticsBindingProbes.class) {
                if (!$jacocoInitialized) {
                    probes = PageStatisticsBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return probes;
    }
}
