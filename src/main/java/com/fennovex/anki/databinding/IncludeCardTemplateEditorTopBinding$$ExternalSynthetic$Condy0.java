/*
 * Caches the coverage probe array that IncludeCardTemplateEditorTopBinding's methods mark,
 * creating it on the first get call.
 */
package com.fennovex.anki.databinding;

public final class IncludeCardTemplateEditorTopBinding$$ExternalSynthetic$Condy0 {
    private static Object cachedValue;
    /**
     * Volatile and written after cachedValue inside the lock, so a thread that reads true outside
     * the lock also sees the stored array.
     */
    private static volatile boolean initialized;

    // Lazily computes the probe array once and returns the cached value afterwards.
    public static Object get() {
        if (!initialized) {
            synchronized (IncludeCardTemplateEditorTopBinding$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    cachedValue = IncludeCardTemplateEditorTopBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return cachedValue;
    }
}
