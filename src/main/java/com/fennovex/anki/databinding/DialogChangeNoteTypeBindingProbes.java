/*
 * Returns one shared probe array for every call site, creating it on first use under a class lock.
 */
package com.fennovex.anki.databinding;

/** Lazily loads and caches the coverage probes of {@link DialogChangeNoteTypeBinding}. */
public final class DialogChangeNoteTypeBindingProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (DialogChangeNoteTypeBindingProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = DialogChangeNoteTypeBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after $jacocoData is written; the volatile write makes that data
                    // visible to any thread that later reads true.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
