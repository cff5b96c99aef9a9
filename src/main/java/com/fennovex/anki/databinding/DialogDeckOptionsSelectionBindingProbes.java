/*
 * Serves one shared probe array to DialogDeckOptionsSelectionBinding, loading it lazily with
 * double-checked locking.
 */
package com.fennovex.anki.databinding;

/** Lazily loads and caches the coverage probes of {@link DialogDeckOptionsSelectionBinding}. */
public final class DialogDeckOptionsSelectionBindingProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (DialogDeckOptionsSelectionBindingProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = DialogDeckOptionsSelectionBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after the array is stored; the volatile write lets later readers of true
                    // see $jacocoData.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
