/*
 * Obtains PopupBrushOptionsBinding's probe array once using double-checked locking; setting the
 * volatile flag after storing probes makes the array visible to every thread that sees the flag.
 */
package com.fennovex.anki.databinding;

public final class PopupBrushOptionsBindingProbes {
    private static volatile boolean $jacocoInitialized;

    private static Object probes;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (PopupBrushOptionsBindingProbes.class) {
                if (!$jacocoInitialized) {
                    probes = PopupBrushOptionsBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return probes;
    }
}
