/*
 * Fetches PopupEraserOptionsBinding's probe array once under the class lock and caches it; because
 * the volatile flag is written after probes, readers that see the flag also see the array.
 */
package com.fennovex.anki.databinding;

public final class PopupEraserOptionsBindingProbes {
    private static volatile boolean $jacocoInitialized;

    private static Object probes;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (PopupEraserOptionsBindingProbes.class) {
                if (!$jacocoInitialized) {
                    probes = PopupEraserOptionsBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return probes;
    }
}
