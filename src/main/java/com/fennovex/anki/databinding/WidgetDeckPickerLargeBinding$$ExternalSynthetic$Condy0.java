/*
 * Holds the probe array of WidgetDeckPickerLargeBinding using double-checked locking. One locked
 * call to $jacocoInit fills the static field, and later calls skip the lock.
 */
package com.fennovex.anki.databinding;

/** Lazily loads the coverage probe array. */
public final class WidgetDeckPickerLargeBinding$$ExternalSynthetic$Condy0 {
    private static Object $jacocoData;

    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (WidgetDeckPickerLargeBinding$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // If $jacocoInit throws, initialized stays false and the next get() tries
                    // again.
                    $jacocoData = WidgetDeckPickerLargeBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
