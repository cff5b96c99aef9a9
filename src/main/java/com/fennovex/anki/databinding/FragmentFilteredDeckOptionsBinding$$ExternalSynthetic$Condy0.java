/*
 * Fetches the binding class's shared coverage probe array on first call using double-checked
 * locking on a volatile flag, so concurrent callers initialise it only once and every later call
 * returns that same object.
 */
package com.fennovex.anki.databinding;

public final class FragmentFilteredDeckOptionsBinding$$ExternalSynthetic$Condy0 {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (FragmentFilteredDeckOptionsBinding$$ExternalSynthetic$Condy0.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = FragmentFilteredDeckOptionsBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
