/*
 * Gives every probe site in DialogControlPreferenceBinding one array, created on first use by
 * double-checked locking.
 */
package com.fennovex.anki.databinding;

/** Lazily loads and caches the coverage probes of {@link DialogControlPreferenceBinding}. */
public final class DialogControlPreferenceBindingProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (DialogControlPreferenceBindingProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = DialogControlPreferenceBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after $jacocoData; because the flag is volatile, a thread reading
                    // true also sees the array.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
