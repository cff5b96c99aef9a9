/*
 * Caches a single probe array for DialogDeckDescriptionBinding, loading it once under a class lock
 * on the first call.
 */
package com.fennovex.anki.databinding;

/** Lazily loads and caches the coverage probes of {@link DialogDeckDescriptionBinding}. */
public final class DialogDeckDescriptionBindingProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (DialogDeckDescriptionBindingProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = DialogDeckDescriptionBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set last, so the volatile write publishes $jacocoData to any
                    // thread that later sees it as true.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
